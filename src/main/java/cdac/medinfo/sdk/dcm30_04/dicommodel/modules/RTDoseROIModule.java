package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.RTDoseROISequence;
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
 * This class is corresponding to RT Dose ROI Module
 * VR codes are passed as two ASCII characters packed into an int (e.g. 0x5351 = "SQ").
 */
public class RTDoseROIModule extends Module {
	
	/**
	 * Shared by every instance of this class. getVectorOfKeys returns this same object, so changes
	 * to it affect all RT Dose ROI modules.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static {
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x3004, 0x0010));
	}

	/**
	 * Constructor
	 */
	public RTDoseROIModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * This API is used to validate Mandatory and conditional elements in the
	 * given module
	 * @return boolean
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		try {
			// This is the only element checked. The exception message carries its own "Missing
			// Mandatory Element" text, unlike the bare tag strings used elsewhere.
			if (!isPresent(0x3004, 0x0010))
				throw new MandatoryMissingException(
						"Missing Mandatory Element 3004,0010");
			// True is the only value returned. Every failure leaves through the
			// InvalidModuleException below.
			return true;
		} catch (MandatoryMissingException mme) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					mme);
		}
	}

	/**
	 * This method is used for Create/Get RTDoseROISequence 
	 * At least one Item shall be present 
	 * Type 1
	 * @return RTDoseROISequence
	 */
	public RTDoseROISequence getRTDoseROISequence() {
		RTDoseROISequence objRTDoseROISequence = (RTDoseROISequence) getDicomValue(
				0x3004, 0x0010);
		if (objRTDoseROISequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objRTDoseROISequence = (RTDoseROISequence) objDicomV3Factory
					.createSequence(0x3004, 0x0010, objITransferSyntax,
							objIDictionaryReader);
			// After this line 3004,0010 is present, so validateModule passes even if no item has
			// been added.
			addDataElement(0x3004, 0x0010, 0x5351,
					objRTDoseROISequence.getValue());
		}
		return objRTDoseROISequence;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
