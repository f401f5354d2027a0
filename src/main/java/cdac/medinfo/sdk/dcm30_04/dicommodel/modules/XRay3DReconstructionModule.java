/*
 * Wraps a data set as one module whose only key is tag 0018,9530, which holds a sequence.
 * validateModule fails with InvalidModuleException when that tag is absent, logging the cause
 * first if logging is on. getXRay3DReconstructionSequence returns the stored sequence or creates
 * an empty one and adds it to the data set, so calling it changes the data set.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.XRay3DReconstructionSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * The Class XRay3DReconstructionModule.
 *
 */
public class XRay3DReconstructionModule extends Module {
	
	/** The modules key vector. */
	public static ISingleCollection<ITag> objSingleCollection =  null;
	
	/**
	 * Instantiates a new x ray3 d reconstruction module.
	 *
	 * @param objIDataSet the i data set
	 */
	public XRay3DReconstructionModule(IDataSet objIDataSet) {
		super(objIDataSet);
		
	}

	static{
		// Runs once when the class loads; the public static collection is shared by every
		// instance, and getVectorOfKeys hands out this same object.
		objSingleCollection =  new SingleCollection<ITag>();
		
		objSingleCollection.add(
				new Tag(0x0018, 0x9530));
	};
	
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return (ISingleCollection<ITag>)objSingleCollection;
	}
	
	@Override
	public boolean validateModule() throws InvalidModuleException {
		try {

			if (!isPresent(0x0018, 0x9530))
				throw new MandatoryMissingException("0018,9530");

			return true;
		} catch (MandatoryMissingException mme) {
			// Logging is optional, but the failure is always rethrown, wrapped with this class's
			// simple name.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					mme);
		}catch (ConditionFailedException cfe) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(cfe.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					cfe);
		}
	}
	
	/**
	 * Gets the x ray3 d reconstruction sequence.
	 *
	 * @return the x ray3 d reconstruction sequence
	 */
	public XRay3DReconstructionSequence getXRay3DReconstructionSequence(){
		
		XRay3DReconstructionSequence objXRay3DReconstructionSequence = (XRay3DReconstructionSequence) getDicomValue(0x0018, 0x9530);
		DicomV3Factory objDicomV3Factory = null;
		
		// The tag is missing here, so a new empty sequence is built with this module's transfer
		// syntax and dictionary reader.
		if(objXRay3DReconstructionSequence == null){
			
			objDicomV3Factory = DicomV3Factory.createInstance();
			
			objXRay3DReconstructionSequence = (XRay3DReconstructionSequence) objDicomV3Factory
				.createSequence(0x0018, 0x9530, objITransferSyntax, objIDictionaryReader);
		
			// Stores the new sequence's value under the tag, so later calls find it instead of
			// creating another.
			addDataElement(0x0018, 0x9530, 21329, objXRay3DReconstructionSequence.getValue());
		}
		
		return objXRay3DReconstructionSequence;
	}
	
}
