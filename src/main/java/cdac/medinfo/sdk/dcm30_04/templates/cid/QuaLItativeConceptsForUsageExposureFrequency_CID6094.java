/*
 * Builds one DCM-designated coded entry for a qualitative usage or exposure frequency concept.
 * setQuaLItativeConceptsForUsageExposureFrequency stores the constant's meaning and the
 * designator. It then calls setCodeValue, which maps the constant to its
 * EnumCV_QuaLItativeConceptsForUsageExposureFrequency value. The getters return null until the
 * setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_QuaLItativeConceptsForUsageExposureFrequency;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_QuaLItativeConceptsForUsageExposureFrequency;

public class QuaLItativeConceptsForUsageExposureFrequency_CID6094 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	/**
	 * @return the strCodeMeaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * @return the strCodeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * @return the strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	private void setCodeValue(
			EnumCM_QuaLItativeConceptsForUsageExposureFrequency enumCM_QuaLItativeConceptsForUsageExposureFrequency) {
		// Three constants have cases; for example, RELATIVE_FREQUENCY_OF_USE gives
		// RELATIVE_FREQUENCY_OF_USE_111586. Any other constant reaches default and keeps the code
		// value from before the call.
		switch (enumCM_QuaLItativeConceptsForUsageExposureFrequency) {

		case RELATIVE_DOSE_FREQUENCY:
			this.strCodeValue = EnumCV_QuaLItativeConceptsForUsageExposureFrequency.RELATIVE_DOSE_FREQUENCY_111584
					.getValue();
			break;

		case RELATIVE_FREQUENCY_OF_EXPOSURE:
			this.strCodeValue = EnumCV_QuaLItativeConceptsForUsageExposureFrequency.RELATIVE_FREQUENCY_OF_EXPOSURE_111585
					.getValue();
			break;
			
		case RELATIVE_FREQUENCY_OF_USE:
			this.strCodeValue = EnumCV_QuaLItativeConceptsForUsageExposureFrequency.RELATIVE_FREQUENCY_OF_USE_111586
					.getValue();
			break;

		default:
			break;
		}
	}

	public void setQuaLItativeConceptsForUsageExposureFrequency(
			EnumCM_QuaLItativeConceptsForUsageExposureFrequency enumCM_QuaLItativeConceptsForUsageExposureFrequency) {
		// A null argument throws NullPointerException here, before any field changes.
		this.strCodeMeaning = enumCM_QuaLItativeConceptsForUsageExposureFrequency.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
				.getValue();
		setCodeValue(enumCM_QuaLItativeConceptsForUsageExposureFrequency);

	}
}
