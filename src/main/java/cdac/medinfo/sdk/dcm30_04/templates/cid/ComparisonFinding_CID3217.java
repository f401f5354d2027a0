/*
 * Holds a DCM-designated coded entry of code value, code meaning and designator for one
 * EnumCM_ComparisonFinding constant; setComparisonFinding fills it, the getters read it, and no
 * SNOMED CT ID is kept.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ComparisonFinding;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ComparisonFinding;

public class ComparisonFinding_CID3217 {

	public ComparisonFinding_CID3217(){
		
	}
	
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
	 * Only the two listed findings set a value; with no default branch, any other constant leaves
	 * strCodeValue unchanged.
	 */
	private void setCodeValue(EnumCM_ComparisonFinding enumComparisonFinding) {
		switch (enumComparisonFinding) {
	
		case AGREEMENT_WITH_PRIOR_FINDINGS:
			strCodeValue = EnumCV_ComparisonFinding.AGREEMENT_WITH_PRIOR_FINDINGS_122775.getValue();
			break;
		case DISAGREEMENT_WITH_PRIOR_FINDINGS:
			strCodeValue = EnumCV_ComparisonFinding.DISAGREEMENT_WITH_PRIOR_FINDINGS_122776.getValue();
			break;
		}
	}
	
	/**
	 * A null argument throws at getValue before any field is touched.
	 */
	public void setComparisonFinding(
			EnumCM_ComparisonFinding enumComparisonFinding) {
		strCodeMeaning = enumComparisonFinding.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumComparisonFinding);
		
	}
}
