/*
 * Turns one chosen blood gas pressure constant into a code meaning, coding scheme designator and
 * code value held on the object. setBloodGasPressures takes the meaning from the constant's own
 * value, sets the designator to LN, then calls setCodeValue, whose switch picks the matching code
 * value constant. The getters only read these fields, which stay null until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BloodGasPressures;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BloodGasPressures;

/**
 * <p>
 * Description: Provides functionality to encapsulate CID Blood Gas Pressures
 * details
 * </p>
 *
 */
public class BloodGasPressures_CID3524 {

	/**
	 * Instance Variables
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	/**
	 * Default Constructor
	 */
	public BloodGasPressures_CID3524() {

	}

	/**
	 * 
	 * Get the Code Meaning
	 *
	 * @return Code Meaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * 
	 * Get the Code Value
	 *
	 * @return Code Value
	 */
	public String getCodeValue() {
		// Null before the first setBloodGasPressures call, and also after it if the constant
		// passed has no case in setCodeValue.
		return strCodeValue;
	}

	/**
	 * 
	 * Get the Coding Scheme Designator
	 *
	 * @return Coding Scheme Designator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * 
	 * Function to set the code value
	 *
	 * @param enumBloodGasPressures
	 */
	private void setCodeValue(EnumCM_BloodGasPressures enumBloodGasPressures) {
		// A constant with no case here falls to default and leaves strCodeValue untouched, so on a
		// reused object it keeps the code from the earlier call while the meaning changes.
		switch (enumBloodGasPressures) {
		case BLOOD_CARBON_DIOXIDE_PARTIAL_PRESSURE:
			strCodeValue = EnumCV_BloodGasPressures.BLOOD_CARBON_DIOXIDE_PARTIAL_PRESSURE_11557_6.getValue();
			break;
		case ARTERIAL_BLOOD_CARBON_DIOXIDE_PARTIAL_PRESSURE:
			strCodeValue = EnumCV_BloodGasPressures.ARTERIAL_BLOOD_CARBON_DIOXIDE_PARTIAL_PRESSURE_2019_8.getValue();
			break;
		case VENOUS_BLOOD_CARBON_DIOXIDE_PARTIAL_PRESSURE:
			strCodeValue = EnumCV_BloodGasPressures.VENOUS_BLOOD_CARBON_DIOXIDE_PARTIAL_PRESSURE_2021_4.getValue();
			break;
		case BLOOD_OXYGEN_PARTIAL_PRESSURE:
			strCodeValue = EnumCV_BloodGasPressures.BLOOD_OXYGEN_PARTIAL_PRESSURE_11556_8.getValue();
			break;
		case ARTERIAL_OXYGEN_PARTIAL_PRESSURE:
			strCodeValue = EnumCV_BloodGasPressures.ARTERIAL_OXYGEN_PARTIAL_PRESSURE_2703_7.getValue();
			break;
		case VENOUS_OXYGEN_PARTIAL_PRESSURE:
			strCodeValue = EnumCV_BloodGasPressures.VENOUS_OXYGEN_PARTIAL_PRESSURE_2705_2.getValue();
			break;
		// The three at-50-percent-saturation constants each map to their own code value, just like
		// the plain partial pressure cases above.
		case OXYGEN_PARTIAL_PRESSURE_AT_50PERCENT_SATURATION_P50:
			strCodeValue = EnumCV_BloodGasPressures.OXYGEN_PARTIAL_PRESSURE_AT_50PERCENT_SATURATION_P50_19217_9
					.getValue();
			break;
		case ARTERIAL_OXYGEN_PARTIAL_PRESSURE_AT_50PERCENT_SATURATION:
			strCodeValue = EnumCV_BloodGasPressures.ARTERIAL_OXYGEN_PARTIAL_PRESSURE_AT_50PERCENT_SATURATION_19214_6
					.getValue();
			break;
		case VENOUS_OXYGEN_PARTIAL_PRESSURE_AT_50PERCENT_SATURATION:
			strCodeValue = EnumCV_BloodGasPressures.VENOUS_OXYGEN_PARTIAL_PRESSURE_AT_50PERCENT_SATURATION_19216_1
					.getValue();
			break;
		default:
			break;
		}

	}

	/**
	 * 
	 * To set the Blood Gas Pressures from CID 3524
	 *
	 * @param enumBloodGasPressures
	 */
	public void setBloodGasPressures(EnumCM_BloodGasPressures enumBloodGasPressures) {
		// getValue runs first, so a null argument throws NullPointerException before any field is
		// written.
		strCodeMeaning = enumBloodGasPressures.getValue();
		// The designator is the same LN value for every constant, so it does not depend on which
		// case setCodeValue takes.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
		setCodeValue(enumBloodGasPressures);
	}
}
