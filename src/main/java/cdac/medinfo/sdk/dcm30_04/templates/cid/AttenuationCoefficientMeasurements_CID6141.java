/*
 * Converts an attenuation coefficient measurement constant into a code meaning, a code value and
 * the DCM designator for a coded entry. setAttenuationCoefficientMeasurements fills all three, and
 * no SNOMED CT identifier is kept here. The getters return null until that method runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AttenuationCoefficientMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AttenuationCoefficientMeasurements;

public class AttenuationCoefficientMeasurements_CID6141 {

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
	 * Six cases cover the plain, minimum, maximum, mean, median and standard deviation forms. A
	 * constant outside them leaves strCodeValue as before.
	 */
	private void setCodeValue(
			EnumCM_AttenuationCoefficientMeasurements enumAttenuationCoefficientMeasurements) {
		switch (enumAttenuationCoefficientMeasurements) {
		case ATTENUATION_COEFFICIENT:
			strCodeValue = EnumCV_AttenuationCoefficientMeasurements.ATTENUATION_COEFFICIENT_112031
					.getValue();
			break;
		case MINIMUM_ATTENUATION_COEFFICIENT:
			strCodeValue = EnumCV_AttenuationCoefficientMeasurements.MINIMUM_ATTENUATION_COEFFICIENT_112179
					.getValue();
			break;
		case MAXIMUM_ATTENUATION_COEFFICIENT:
			strCodeValue = EnumCV_AttenuationCoefficientMeasurements.MAXIMUM_ATTENUATION_COEFFICIENT_112180
					.getValue();
			break;
		case MEAN_ATTENUATION_COEFFICIENT:
			strCodeValue = EnumCV_AttenuationCoefficientMeasurements.MEAN_ATTENUATION_COEFFICIENT_112181
					.getValue();
			break;
		case MEDIAN_ATTENUATION_COEFFICIENT:
			strCodeValue = EnumCV_AttenuationCoefficientMeasurements.MEDIAN_ATTENUATION_COEFFICIENT_112182
					.getValue();
			break;
		case STANDARD_DEVIATION_OF_ATTENUATION_COEFFICIENT:
			strCodeValue = EnumCV_AttenuationCoefficientMeasurements.STANDARD_DEVIATION_OF_ATTENUATION_COEFFICIENT_112183
					.getValue();
			break;
		default:
		}

	}

	public void setAttenuationCoefficientMeasurements(
			EnumCM_AttenuationCoefficientMeasurements enumAttenuationCoefficientMeasurements) {

		// A null argument fails here with NullPointerException, leaving all fields unchanged.
		strCodeMeaning = enumAttenuationCoefficientMeasurements.getValue();
		// The designator does not depend on the argument.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();

		// For example, MEAN_ATTENUATION_COEFFICIENT gives its own getValue as the meaning, DCM as
		// the designator, and the value of MEAN_ATTENUATION_COEFFICIENT_112181 as the code value.
		setCodeValue(enumAttenuationCoefficientMeasurements);

	}
}
