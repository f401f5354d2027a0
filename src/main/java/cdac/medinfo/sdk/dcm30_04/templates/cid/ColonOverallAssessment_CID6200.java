/*
 * Holds one coded concept chosen from an EnumCM_ColonOverallAssessment constant: its code meaning,
 * its code value and its coding scheme designator. setColonOverallAssessment is the only public
 * way to fill these fields. It reads the meaning from the constant, fixes the designator to
 * EnumCodingSchemeDesignator.DCM and looks up the code value through a private switch. The getters
 * return null until that setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ColonOverallAssessment;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ColonOverallAssessment;

public class ColonOverallAssessment_CID6200 {
	
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator  ;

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
	 * Maps each listed constant to the EnumCV_ColonOverallAssessment constant with the same name
	 * plus a suffix. Any other constant falls to default and leaves strCodeValue as it was: null
	 * on a fresh object, or the earlier value on reuse.
	 */
	private void setCodeValue(EnumCM_ColonOverallAssessment enumColonOverallAssessment) {
		switch (enumColonOverallAssessment) {
		case C0_INADEQUATE_STUDY_AWAITING_PRIOR_COMPARISONS:
			strCodeValue = EnumCV_ColonOverallAssessment.C0_INADEQUATE_STUDY_AWAITING_PRIOR_COMPARISONS_112240.getValue();
			break;
		case C1_NORMAL_COLON_OR_BENIGN_LESION:
			strCodeValue = EnumCV_ColonOverallAssessment.C1_NORMAL_COLON_OR_BENIGN_LESION_112241.getValue();
			break;
		case C2_INTERMEDIATE_POLYP_OR_INDETERMINATE_FINDING:
			strCodeValue = EnumCV_ColonOverallAssessment.C2_INTERMEDIATE_POLYP_OR_INDETERMINATE_FINDING_112242.getValue();
			break;
		case C3_POLYP_POSSIBLY_ADVANCED_ADENOMA:
			strCodeValue = EnumCV_ColonOverallAssessment.C3_POLYP_POSSIBLY_ADVANCED_ADENOMA_112243.getValue();
			break;
		case C4_COLONIC_MASS_LIKELY_MALIGNANT:
			strCodeValue = EnumCV_ColonOverallAssessment.C4_COLONIC_MASS_LIKELY_MALIGNANT_112244.getValue();
			break;
		default:
			break;
		}
	}

	/**
	 * A null argument throws NullPointerException at getValue, before any field is written.
	 * Calling again replaces the meaning and the designator.
	 */
	public void setColonOverallAssessment(EnumCM_ColonOverallAssessment enumColonOverallAssessment) {
		this.strCodeMeaning = enumColonOverallAssessment.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumColonOverallAssessment);
	}

}
