/*
 * Turns one hemodynamic measurement constant into meaning, code value, coding scheme designator
 * and SNOMED CT ID. Unlike its neighbours, the setter takes the concrete enum type, so it has no
 * delegate and no warning path. A null argument throws NullPointerException at its first getValue
 * call. The designator falls into one of three groups by meaning text: R_R_INTERVAL, TAU and
 * INDICATOR_MEAN_TRANSIT_TIME map to DCM, BLOOD_PRESSURE maps to SRT, and the rest map to LN. Two
 * private switches then fill the code value and, for BLOOD_PRESSURE only, the ID.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundHemodynamicMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacUltrasoundHemodynamicMeasurements;

public class CardiacUltrasoundHemodynamicMeasurements_CID12254 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	public CardiacUltrasoundHemodynamicMeasurements_CID12254() {

	}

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
	 * One case per measurement, with no default. A constant missing here keeps the code value from
	 * the previous call, so a new measurement constant needs a case added.
	 */
	private void setCodeValue(EnumCM_CardiacUltrasoundHemodynamicMeasurements enumCardiacUltrasoundHemodynamicMeasurements) {

		switch (enumCardiacUltrasoundHemodynamicMeasurements) {
		case R_R_INTERVAL:
			// This constant and the next two are the ones the public setter pairs with the DCM
			// designator.
			strCodeValue = EnumCV_CardiacUltrasoundHemodynamicMeasurements.R_R_INTERVAL_122182.getValue();
			break;
		case TAU:
			strCodeValue = EnumCV_CardiacUltrasoundHemodynamicMeasurements.TAU_109072.getValue();
			break;
		case INDICATOR_MEAN_TRANSIT_TIME:
			strCodeValue = EnumCV_CardiacUltrasoundHemodynamicMeasurements.INDICATOR_MEAN_TRANSIT_TIME_109071.getValue();
			break;
		case CLOSURE_TO_OPENING_TIME:
			strCodeValue = EnumCV_CardiacUltrasoundHemodynamicMeasurements.CLOSURE_TO_OPENING_TIME_59082_8.getValue();
			break;
		case ISOVOLUMIC_RELAXATION_TIME:
			strCodeValue = EnumCV_CardiacUltrasoundHemodynamicMeasurements.ISOVOLUMIC_RELAXATION_TIME_59083_6.getValue();
			break;
		case ISOVOLUMIC_CONTRACTION_TIME:
			strCodeValue = EnumCV_CardiacUltrasoundHemodynamicMeasurements.ISOVOLUMIC_CONTRACTION_TIME_59084_4.getValue();
			break;
		case EJECTION_TIME:
			strCodeValue = EnumCV_CardiacUltrasoundHemodynamicMeasurements.EJECTION_TIME_20222_6.getValue();
			break;
		case PRE_EJECTION_PERIOD:
			strCodeValue = EnumCV_CardiacUltrasoundHemodynamicMeasurements.PRE_EJECTION_PERIOD_59085_1.getValue();
			break;
		case FILLING_TIME:
			strCodeValue = EnumCV_CardiacUltrasoundHemodynamicMeasurements.FILLING_TIME_59119_8.getValue();
			break;
		case BLOOD_PRESSURE:
			// The only code value here paired with SRT and a SNOMED CT ID.
			strCodeValue = EnumCV_CardiacUltrasoundHemodynamicMeasurements.BLOOD_PRESSURE_F_31000.getValue();
			break;
		case HEART_RATE_CORRECTED_EJECTION_TIME:
			strCodeValue = EnumCV_CardiacUltrasoundHemodynamicMeasurements.HEART_RATE_CORRECTED_EJECTION_TIME_59086_9.getValue();
			break;
		case HEART_RATE_CORRECTED_PRE_EJECTION_PERIOD:
			strCodeValue = EnumCV_CardiacUltrasoundHemodynamicMeasurements.HEART_RATE_CORRECTED_PRE_EJECTION_PERIOD_59087_7.getValue();
			break;
		case A_WAVE_DURATION:
			strCodeValue = EnumCV_CardiacUltrasoundHemodynamicMeasurements.A_WAVE_DURATION_59105_7.getValue();
			break;
		case PRE_EJECTION_PERIOD_EJECTION_TIME_RATIO:
			strCodeValue = EnumCV_CardiacUltrasoundHemodynamicMeasurements.PRE_EJECTION_PERIOD_EJECTION_TIME_RATIO_59088_5.getValue();
			break;
		case ENVELOPE_DURATION:
			strCodeValue = EnumCV_CardiacUltrasoundHemodynamicMeasurements.ENVELOPE_DURATION_59108_1.getValue();
			break;
		case TIME_TO_PEAK_BY_US:
			strCodeValue = EnumCV_CardiacUltrasoundHemodynamicMeasurements.TIME_TO_PEAK_BY_US_59121_4.getValue();
			break;
		case DP_DT_BY_US:
			strCodeValue = EnumCV_CardiacUltrasoundHemodynamicMeasurements.DP_DT_BY_US_59120_6.getValue();
			break;
		}
		
	}

	/**
	 * Only BLOOD_PRESSURE sets an ID. Every other measurement leaves the ID null.
	 */
	private void setSNOMEDCTID(EnumCM_CardiacUltrasoundHemodynamicMeasurements enumCardiacUltrasoundHemodynamicMeasurements) {

		// Clearing before the switch stops a BLOOD_PRESSURE ID from surviving a later selection of
		// another measurement.
		strSNOMEDCTID = null;
		switch (enumCardiacUltrasoundHemodynamicMeasurements) {
		case BLOOD_PRESSURE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.BLOOD_PRESSURE.getSNOMEDCTID();

			break;
		}
	}

	/**
	 * Example: TAU sets meaning to TAU's text, designator to DCM, code value to TAU_109072's value
	 * and the ID to null. BLOOD_PRESSURE instead gives SRT and a SNOMED CT ID.
	 */
	public void setCardiacUltrasoundHemodynamicMeasurements(EnumCM_CardiacUltrasoundHemodynamicMeasurements enumCardiacUltrasoundHemodynamicMeasurements) {

		strCodeMeaning = enumCardiacUltrasoundHemodynamicMeasurements.getValue();
		// The DCM group is tested before BLOOD_PRESSURE. All tests compare meaning strings
		// ignoring case rather than comparing enum constants.
		if (enumCardiacUltrasoundHemodynamicMeasurements.getValue().equalsIgnoreCase(EnumCM_CardiacUltrasoundHemodynamicMeasurements.R_R_INTERVAL.getValue())
				|| enumCardiacUltrasoundHemodynamicMeasurements.getValue().equalsIgnoreCase(EnumCM_CardiacUltrasoundHemodynamicMeasurements.TAU.getValue())
				|| enumCardiacUltrasoundHemodynamicMeasurements.getValue().equalsIgnoreCase(EnumCM_CardiacUltrasoundHemodynamicMeasurements.INDICATOR_MEAN_TRANSIT_TIME.getValue())) {
			
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		} else if (enumCardiacUltrasoundHemodynamicMeasurements.getValue().equalsIgnoreCase(EnumCM_CardiacUltrasoundHemodynamicMeasurements.BLOOD_PRESSURE.getValue())) {
			
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		} else {
			
			// Every measurement not named in the two tests above, such as EJECTION_TIME or
			// DP_DT_BY_US, ends up with LN.
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
		}// else

		// The two helpers write separate fields, so their order does not matter. Both run on every
		// call, so no field from an earlier selection remains.
		setCodeValue(enumCardiacUltrasoundHemodynamicMeasurements);
		setSNOMEDCTID(enumCardiacUltrasoundHemodynamicMeasurements);
	}

}
