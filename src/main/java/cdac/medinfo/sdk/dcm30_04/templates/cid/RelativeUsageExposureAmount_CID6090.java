/*
 * Stores one relative usage or exposure amount concept as code meaning, code value and coding
 * scheme designator, with no SNOMED CT identifier field. setRelativeUsageExposureAmount fills all
 * three fields from one EnumCM constant, and the getters return null until then.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RelativeUsageExposureAmount;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RelativeUsageExposureAmount;

public class RelativeUsageExposureAmount_CID6090 {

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
	 * Four cases, HIGH, MEDIUM, LOW and NO_KNOWN_EXPOSURE, each copy the string of the matching
	 * EnumCV constant; any other constant leaves the field unchanged.
	 */
	private void setCodeValue(
			EnumCM_RelativeUsageExposureAmount enumRelativeUsageExposureAmount) {
		switch (enumRelativeUsageExposureAmount) {
		case HIGH:
			strCodeValue = EnumCV_RelativeUsageExposureAmount.HIGH_111575
					.getValue();
			break;
		case MEDIUM:
			strCodeValue = EnumCV_RelativeUsageExposureAmount.MEDIUM_111576
					.getValue();
			break;
		case LOW:
			strCodeValue = EnumCV_RelativeUsageExposureAmount.LOW_111577
					.getValue();
			break;
		case NO_KNOWN_EXPOSURE:
			strCodeValue = EnumCV_RelativeUsageExposureAmount.NO_KNOWN_EXPOSURE_111587
					.getValue();
			break;
		default:
			break;
		}
	}

	public void setRelativeUsageExposureAmount(
			EnumCM_RelativeUsageExposureAmount enumRelativeUsageExposureAmount) {
		this.strCodeMeaning = enumRelativeUsageExposureAmount.getValue();
		// The designator is the DCM value, fixed for every constant in this set.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
				.getValue();
		this.setCodeValue(enumRelativeUsageExposureAmount);
	}
}
