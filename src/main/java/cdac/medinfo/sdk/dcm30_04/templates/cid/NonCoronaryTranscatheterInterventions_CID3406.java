/*
 * Turns one EnumCM_NonCoronaryTranscatheterInterventions constant into a code meaning, a code
 * value and a coding scheme designator, which the three getters read back.
 * setNonCoronaryTranscatheterInterventions is the only writer, and before it runs each getter
 * returns null. Once set, the designator is always EnumCodingSchemeDesignator.DCM.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NonCoronaryTranscatheterInterventions;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_NonCoronaryTranscatheterInterventions;

public class NonCoronaryTranscatheterInterventions_CID3406 {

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
	 * Five cases, each reading the EnumCV constant whose name starts with the chosen constant's
	 * name, e.g. MYOCARDIAL_BIOPSY gives MYOCARDIAL_BIOPSY_122057. Any constant without a case
	 * leaves strCodeValue unchanged, so a code value from an earlier call can remain next to a new
	 * meaning.
	 */
	private void setCodeValue(
			EnumCM_NonCoronaryTranscatheterInterventions enumNonCoronaryTranscatheterInterventions) {
		switch (enumNonCoronaryTranscatheterInterventions) {
		case VALVULAR_INTERVENTION:
			this.strCodeValue = EnumCV_NonCoronaryTranscatheterInterventions.VALVULAR_INTERVENTION_122053
					.getValue();
			break;
		case AORTIC_INTERVENTION:
			this.strCodeValue = EnumCV_NonCoronaryTranscatheterInterventions.AORTIC_INTERVENTION_122054
					.getValue();
			break;
		case SEPTAL_DEFECT_INTERVENTION:
			this.strCodeValue = EnumCV_NonCoronaryTranscatheterInterventions.SEPTAL_DEFECT_INTERVENTION_122055
					.getValue();
			break;
		case VASCULAR_INTERVENTION:
			this.strCodeValue = EnumCV_NonCoronaryTranscatheterInterventions.VASCULAR_INTERVENTION_122056
					.getValue();
			break;
		case MYOCARDIAL_BIOPSY:
			this.strCodeValue = EnumCV_NonCoronaryTranscatheterInterventions.MYOCARDIAL_BIOPSY_122057
					.getValue();
			break;
		default:
			break;
		}
	}

	/**
	 * Sets the meaning and the designator, then the code value. A null argument throws
	 * NullPointerException at getValue before any field changes. Calling it again overwrites the
	 * meaning and the designator every time, but it overwrites the code value only for listed
	 * constants.
	 */
	public void setNonCoronaryTranscatheterInterventions(
			EnumCM_NonCoronaryTranscatheterInterventions enumNonCoronaryTranscatheterInterventions) {
		this.strCodeMeaning = enumNonCoronaryTranscatheterInterventions
				.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
				.getValue();
		setCodeValue(enumNonCoronaryTranscatheterInterventions);
	}

}
