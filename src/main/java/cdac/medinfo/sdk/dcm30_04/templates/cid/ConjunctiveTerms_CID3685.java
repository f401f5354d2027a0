/*
 * Turns one conjunctive term constant into the parts of a coded entry: code meaning, code value,
 * coding scheme designator and coding scheme version. setConjunctiveTerms is the only public way
 * to fill these fields. It reads the meaning from the enum, takes the designator and version from
 * fixed constants, and picks the code value through a private switch. The four getters then report
 * the result; until that call, all four return null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ConjunctiveTerms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ConjunctiveTerms;

/**
 * CID 3685: Conjunctive Terms
 */
public class ConjunctiveTerms_CID3685 
{
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Every call to setConjunctiveTerms sets this to the same version constant, so its value does
	 * not vary between terms.
	 */
	private String strCodingSchemeVersion = null;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	public String getCodingSchemeVersion() {
		return strCodingSchemeVersion;
	}
	
	/**
	 * Sets the Code Value for the enumerated Code Meaning
	 */
	
	private void setCodeValue(EnumCM_ConjunctiveTerms enumConjunctiveTerms) {
		// Each meaning constant pairs with the code-value constant of the same name plus a code
		// suffix. A constant without a case leaves strCodeValue as it was, which is null on a
		// fresh object.
		switch(enumConjunctiveTerms) {
			// The cases run alphabetically, not by group. The constant names put comparison terms
			// under D_2_5_3, the logical operators AND, OR, NOT and EXCLUSIVE_OR under D_2_5_1,
			// and the linking terms such as WITH or IS_SECONDARY_TO under D_2_5_4.
			case ALTERNATING_WITH:
				strCodeValue = EnumCV_ConjunctiveTerms.ALTERNATING_WITH_D_2_5_4_ALT.getValue();
				break;
				
			case AND:
				strCodeValue = EnumCV_ConjunctiveTerms.AND_D_2_5_1_AND.getValue();
				break;
				
			case CHANGED_IN_COMPARISON_TO_PREVIOUS_ECG:
				strCodeValue = EnumCV_ConjunctiveTerms.CHANGED_IN_COMPARISON_TO_PREVIOUS_ECG_D_2_5_3_CHG.getValue();
				break;
				
			case DECREASED_IN_COMPARISON_TO_PREVIOUS_ECG:
				strCodeValue = EnumCV_ConjunctiveTerms.DECREASED_IN_COMPARISON_TO_PREVIOUS_ECG_D_2_5_3_DEC.getValue();
				break;
				
			case DISAPPEARED_IN_COMPARISON_TO_PREVIOUS_ECG:
				strCodeValue = EnumCV_ConjunctiveTerms.DISAPPEARED_IN_COMPARISON_TO_PREVIOUS_ECG_D_2_5_3_DIS.getValue();
				break;
				
			case EXCLUDE_RULE_OUT_OR_CONSIDER_ALSO:
				strCodeValue = EnumCV_ConjunctiveTerms.EXCLUDE_RULE_OUT_OR_CONSIDER_ALSO_D_2_5_4_EXC.getValue();
				break;
				
			case EXCLUSIVE_OR:
				strCodeValue = EnumCV_ConjunctiveTerms.EXCLUSIVE_OR_D_2_5_1_XOR.getValue();
				break;
				
			case IMPROVED_COMPARED_TO:
				strCodeValue = EnumCV_ConjunctiveTerms.IMPROVED_COMPARED_TO_D_2_5_3_IMP.getValue();
				break;
								
			case INCREASED_IN_COMPARISON_TO_PREVIOUS_ECG:
				strCodeValue = EnumCV_ConjunctiveTerms.INCREASED_IN_COMPARISON_TO_PREVIOUS_ECG_D_2_5_3_INC.getValue();
				break;
				
			case IS_ASSOCIATED_WITH:
				strCodeValue = EnumCV_ConjunctiveTerms.IS_ASSOCIATED_WITH_D_2_5_4_ASS.getValue();
				break;
				
			case IS_SECONDARY_TO:
				strCodeValue = EnumCV_ConjunctiveTerms.IS_SECONDARY_TO_D_2_5_4_SEC.getValue();
				break;
				
			case NOT:
				strCodeValue = EnumCV_ConjunctiveTerms.NOT_D_2_5_1_NOT.getValue();
				break;
				
			case OR:
				strCodeValue = EnumCV_ConjunctiveTerms.OR_D_2_5_1_OR.getValue();
				break;
				
			case REPLACED_STATEMENT_REPORTED_PREVIOUSLY:
				strCodeValue = EnumCV_ConjunctiveTerms.REPLACED_STATEMENT_REPORTED_PREVIOUSLY_D_2_5_3_REP.getValue();
				break;
				
			case RESULTS_IN_OR_CAUSES:
				strCodeValue = EnumCV_ConjunctiveTerms.RESULTS_IN_OR_CAUSES_D_2_5_4_RES.getValue();
				break;
				
			case SERIAL_CHANGES_OF:
				strCodeValue = EnumCV_ConjunctiveTerms.SERIAL_CHANGES_OF_D_2_5_3_SER.getValue();
				break;
				
			case UNCHANGED_IN_COMPARISON_TO_PREVIOUS_ECG:
				strCodeValue = EnumCV_ConjunctiveTerms.UNCHANGED_IN_COMPARISON_TO_PREVIOUS_ECG_D_2_5_3_UNC.getValue();
				break;
				
			case WITH:
				strCodeValue = EnumCV_ConjunctiveTerms.WITH_D_2_5_4_WTH.getValue();
				break;
				
			case WORSE_COMPARED_TO:
				strCodeValue = EnumCV_ConjunctiveTerms.WORSE_COMPARED_TO_D_2_5_3_WRS.getValue();
				break;
		}
	}
	
	/**
	 * Description: Terms used to connect statements
     * EnumCM_ConjunctiveTerms is the enumerated type for the CID.
     * @param enumConjunctiveTerms
     */
	public void setConjunctiveTerms(EnumCM_ConjunctiveTerms enumConjunctiveTerms)
	{
		// A null argument throws at getValue before any field is written. The getters read only
		// these fields, so the order of the four steps does not change the result.
		strCodeMeaning = enumConjunctiveTerms.getValue();
		strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_1_3.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SCPECG.getValue();
		setCodeValue(enumConjunctiveTerms);
	}
}
