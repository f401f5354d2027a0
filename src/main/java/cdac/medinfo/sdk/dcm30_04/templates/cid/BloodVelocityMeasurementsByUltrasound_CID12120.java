package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BloodVelocityMeasurementsByUltrasound;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BloodVelocityMeasurementsByUltrasound;

/**
 * <p>
 * Description: Provides functionality to encapsulate Blood Velocity
 * Measurements By Ultrasound CID12120 details
 * </p>
 *
 */
public class BloodVelocityMeasurementsByUltrasound_CID12120 {

	/**
	 * Instance Variables
	 */
	private String strCodeValue = null;
	/**
	 * All fields, including strCodeValue above, stay null until
	 * setBloodVelocityMeasurementsByUltrasound is called, so the getters can return null.
	 */
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	/**
	 * Default Constructor
	 */
	public BloodVelocityMeasurementsByUltrasound_CID12120() {

	}

	/**
	 * 
	 * Gets the Code Meaning
	 *
	 * @return Code Meaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * 
	 * Gets the Code Value
	 *
	 * @return Code Value
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * 
	 * Gets the Coding Scheme Designator
	 *
	 * @return Coding Scheme Designator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * 
	 * Sets the Code Value
	 *
	 * @param enumBloodVelocityMeasurementsByUltrasound
	 */
	private void setCodeValue(
			EnumCM_BloodVelocityMeasurementsByUltrasound enumBloodVelocityMeasurementsByUltrasound) {
		// Five constants are mapped here. Any other constant leaves strCodeValue unchanged (null
		// on a fresh object). BloodVelocityMeasurements_CID12120 maps the same five names over a
		// different enum type.
		switch (enumBloodVelocityMeasurementsByUltrasound) {
		case END_DIASTOLIC_VELOCITY:
			strCodeValue = EnumCV_BloodVelocityMeasurementsByUltrasound.END_DIASTOLIC_VELOCITY_11653_3
					.getValue();
			break;
		case MINIMUM_DIASTOLIC_VELOCITY:
			strCodeValue = EnumCV_BloodVelocityMeasurementsByUltrasound.MINIMUM_DIASTOLIC_VELOCITY_11665_7
					.getValue();
			break;
		case PEAK_SYSTOLIC_VELOCITY:
			strCodeValue = EnumCV_BloodVelocityMeasurementsByUltrasound.PEAK_SYSTOLIC_VELOCITY_11726_7
					.getValue();
			break;
		case TIME_AVERAGED_MEAN_VELOCITY:
			strCodeValue = EnumCV_BloodVelocityMeasurementsByUltrasound.TIME_AVERAGED_MEAN_VELOCITY_20352_1
					.getValue();
			break;
		case TIME_AVERAGED_PEAK_VELOCITY:
			strCodeValue = EnumCV_BloodVelocityMeasurementsByUltrasound.TIME_AVERAGED_PEAK_VELOCITY_11692_1
					.getValue();
			break;
		default:
			break;
		}

	}

	/**
	 * 
	 * To set Blood Velocity Measurements By Ultrasound for a CID 12120
	 *
	 * @param enumBloodVelocityMeasurementsByUltrasound
	 */
	public void setBloodVelocityMeasurementsByUltrasound(
			EnumCM_BloodVelocityMeasurementsByUltrasound enumBloodVelocityMeasurementsByUltrasound) {
		// A null argument throws NullPointerException here, before any field is changed. Every
		// constant gets the LN designator.
		strCodeMeaning = enumBloodVelocityMeasurementsByUltrasound.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
		// The meaning comes from the argument enum and the code value from the matching EnumCV
		// constant, so the two enums must be kept in step.
		setCodeValue(enumBloodVelocityMeasurementsByUltrasound);
	}
}
