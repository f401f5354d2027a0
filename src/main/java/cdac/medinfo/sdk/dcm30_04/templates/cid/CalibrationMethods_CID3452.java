/*
 * Resolves one of three calibration-method constants (isocenter, non-isocenter or calibration
 * object) into a coded entry whose designator is always DCM. setCalibrationMethods stores the
 * meaning and designator, then fills the code value through the private switch. The getters read
 * the fields back and return null before the first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CalibrationMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CalibrationMethods;

public class CalibrationMethods_CID3452 {
	
	private String strCodeValue = null;		
	private String strCodeMeaning = null;	
	private String strCodingSchemeDesignator;
	
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	private void setCodeValue(
			EnumCM_CalibrationMethods enumCalibrationMethods) {
		// A constant that this switch does not cover reaches default and keeps the earlier
		// strCodeValue, which is null on a fresh object.
		switch (enumCalibrationMethods) {
		case GEOMETRIC_ISOCENTER:
																	strCodeValue = EnumCV_CalibrationMethods.GEOMETRIC_ISOCENTER_122486.getValue();break;
	
		case GEOMETRIC_NON_ISOCENTER:
																	strCodeValue = EnumCV_CalibrationMethods.GEOMETRIC_NON_ISOCENTER_122487.getValue();break;
	
		case CALIBRATION_OBJECT_USED:
																	strCodeValue = EnumCV_CalibrationMethods.CALIBRATION_OBJECT_USED_122488.getValue();break;
	
		default:break;
	
	}
	}
	 
	public void setCalibrationMethods (EnumCM_CalibrationMethods enumCalibrationMethods ) {
		strCodeMeaning = enumCalibrationMethods.getValue();
		strCodingSchemeDesignator= EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumCalibrationMethods);


	}
}
