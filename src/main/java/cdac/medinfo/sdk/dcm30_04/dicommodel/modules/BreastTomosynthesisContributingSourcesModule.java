/*
 * Wraps a dataset as a module with a single attribute, the sequence (0018,9506). Validation
 * demands that attribute and turns a missing one into an InvalidModuleException. The getter
 * returns the stored sequence, or creates an empty one through the factory and stores it first.
 * Key lookups go through one static tag collection that every instance shares.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContributingSourcesSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Breast Tomosynthesis Contributing Sources  Module
 * 
 */
public class BreastTomosynthesisContributingSourcesModule extends Module {

	/** singleCollection object*/
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		// Built once when the class loads and shared by every instance; it holds only the tag
		// (0018,9506).
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0018, 0x9506));
	}

	/**
	 * Constructor repositry
	 * 
	 * @param objIDataSet
	 *            dataset of the modules
	 */
	public BreastTomosynthesisContributingSourcesModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * Validate the present module
	 * 
	 * @return Validation status as in boolean value
	 * 
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		try {
			
			// This is the only required attribute. Its absence is caught below and rethrown as an
			// InvalidModuleException that carries this class's simple name.
			if(!isPresent(0x0018, 0x9506)){
				throw new MandatoryMissingException("0018,9506");
			}
			
		} catch (MandatoryMissingException e) {
			// Logging happens only when the configuration enables it; the wrapped exception is
			// thrown either way.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(e.getMessage());
			}
			InvalidModuleException e1 = new InvalidModuleException(
					this.getClass().getSimpleName(), e);
			throw e1;

		} catch (ConditionFailedException e) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(e.getMessage());
			}
			InvalidModuleException e1 = new InvalidModuleException(
					this.getClass().getSimpleName(), e);
			throw e1;
			
		} catch (InvalidItemException e) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(e.getMessage());
			}
			InvalidModuleException e1 = new InvalidModuleException(
					this.getClass().getSimpleName(), e);
			throw e1;
		}
		return true;

	}

	/**
	 * Gets the Contributing Sources Sequence Attribute (0018,9506)
	 * 
	 * 
	 * @return ContributingSourcesSequence object
	 */
	public ContributingSourcesSequence getContributingSourcesSequence(){
		
		// The cast assumes any value stored under this tag is a ContributingSourcesSequence.
		ContributingSourcesSequence obj = (ContributingSourcesSequence) getDicomValue(0x0018, 0x9506);
		
		// On the first call without the attribute, an empty sequence is built with this module's
		// transfer syntax and dictionary reader and stored, so later calls get it back instead of
		// creating another.
		if(obj == null){
			DicomV3Factory factory = DicomV3Factory.createInstance();
			obj =  (ContributingSourcesSequence) factory.createSequence(0x0018, 0x9506, 
					objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0018,0x9506 , 0x5351, obj.getValue());
		}
		return obj;
	}
	
	/**
	 * Gets the collection of keys in this module.
	 * @return The collection of keys in this rule.
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		// Returns the shared static collection itself, not a copy.
		return objSingleCollection;
	}
}
