/*
 * Builds the coded entry for an ECG axis measurement. setECGAxisMeasurements stores the constant's
 * value as code meaning, sets the MDC designator, and then looks up one of three code values, for
 * the QRS, P and T axes. The getters read the stored fields.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGAxisMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ECGAxisMeasurements;

/**
 * 
 * This class derives Code Value, Code Meaning and Coding Scheme Designator
 * 
 */

public class ECGAxisMeasurements_CID3229 {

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

	

	/**
	 * For example, P_AXIS gives P_AXIS_2_16128 and T_AXIS gives T_AXIS_2_16136. Any other constant
	 * falls to default and keeps the previous code value, which is null on a fresh object.
	 */
	private void setCodeValue(EnumCM_ECGAxisMeasurements enumECGAxisMeasurements) {
		switch (enumECGAxisMeasurements) {

		case QRS_AXIS:
			strCodeValue = EnumCV_ECGAxisMeasurements.QRS_AXIS_2_16132.getValue();
			break;
			
		case P_AXIS:
			strCodeValue = EnumCV_ECGAxisMeasurements.P_AXIS_2_16128.getValue();
			break;
		case T_AXIS:
			strCodeValue = EnumCV_ECGAxisMeasurements.T_AXIS_2_16136.getValue();
			break;

		default:
			break;
		}
	}

	

	/**
	 * This method sets the ECG Axis Measurements
	 * @param enumECGAxisMeasurements
	 */
	public void setECGAxisMeasurements(EnumCM_ECGAxisMeasurements enumECGAxisMeasurements) {
		strCodeMeaning=enumECGAxisMeasurements.getValue();
		strCodingSchemeDesignator=EnumCodingSchemeDesignator.MDC.getValue();
		setCodeValue(enumECGAxisMeasurements);
		
	}

	
}
