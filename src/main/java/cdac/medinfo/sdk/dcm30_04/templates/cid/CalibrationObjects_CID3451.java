/*
 * Resolves one calibration-object constant (catheter, measuring ruler or sphere) into a coded
 * entry. The public setter stores the meaning and picks DCM for the sphere and SRT otherwise. It
 * then fills the code value and, for catheter and ruler only, the SNOMED CT ID through two private
 * switches. The getters return null until the setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CalibrationObjects;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CalibrationObjects;

public class CalibrationObjects_CID3451 {
	
	private String strCodeValue = null;		
	private String strCodeMeaning = null;	
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;
	
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	private void setCodeValue(
			EnumCM_CalibrationObjects enumCalibrationObjects) {
		switch (enumCalibrationObjects) {
		case CATHETER:
																	strCodeValue = EnumCV_CalibrationObjects.CATHETER_A_26800.getValue();break;
	
		case MEASURING_RULER:
																	strCodeValue = EnumCV_CalibrationObjects.MEASURING_RULER_A_10141.getValue();break;
	
		case SPHERE:
																	strCodeValue = EnumCV_CalibrationObjects.SPHERE_122485.getValue();break;
	
		default:break;
	
	}
	}
	 
	/**
	 * SPHERE has no case here, so its SNOMED CT ID stays whatever the field already held, which is
	 * null on a fresh object.
	 */
	private void setSNOMEDCTID (EnumCM_CalibrationObjects enumCalibrationObjects ) {
		switch (enumCalibrationObjects) {
		case CATHETER:
																	strSNOMEDCTID = EnumDICOMSNOMEDMap.CATHETER.getSNOMEDCTID();break;
	
		case MEASURING_RULER:
																	strSNOMEDCTID = EnumDICOMSNOMEDMap.MEASURING_RULER.getSNOMEDCTID();break;
	
		default:break;
	
	}
	}
	 
	public void setCalibrationObjects (EnumCM_CalibrationObjects enumCalibrationObjects ) {
		strCodeMeaning = enumCalibrationObjects.getValue();
		// Needs strCodeMeaning from the line above. Only a case-insensitive match on the sphere
		// meaning yields DCM, so MEASURING_RULER, for example, takes the else branch and gets SRT.
		if(strCodeMeaning.equalsIgnoreCase(EnumCM_CalibrationObjects.SPHERE.getValue()))
		{
			strCodingSchemeDesignator= EnumCodingSchemeDesignator.DCM.getValue();
		}
		else
		{
			strCodingSchemeDesignator= EnumCodingSchemeDesignator.SRT.getValue();
		}
		setCodeValue(enumCalibrationObjects);
		setSNOMEDCTID(enumCalibrationObjects);


	}
}
