package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SkinCondition;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SkinCondition;

/**
 * <p>
 * inteded for <b>Skin conditions</b>
 **/
public class SkinCondition_CID3446 {

	//Variable declaration
	private String strCodeValue = null;
	/**
	 * All fields stay null until setSkinCondition is called. This group has no SNOMED id and no
	 * coding scheme version.
	 */
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	
	/**
	 * <p>
	 * inteded for <b> Skin condition</b>
	 * @return String
	 * <br>
	 **/
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	/**
	 * <p>
	 * inteded for <b> Code Value of Skin condition</b>
	 * @return String
	 * <br>
	 **/
	public String getCodeValue() {
		return strCodeValue;
	}
	/**
	 * <p>
	 * inteded for <b> Coding Scheme Designator of Skin Condition</b>
	 * @return String
	 * <br>
	 **/
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	/**
	 * <p>
	 * inteded for <b> Set Code Value of Skin Condition</b>
	 * @see EnumCV_SkinCondition
	 * @param EnumCM_SkinCondition
	 * <br>
	 **/
	private void setCodeValue(EnumCM_SkinCondition enumSkinCondition) {
		// The nine conditions map one to one to their code values. A constant without a case
		// leaves strCodeValue unchanged, which is null on a fresh object.
		switch (enumSkinCondition) {
			case SKIN_CONDITION_WARM:
				strCodeValue = EnumCV_SkinCondition.SKIN_CONDITION_WARM_122271.getValue();
				break;
			case SKIN_CONDITION_COOL:
				strCodeValue = EnumCV_SkinCondition.SKIN_CONDITION_COOL_122272.getValue();
				break;
			case SKIN_CONDITION_COLD:
				strCodeValue = EnumCV_SkinCondition.SKIN_CONDITION_COLD_122273.getValue();
				break;
			case SKIN_CONDITION_DRY:
				strCodeValue = EnumCV_SkinCondition.SKIN_CONDITION_DRY_122274.getValue();
				break;
			case SKIN_CONDITION_CLAMMY:
				strCodeValue = EnumCV_SkinCondition.SKIN_CONDITION_CLAMMY_122275.getValue();
				break;
			case SKIN_CONDITION_DIAPHORETIC:
				strCodeValue = EnumCV_SkinCondition.SKIN_CONDITION_DIAPHORETIC_122276.getValue();
				break;
			case SKIN_CONDITION_FLUSH:
				strCodeValue = EnumCV_SkinCondition.SKIN_CONDITION_FLUSH_122277.getValue();
				break;
			case SKIN_CONDITION_MOTTLED:
				strCodeValue = EnumCV_SkinCondition.SKIN_CONDITION_MOTTLED_122278.getValue();
				break;
			case SKIN_CONDITION_PALE:
				strCodeValue = EnumCV_SkinCondition.SKIN_CONDITION_PALE_122279.getValue();
				break;
			default:break;
		}
	}
	
	
	/**
	 * <p>
	 * inteded for <b> Set Skin Condition</b>
	 * @see EnumCM_SkinCondition
	 * @param EnumCM_SkinCondition
	 * <br>
	 **/
	
	public void setSkinCondition(EnumCM_SkinCondition enumSkinCondition){
		// A null argument throws NullPointerException here, before any field is changed.
		strCodeMeaning = enumSkinCondition.getValue();
		// Every skin condition is coded under DCM, so the designator does not depend on the value.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumSkinCondition);
	}
}
