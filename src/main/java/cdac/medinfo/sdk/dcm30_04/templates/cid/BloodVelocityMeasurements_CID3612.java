/*
 * Turns one chosen blood velocity measurement constant into a coded triple of code meaning, code
 * value and coding scheme designator. The public setter fills all three fields, always with the
 * DCM designator, and the getters only read them back. Before the first setter call every getter
 * returns null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BloodVelocityMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BloodVelocityMeasurements;

/*`
 *
 * Class BloodVelocityMeasurements_CID3612
 *
 Blood Velocity Measurements
 CID 3612
 Context ID 3612
 Blood Velocity Measurements
 Type: Extensible
 Blood Velocity Measurements
 Explicit Reference
 Mean (temporal)
 Minimum
 Peak
 Diastolic Blood Velocity Peak
 Systolic Blood Velocity Peak
 * 
 */

public class BloodVelocityMeasurements_CID3612 {
	/**
	 * Filled only by setCodeValue from the matching EnumCV constant, so it stays null until
	 * setBloodVelocityMeasurements runs.
	 */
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

	/**
	 * Maps each meaning constant to its code value constant by an explicit case; for example,
	 * SYSTOLIC_BLOOD_VELOCITY_PEAK picks the _122204 constant. A constant with no case falls to
	 * default and leaves strCodeValue as it was.
	 */
	private void setCodeValue(EnumCM_BloodVelocityMeasurements enumBloodVelocityMeasurements) {

		switch (enumBloodVelocityMeasurements) {

		case BLOOD_VELOCITY_MEAN:
			strCodeValue = EnumCV_BloodVelocityMeasurements.BLOOD_VELOCITY_MEAN_122205.getValue();
			break;

		case BLOOD_VELOCITY_MINIMUM:
			strCodeValue = EnumCV_BloodVelocityMeasurements.BLOOD_VELOCITY_MINIMUM_122206.getValue();
			break;

		case BLOOD_VELOCITY_PEAK:
			strCodeValue = EnumCV_BloodVelocityMeasurements.BLOOD_VELOCITY_PEAK_122207.getValue();
			break;

		case DIASTOLIC_BLOOD_VELOCITY_MEAN:
			strCodeValue = EnumCV_BloodVelocityMeasurements.DIASTOLIC_BLOOD_VELOCITY_MEAN_122201.getValue();
			break;

		case DIASTOLIC_BLOOD_VELOCITY_PEAK:
			strCodeValue = EnumCV_BloodVelocityMeasurements.DIASTOLIC_BLOOD_VELOCITY_PEAK_122202.getValue();
			break;

		case SYSTOLIC_BLOOD_VELOCITY_MEAN:
			strCodeValue = EnumCV_BloodVelocityMeasurements.SYSTOLIC_BLOOD_VELOCITY_MEAN_122203.getValue();
			break;

		case SYSTOLIC_BLOOD_VELOCITY_PEAK:
			strCodeValue = EnumCV_BloodVelocityMeasurements.SYSTOLIC_BLOOD_VELOCITY_PEAK_122204.getValue();
			break;
		default:
			break;
		}
	}

	/**
	 * Sets the meaning first, then the fixed DCM designator, then the code value. A null argument
	 * throws NullPointerException on the first line, so no field changes.
	 */
	public void setBloodVelocityMeasurements(EnumCM_BloodVelocityMeasurements enumBloodVelocityMeasurements) {

		strCodeMeaning = enumBloodVelocityMeasurements.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumBloodVelocityMeasurements);

	}
}
