/*
 * Turns one BI-RADS change-since-last-mammogram enum constant into the parts of a coded entry:
 * code meaning, code value, coding scheme designator, coding scheme version and a SNOMED CT ID.
 * The public setter fills every field in one call and the getters only read them back, so each
 * getter returns null until that setter has run. Code value and SNOMED CT ID come from two
 * parallel switches keyed on the same constant, one reading the code-value enum and the other the
 * SNOMED map, so a new constant needs a case in both.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS;

public class ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS_CID6003 {
	
	/**
	 * All five fields are written only by setChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS;
	 * strCodingSchemeDesignator has no initializer but is still null by default like the others.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strCodingSchemeVersion = null;
	private String strSNOMEDCTID = null;
	
	public ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS_CID6003() {
		
	}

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
	
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	
	/**
	 * Picks the code-value enum constant whose name starts with the meaning constant's name and
	 * stores its getValue(); for example NEW_FINDING selects NEW_FINDING_F_01721 and
	 * INCREASE_IN_SIZE selects INCREASE_IN_SIZE_M_02520. Private, so it runs only from the public
	 * setter, after the meaning has been stored.
	 */
	private void setCodeValue(EnumCM_ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS objEnumCM_ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS){
		switch (objEnumCM_ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS) {
		
		case NEW_FINDING:
			this.strCodeValue = EnumCV_ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS.NEW_FINDING_F_01721.getValue();
			break;
		case FINDING_PARTIALLY_REMOVED:
			this.strCodeValue = EnumCV_ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS.FINDING_PARTIALLY_REMOVED_F_01722.getValue();
			break;
		case NO_SIGNIFICANT_CHANGES_IN_THE_FINDING:
			this.strCodeValue = EnumCV_ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS.NO_SIGNIFICANT_CHANGES_IN_THE_FINDING_F_01723.getValue();
			break;
		case INCREASE_IN_SIZE:
			this.strCodeValue = EnumCV_ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS.INCREASE_IN_SIZE_M_02520.getValue();
			break;
		case DECREASE_IN_SIZE:
			this.strCodeValue = EnumCV_ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS.DECREASE_IN_SIZE_M_02530.getValue();
			break;
		case INCREASE_IN_NUMBER_OF_CALCIFICATIONS:
			this.strCodeValue = EnumCV_ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS.INCREASE_IN_NUMBER_OF_CALCIFICATIONS_F_01726.getValue();
			break;
		case DECREASE_IN_NUMBER_OF_CALCIFICATIONS:
			this.strCodeValue = EnumCV_ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS.DECREASE_IN_NUMBER_OF_CALCIFICATIONS_F_01727.getValue();
			break;
		case LESS_DEFINED:
			this.strCodeValue = EnumCV_ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS.LESS_DEFINED_F_01728.getValue();
			break;
		case MORE_DEFINED:
			this.strCodeValue = EnumCV_ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS.MORE_DEFINED_F_01729.getValue();
			break;
		case REMOVAL_OF_IMPLANT_SINCE_PREVIOUS_MAMMOGRAM:
			this.strCodeValue = EnumCV_ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS.REMOVAL_OF_IMPLANT_SINCE_PREVIOUS_MAMMOGRAM_F_0172A.getValue();
			break;
		case IMPLANT_REVISED_SINCE_PREVIOUS_MAMMOGRAM:
			this.strCodeValue = EnumCV_ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS.IMPLANT_REVISED_SINCE_PREVIOUS_MAMMOGRAM_F_0172B.getValue();
			break;
		// A constant without a case lands here and leaves strCodeValue as it was: null on a fresh
		// object, or the value from an earlier call.
		default:
			break;
		}
	}
	
	
	
	/**
	 * Same shape as setCodeValue, but reads the SNOMED CT ID from the BreastGYNMammoSNOMEDMap
	 * constant of the same name; the two switches cover the same eleven constants.
	 */
	private void setSNOMEDCTID(EnumCM_ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS objEnumCM_ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS){
		
		switch (objEnumCM_ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS) {
		case NEW_FINDING:
			this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.NEW_FINDING.getSNOMEDCTID();
			break;
		case FINDING_PARTIALLY_REMOVED:
			this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.FINDING_PARTIALLY_REMOVED.getSNOMEDCTID();
			break;
		case NO_SIGNIFICANT_CHANGES_IN_THE_FINDING:
			this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.NO_SIGNIFICANT_CHANGES_IN_THE_FINDING.getSNOMEDCTID();
			break;
		case INCREASE_IN_SIZE:
			this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.INCREASE_IN_SIZE.getSNOMEDCTID();
			break;
		case DECREASE_IN_SIZE:
			this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.DECREASE_IN_SIZE.getSNOMEDCTID();
			break;
		case INCREASE_IN_NUMBER_OF_CALCIFICATIONS:
			this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.INCREASE_IN_NUMBER_OF_CALCIFICATIONS.getSNOMEDCTID();
			break;
		case DECREASE_IN_NUMBER_OF_CALCIFICATIONS:
			this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.DECREASE_IN_NUMBER_OF_CALCIFICATIONS.getSNOMEDCTID();
			break;
		case LESS_DEFINED:
			this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.LESS_DEFINED.getSNOMEDCTID();
			break;
		case MORE_DEFINED:
			this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.MORE_DEFINED.getSNOMEDCTID();
			break;
		case REMOVAL_OF_IMPLANT_SINCE_PREVIOUS_MAMMOGRAM:
			this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.REMOVAL_OF_IMPLANT_SINCE_PREVIOUS_MAMMOGRAM.getSNOMEDCTID();
			break;
		case IMPLANT_REVISED_SINCE_PREVIOUS_MAMMOGRAM:	
			this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.IMPLANT_REVISED_SINCE_PREVIOUS_MAMMOGRAM.getSNOMEDCTID();
			break;
			default:
			break;
		}
		
	}
	
	/**
	 * Fills every field from one constant. The meaning comes from the constant itself, while
	 * designator and version are fixed to SRT and CSV_1_1 whatever the constant is. A second call
	 * overwrites all fields the switches cover. A null argument throws NullPointerException at
	 * getValue() before any field changes.
	 */
	public void setChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS(EnumCM_ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS objEnumCM_ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS){
		this.strCodeMeaning = objEnumCM_ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS.getValue();
		
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		this.strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_1_1.getValue();
		// Code value and SNOMED CT ID are set last; both private helpers switch on the same
		// argument and do not read the fields set above, so their order between themselves does
		// not matter.
		setCodeValue(objEnumCM_ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS);		
		setSNOMEDCTID(objEnumCM_ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS);
	}

}
