package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.XRay3DAcquisitionSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Breast Tomosynthesis Acquisition  Module
 * 
 */
public class BreastTomosynthesisAcquisitionModule extends Module {

	/** singleCollection object*/
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		// Only one key, and it is also the one attribute validateModule requires.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0018, 0x9507));
	}


	/**
	 * Constructor repositry
	 * 
	 * @param objIDataSet
	 *            dataset of the modules
	 */
	public BreastTomosynthesisAcquisitionModule(IDataSet objIDataSet) {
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
		
		// A missing sequence is reported as InvalidModuleException carrying this class's simple
		// name, with the MandatoryMissingException as its cause.
		if(!isPresent(0x0018, 0x9507)){
			throw new MandatoryMissingException("0018,9507");
		}
	
		} catch (MandatoryMissingException e) {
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
	 * Gets the X-Ray 3D Acquisition Sequence Attribute (0018,9507)
	 * 
	 * 
	 * @return XRay3DAcquisitionSequence object
	 */
	public XRay3DAcquisitionSequence getXRay3DAcquisitionSequence(){
		
		// A missing sequence is created empty and added to the dataset, so calling this before
		// validateModule puts (0018,9507) into the dataset.
		XRay3DAcquisitionSequence obj = (XRay3DAcquisitionSequence) getDicomValue(0x0018, 0x9507);
		
		if(obj == null){
			DicomV3Factory factory = DicomV3Factory.createInstance();
			obj =  (XRay3DAcquisitionSequence) factory.createSequence(0x0018, 0x9507, 
					objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0018, 0x9507, 0x5351, obj.getValue());
		}
		return obj;
	}


	/**
	 * Gets the collection of keys in this module.
	 * @return The collection of keys in this rule.
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
