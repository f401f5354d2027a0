package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.HPGLDocumentSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * GenericImplantTemplate2DDrawingsModule - This SDK is Generic Implant Template
 * 2D Drawings Module of IOD.
 */

public class GenericImplantTemplate2DDrawingsModule extends Module {

	/**
	 * GenericImplantTemplate2DDrawingsModule Parameterized Constructor
	 */
	public GenericImplantTemplate2DDrawingsModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * validateModule - This method checks whether this module is valid or not
	 * it checks for the Mandatory and Conditional Elements as per the standard.
	 */
	/*
	 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#validateModule()
	 */
	public boolean validateModule() throws InvalidModuleException {
		// Only the HPGL document sequence is required. When it is absent, the failure is logged if
		// logging is on and is rethrown as InvalidModuleException.
		try {
			if (!isPresent(0x0068, (int) 0x62C0)) {
				throw new MandatoryMissingException(
						"Missing Mandatory Element 0068,62C0");
			}
		} catch (MandatoryMissingException mme) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					mme);
		}
		return true;
	}
	
	/**getHPGLDocumentSequence -
     * This method gets the HPGLDocumentSequence.
     * @return HPGLDocumentSequence - Sequence of HPGL Document items..
     *.
     */
	
	public HPGLDocumentSequence getHPGLDocumentSequence() {
			
			// When no sequence exists, the getter creates an empty one and adds it under
			// 0068,62C0. Even a read therefore puts into the data set the element that
			// validateModule looks for, whether or not it has any items.
			HPGLDocumentSequence objHPGLDocumentSequence = 
				(HPGLDocumentSequence)getDicomValue(0x0068, (int) 0x62C0);
			
			if (objHPGLDocumentSequence == null) {
				
				DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
				
				// 0x5351 packs the VR letters 'S','Q', the same value that GeneralStudyModule
				// writes as 21329.
				objHPGLDocumentSequence =(HPGLDocumentSequence) objDicomV3Factory.createSequence(
						0x0068, (int) 0x62C0, objITransferSyntax, objIDictionaryReader);

				// Data Set value for SQ Element
				addDataElement(0x0068, (int) 0x62C0, 0x5351, objHPGLDocumentSequence.getValue());
			}
			
			return objHPGLDocumentSequence;
		}

	/** objSingleCollection - Single Collection. */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		// This collection holds the single tag the module covers, and all instances share it.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0068, (int) 0x62C0));
	}

	/*
	 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#getVectorOfKeys()
	 * @return ISingleCollection<ITag>
	 */
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

	
}
