/*
 * Holds one coded concept chosen from an EnumCM_ColonTypesofQualityControlStandard constant: its
 * code meaning, code value and coding scheme designator. setColonTypesofQualityControlStandard
 * takes the meaning from the constant, fixes the designator to EnumCodingSchemeDesignator.DCM and
 * fills the code value through a private switch. The getters return null before that setter is
 * called.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ColonTypesofQualityControlStandard;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ColonTypesofQualityControlStandard;

public class ColonTypesofQualityControlStandard_CID6208 {
	
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator ;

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
	 * Four constants are listed, each mapped to the EnumCV constant with the same name plus a
	 * suffix. Any other constant hits default and leaves strCodeValue at its previous value.
	 */
	private void setCodeValue(EnumCM_ColonTypesofQualityControlStandard enumQualityControlStandard) {
		switch (enumQualityControlStandard) {
		case ACR_POSITION_STATEMENT:
			strCodeValue = EnumCV_ColonTypesofQualityControlStandard.ACR_POSITION_STATEMENT_112036.getValue();
			break;
		case INSTITUTIONALLY_DEFINED_QUALITY_CONTROL_STANDARD:
			strCodeValue = EnumCV_ColonTypesofQualityControlStandard.INSTITUTIONALLY_DEFINED_QUALITY_CONTROL_STANDARD_111240.getValue();
			break;
		case ACR_GUIDELINE_PERFORMANCE_OF_ADULT_CT_COLONOGRAPHY:
			strCodeValue = EnumCV_ColonTypesofQualityControlStandard.ACR_GUIDELINE_PERFORMANCE_OF_ADULT_CT_COLONOGRAPHY_112248.getValue();
			break;
		case ACR_STANDARD_CT_MEDICAL_PHYSICS_PERFORMANCE_MONITORING:
			strCodeValue = EnumCV_ColonTypesofQualityControlStandard.ACR_STANDARD_CT_MEDICAL_PHYSICS_PERFORMANCE_MONITORING_112249.getValue();
			break;
			
		default:
			break;
		}
	}

	/**
	 * A null argument throws NullPointerException at getValue, before the designator or code value
	 * changes.
	 */
	public void setColonTypesofQualityControlStandard(EnumCM_ColonTypesofQualityControlStandard enumQualityControlStandard) {
		this.strCodeMeaning = enumQualityControlStandard.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumQualityControlStandard);
	}

}
