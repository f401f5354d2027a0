/*
 * Turns one BI-RADS shape enum constant into code meaning, code value, coding scheme designator
 * and SNOMED CT ID. The public setter stores the meaning from the constant, fixes the designator
 * to SRT for every constant, then fills code value and SNOMED CT ID through two parallel switches
 * on the same constant. Getters only read the fields and return null until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CharacteristicsOfShapeFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CharacteristicsOfShapeFromBI_RADS;

public class CharacteristicsOfShapeFromBI_RADS_CID6005 {
	
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;
	
	public CharacteristicsOfShapeFromBI_RADS_CID6005() {
		
	}
	
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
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

	/**
	 * Selects the code-value constant named after the shape plus a suffix and stores its
	 * getValue(); for example ROUND_SHAPE selects ROUND_SHAPE_M_02100 and LOBULAR selects
	 * LOBULAR_G_A640. A constant with no case leaves strCodeValue unchanged.
	 */
	private void setCodeValue(EnumCM_CharacteristicsOfShapeFromBI_RADS objEnumCM_CharacteristicsOfShapeFromBI_RADS){
		switch (objEnumCM_CharacteristicsOfShapeFromBI_RADS) {
		
		case ROUND_SHAPE:
			this.strCodeValue = EnumCV_CharacteristicsOfShapeFromBI_RADS.ROUND_SHAPE_M_02100.getValue();
			break;
		case OVOID_SHAPE_OVAL:
			this.strCodeValue = EnumCV_CharacteristicsOfShapeFromBI_RADS.OVOID_SHAPE_OVAL_M_02120.getValue();
			break;
		case LOBULAR:
			this.strCodeValue = EnumCV_CharacteristicsOfShapeFromBI_RADS.LOBULAR_G_A640.getValue();
			break;
		case IRREGULAR:
			this.strCodeValue = EnumCV_CharacteristicsOfShapeFromBI_RADS.IRREGULAR_G_A402.getValue();
			break;
		default:
			break;
		}
	}
	
	
	
	/**
	 * Reads the SNOMED CT ID from the BreastGYNMammoSNOMEDMap constant of the same name for the
	 * same four shapes as setCodeValue.
	 */
	private void setSNOMEDCTID(EnumCM_CharacteristicsOfShapeFromBI_RADS objEnumCM_CharacteristicsOfShapeFromBI_RADS){
		switch (objEnumCM_CharacteristicsOfShapeFromBI_RADS) {
	
		case ROUND_SHAPE:
			this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.ROUND_SHAPE.getSNOMEDCTID();
			break;
		case OVOID_SHAPE_OVAL:
			this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.OVOID_SHAPE_OVAL.getSNOMEDCTID();
			break;
		case LOBULAR:
			this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.LOBULAR.getSNOMEDCTID();
			break;
		case IRREGULAR:
			this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.IRREGULAR.getSNOMEDCTID();
			break;
			default:
			break;
		}
	}
	
	
	/**
	 * A second call overwrites every field for the four covered shapes. A null argument throws
	 * NullPointerException at getValue() before any field is written.
	 */
	public void setCharacteristicsOfShapeFromBI_RADS(EnumCM_CharacteristicsOfShapeFromBI_RADS objEnumCM_CharacteristicsOfShapeFromBI_RADS){
		this.strCodeMeaning = objEnumCM_CharacteristicsOfShapeFromBI_RADS.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		
		setCodeValue(objEnumCM_CharacteristicsOfShapeFromBI_RADS);		
		setSNOMEDCTID(objEnumCM_CharacteristicsOfShapeFromBI_RADS);
	}

}
