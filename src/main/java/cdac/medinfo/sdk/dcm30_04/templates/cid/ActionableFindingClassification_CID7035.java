/*
 * Holds one actionable-finding classification as a code value, a code meaning and a coding scheme
 * designator, all set together from one EnumCM_ActionableFindingClassification constant. The
 * public setter stores the meaning, fixes the designator to RADLEX, and lets the private switch
 * choose the matching value constant.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ActionableFindingClassification;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ActionableFindingClassification;

public class ActionableFindingClassification_CID7035 {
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
	 * Covers the three ACR categories, for example mapping ACR_CATEGORY_2_ACTIONABLE_FINDING to
	 * the value constant ending in RID49481. With no default branch, any other constant leaves
	 * strCodeValue unchanged.
	 */
	private void setCodeValue(EnumCM_ActionableFindingClassification enumActionableFindingClassification) {
		switch (enumActionableFindingClassification) {
			case ACR_CATEGORY_1_ACTIONABLE_FINDING:
				strCodeValue = EnumCV_ActionableFindingClassification.ACR_CATEGORY_1_ACTIONABLE_FINDING_RID49480
						.getValue();
				break;
			case ACR_CATEGORY_2_ACTIONABLE_FINDING:
				strCodeValue = EnumCV_ActionableFindingClassification.ACR_CATEGORY_2_ACTIONABLE_FINDING_RID49481
						.getValue();
				break;
			case ACR_CATEGORY_3_ACTIONABLE_FINDING:
				strCodeValue = EnumCV_ActionableFindingClassification.ACR_CATEGORY_3_ACTIONABLE_FINDING_RID49482
						.getValue();
				break;
		}
	}

	public void setActionableFindingClassification(
			EnumCM_ActionableFindingClassification enumActionableFindingClassification) {
		strCodeMeaning = enumActionableFindingClassification.getValue();
		// Whichever category is passed, this list takes the RADLEX designator rather than DCM.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.RADLEX.getValue();
		setCodeValue(enumActionableFindingClassification);
	}

}
