/*
 * Resolves a device constant drawn from any of three smaller code lists into one coded entry. It
 * hands the constant to the helper for that list and copies the helper's code meaning, code value,
 * scheme designator and SNOMED CT ID into this object's fields. The public setter dispatches on
 * the runtime type of the constant. Each helper is created on first use and kept, so later calls
 * reuse it. A constant of any other type, null included, changes no field and only emits a
 * localized warning when logging is switched on.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AngiographicInterventionalDevices;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CalibrationObjects;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PhantomDevices;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class GeneralDevices_CID4051 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;
	/**
	 * The three helper fields are created lazily by the setter, one per source code list. Each
	 * stays null until a constant of its type arrives.
	 */
	private AngiographicInterventionalDevices_CID8 objAngiographicInterventionalDevicesCID8;
	private CalibrationObjects_CID3451 objobjCalibrationObjectsCID3451;
	private PhantomDevices_CID4052 objPhantomDevicesCID4052;
	
	/**
	 * Retreive the Code Meaning
	 * @return String that gives code meaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	

	/**
	 *Retreive the Code Value
	 * @return String that gives code value
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 *Retreive Coding Scheme Designator
	 * @return String that gives Coding Scheme Designator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Retreive SNOMED-CT ID 
	 * @return String that gives SNOMED-CT ID
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	
	/**
	 * Whichever branch matches overwrites all four fields, so the getters reflect the latest
	 * accepted constant.
	 */
	public void setPrimaryAnatomicStructureForIntraOralAndCraniofacialRadiographyTeeth(Enum enumValue) {
		if (enumValue instanceof EnumCM_AngiographicInterventionalDevices) {
			EnumCM_AngiographicInterventionalDevices enumAngiographicInterventionalDevices = (EnumCM_AngiographicInterventionalDevices) enumValue;
			if (null == objAngiographicInterventionalDevicesCID8) {
				objAngiographicInterventionalDevicesCID8 = new AngiographicInterventionalDevices_CID8();				
			}			
			objAngiographicInterventionalDevicesCID8.setAngiographicInterventionalDevices(enumAngiographicInterventionalDevices);
			strCodeMeaning = objAngiographicInterventionalDevicesCID8.getCodeMeaning();
			strCodeValue = objAngiographicInterventionalDevicesCID8.getCodeValue();
			strCodingSchemeDesignator = objAngiographicInterventionalDevicesCID8.getCodingSchemeDesignator();
			strSNOMEDCTID = objAngiographicInterventionalDevicesCID8.getSNOMEDCTID();
		}
		else if(enumValue instanceof EnumCM_CalibrationObjects)
		{
			EnumCM_CalibrationObjects enumCalibrationObjects = (EnumCM_CalibrationObjects) enumValue;
			if (null == objobjCalibrationObjectsCID3451) {
				objobjCalibrationObjectsCID3451 = new CalibrationObjects_CID3451();				
			}			
			objobjCalibrationObjectsCID3451.setCalibrationObjects(enumCalibrationObjects);
			strCodeMeaning = objobjCalibrationObjectsCID3451.getCodeMeaning();
			strCodeValue = objobjCalibrationObjectsCID3451.getCodeValue();
			strCodingSchemeDesignator = objobjCalibrationObjectsCID3451.getCodingSchemeDesignator();
			strSNOMEDCTID =objobjCalibrationObjectsCID3451.getSNOMEDCTID();
		}
		else if(enumValue instanceof EnumCM_PhantomDevices)
		{
			EnumCM_PhantomDevices enumPhantomDevices = (EnumCM_PhantomDevices) enumValue;
			if (null == objPhantomDevicesCID4052) {
				objPhantomDevicesCID4052 = new PhantomDevices_CID4052();				
			}			
			objPhantomDevicesCID4052.setPhantomDevices(enumPhantomDevices);
			strCodeMeaning = objPhantomDevicesCID4052.getCodeMeaning();
			strCodeValue = objPhantomDevicesCID4052.getCodeValue();
			strCodingSchemeDesignator = objPhantomDevicesCID4052.getCodingSchemeDesignator();
			// The phantom branch does not copy a SNOMED CT ID from its helper; it clears the field
			// instead. A value left by an earlier angiographic or calibration call is therefore
			// not carried over.
			strSNOMEDCTID = null;
		}
		
		else {
			// This branch is also reached for null, because instanceof is false for null. The
			// fields keep whatever an earlier call set, and the warning text comes from the
			// resource bundle under the configured locale.
			if (DicomConfig.createInstance().isLoggingOn()) {
				/*
				* Creates an object for the DicomLogger
				*/
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
						"InvalidEnumeratedValue", new Locale(DicomConfig
								.createInstance().getLocale())));			
			}
		}
	}
	
	
}
