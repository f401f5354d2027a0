/*
 * Resolves one correlation-to-other-findings concept, given as an
 * EnumCM_CorrelationtoOtherFindings constant, into meaning, code value and scheme designator.
 * Unlike the anatomic classes, it keeps no SNOMED CT ID and uses the DCM designator rather than
 * SRT. The setter writes the meaning and designator, then one private switch supplies the code
 * value.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CorrelationtoOtherFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CorrelationtoOtherFindings;

/**
 * Holds one CID 6158 Correlation to Other Findings entry.
 * Call setCorrelationtoOtherFindings first; until then every getter returns null.
 */
public class CorrelationtoOtherFindings_CID6158 {
	/**
	 * Null until setCorrelationtoOtherFindings runs, and written only there.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator = null;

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
	 * Maps each constant to the EnumCV_CorrelationtoOtherFindings entry of the same name, for
	 * example CORRELATES_TO_MRI_FINDINGS to CORRELATES_TO_MRI_FINDINGS_111383. A constant with no
	 * case keeps the earlier strCodeValue.
	 */
	private void setCodeValue(EnumCM_CorrelationtoOtherFindings enumCorrelationtoOtherFindings) {
		switch (enumCorrelationtoOtherFindings) {
		case CORRELATES_TO_PHYSICAL_EXAM_FINDINGS:
			strCodeValue = EnumCV_CorrelationtoOtherFindings.CORRELATES_TO_PHYSICAL_EXAM_FINDINGS_111381.getValue();
			break;
		case CORRELATES_TO_MAMMOGRAPHY_FINDINGS:
			strCodeValue = EnumCV_CorrelationtoOtherFindings.CORRELATES_TO_MAMMOGRAPHY_FINDINGS_111382.getValue();
			break;
		case CORRELATES_TO_MRI_FINDINGS:
			strCodeValue = EnumCV_CorrelationtoOtherFindings.CORRELATES_TO_MRI_FINDINGS_111383.getValue();
			break;
		case CORRELATES_TO_ULTRASOUND_FINDINGS:
			strCodeValue = EnumCV_CorrelationtoOtherFindings.CORRELATES_TO_ULTRASOUND_FINDINGS_111384.getValue();
			break;
		case CORRELATES_TO_OTHER_IMAGING_FINDINGS:
			strCodeValue = EnumCV_CorrelationtoOtherFindings.CORRELATES_TO_OTHER_IMAGING_FINDINGS_111385.getValue();
			break;
		case NO_CORRELATION_TO_OTHER_IMAGING_FINDINGS:
			strCodeValue = EnumCV_CorrelationtoOtherFindings.NO_CORRELATION_TO_OTHER_IMAGING_FINDINGS_111386.getValue();
			break;
		case NO_CORRELATION_TO_CLINICAL_FINDINGS:
			strCodeValue = EnumCV_CorrelationtoOtherFindings.NO_CORRELATION_TO_CLINICAL_FINDINGS_111387.getValue();
			break;
		default:
			break;
		}
	}

	/**
	 * A null argument throws on the first line before any field is written; otherwise all three
	 * fields reflect the given constant.
	 */
	public void setCorrelationtoOtherFindings(EnumCM_CorrelationtoOtherFindings enumCorrelationtoOtherFindings) {
		strCodeMeaning = enumCorrelationtoOtherFindings.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumCorrelationtoOtherFindings);
	}
}
