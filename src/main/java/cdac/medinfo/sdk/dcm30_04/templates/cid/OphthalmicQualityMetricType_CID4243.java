package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OphthalmicQualityMetricType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OphthalmicQualityMetricType;

/**
 * CID 4243 Ophthalmic Quality Metric Type
 * 
 * a. Standard Deviation of Measurements Used (111786, DCM) b. Signal to Noise
 * Ratio (111787, DCM)
 */
public class OphthalmicQualityMetricType_CID4243 {
	/**
	 * The fields stay null until setOphthalmicQualityMetricType is called. This group keeps no
	 * SNOMED CT ID.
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
	 * This function set the coding scheme value
	 * 
	 * @param enumOphthalmicQualityMetricType
	 *            : Enum for the Coding Scheme Value
	 */
	private void setCodeValue(
			EnumCM_OphthalmicQualityMetricType enumOphthalmicQualityMetricType) {
		// A null argument throws NullPointerException here. A member without a case leaves
		// strCodeValue as it was.
		switch (enumOphthalmicQualityMetricType) {
		case STANDARD_DEVIATION_OF_MEASUREMENTS_USED:
			strCodeValue = EnumCV_OphthalmicQualityMetricType.STANDARD_DEVIATION_OF_MEASUREMENTS_USED_111786
					.getValue();
			break;
		case SIGNAL_TO_NOISE_RATIO:
			strCodeValue = EnumCV_OphthalmicQualityMetricType.SIGNAL_TO_NOISE_RATIO_111787
					.getValue();
			break;
		}
	}

	/**
	 * This function sets Ophthalmic Quality Metric Type detail of Code sequence
	 * type
	 * 
	 * @param enumOphthalmicQualityMetricType
	 *            : Enum of Ophthalmic Quality Metric Type
	 */
	public void setOphthalmicQualityMetricType(
			EnumCM_OphthalmicQualityMetricType enumOphthalmicQualityMetricType) {

		strCodeMeaning = enumOphthalmicQualityMetricType.getValue();
		// Both members are DCM coded, so the designator is fixed.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumOphthalmicQualityMetricType);
	}
}
