/*
 * Holds one coded entry for a visual field static perimetry test analysis result, with an optional
 * SNOMED CT identifier. The public setter stores the EnumCM constant's text as the meaning and
 * picks the SRT designator for the within-normal-limits result and DCM for the rest. It then calls
 * setCodeValue and setSNOMEDCTID to fill the remaining fields from EnumCV and
 * EnumOpthalmicSNOMEDMap.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumOpthalmicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VisualFieldStaticPerimetryTestAnalysisResults;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VisualFieldStaticPerimetryTestAnalysisResults;

public class VisualFieldStaticPerimetryTestAnalysisResults_CID4254 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Set only for WITHIN_NORMAL_LIMITS; on a fresh object it stays null for every other result.
	 */
	private String strSNOMEDCTID = null;

	// Getter Methods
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

	// Private Methods
	private void setCodeValue(EnumCM_VisualFieldStaticPerimetryTestAnalysisResults enumVisualFieldStaticPerimetryTestAnalysisResults) {

		// Each case copies the value of the matching EnumCV constant; a constant with no case
		// leaves the previous code value in place.
		switch (enumVisualFieldStaticPerimetryTestAnalysisResults) {
		case OUTSIDE_NORMAL_LIMITS:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestAnalysisResults.OUTSIDE_NORMAL_LIMITS_111847.getValue();
			break;
		case BORDERLINE:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestAnalysisResults.BORDERLINE_111848.getValue();
			break;
		case ABNORMALLY_HIGH_SENSITIVITY:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestAnalysisResults.ABNORMALLY_HIGH_SENSITIVITY_111849.getValue();
			break;
		case GENERAL_REDUCTION_IN_SENSITIVITY:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestAnalysisResults.GENERAL_REDUCTION_IN_SENSITIVITY_111850.getValue();
			break;
		case BORDERLINE_AND_GENERAL_REDUCTION_IN_SENSITIVITY:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestAnalysisResults.BORDERLINE_AND_GENERAL_REDUCTION_IN_SENSITIVITY_111851.getValue();
			break;
		case WITHIN_NORMAL_LIMITS:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestAnalysisResults.WITHIN_NORMAL_LIMITS_M_00101.getValue();
			break;
		}
	}

	private void setSNOMEDCTID(EnumCM_VisualFieldStaticPerimetryTestAnalysisResults enumVisualFieldStaticPerimetryTestAnalysisResults) {

		// Only WITHIN_NORMAL_LIMITS has a case, so a later call with another result keeps the
		// identifier from an earlier call rather than clearing it.
		switch (enumVisualFieldStaticPerimetryTestAnalysisResults) {

		case WITHIN_NORMAL_LIMITS:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.WITHIN_NORMAL_LIMITS.getSNOMEDCTID();
			break;

		}
	}

	// Public Methods
	public void setVisualFieldStaticPerimetryTestAnalysisResults(EnumCM_VisualFieldStaticPerimetryTestAnalysisResults enumVisualFieldStaticPerimetryTestAnalysisResults) {

		strCodeMeaning = enumVisualFieldStaticPerimetryTestAnalysisResults.getValue();

		// The designator is chosen by comparing the meaning text with the text of
		// WITHIN_NORMAL_LIMITS, ignoring case, rather than by comparing constants; any constant
		// whose text differs gets DCM.
		if (strCodeMeaning.equalsIgnoreCase(EnumCM_VisualFieldStaticPerimetryTestAnalysisResults.WITHIN_NORMAL_LIMITS.getValue())) {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		} else {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}

		setCodeValue(enumVisualFieldStaticPerimetryTestAnalysisResults);

		setSNOMEDCTID(enumVisualFieldStaticPerimetryTestAnalysisResults);
	}
}
