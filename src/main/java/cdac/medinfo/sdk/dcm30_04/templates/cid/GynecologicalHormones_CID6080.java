/*
 * Maps a gynecological hormone constant onto a code meaning, code value, coding scheme designator
 * and SNOMED CT ID, read back through the getters. setGynecologicalHormones sets the meaning,
 * picks the designator from it, then runs two private switches against
 * EnumCV_GynecologicalHormones and BreastGYNMammoSNOMEDMap. The designator depends on the choice:
 * only the unspecified hormone entry takes DCM, the rest take SRT.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_GynecologicalHormones;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_GynecologicalHormones;

public class GynecologicalHormones_CID6080 {
	
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;
	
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

	private void setCodeValue(EnumCM_GynecologicalHormones enumGynecologicalHormones){
		
		// Seven cases, including UNSPECIFIED_GYNECOLOGICAL_HORMONE; a constant with no case leaves
		// strCodeValue unchanged.
		switch(enumGynecologicalHormones)
		{
			case CONTRACEPTIVES:
				strCodeValue = EnumCV_GynecologicalHormones.CONTRACEPTIVES_C_B7100.getValue();
				break;
				
			case ESTROGEN_PRODUCT:
				strCodeValue = EnumCV_GynecologicalHormones.ESTROGEN_PRODUCT_C_A0900.getValue();
				break;
				
			case PROGESTERONE_PRODUCT:
				strCodeValue = EnumCV_GynecologicalHormones.PROGESTERONE_PRODUCT_C_A1204.getValue();
				break;
				
			case TAMOXIFEN:
				strCodeValue = EnumCV_GynecologicalHormones.TAMOXIFEN_C_781E0.getValue();
				break;
				
			case UNSPECIFIED_GYNECOLOGICAL_HORMONE:
				strCodeValue = EnumCV_GynecologicalHormones.UNSPECIFIED_GYNECOLOGICAL_HORMONE_111542.getValue();
				break;
				
			case RALOXIFENE:
				strCodeValue = EnumCV_GynecologicalHormones.RALOXIFENE_C_A0005.getValue();
				break;
				
			case ANASTROZOLE:
				strCodeValue = EnumCV_GynecologicalHormones.ANASTROZOLE_F_61B21.getValue();
				break;
		}
	}
	
	private void setSNOMEDCTID(EnumCM_GynecologicalHormones enumGynecologicalHormones){
		
		// Six cases: UNSPECIFIED_GYNECOLOGICAL_HORMONE has none, so choosing it leaves
		// strSNOMEDCTID untouched, null on a fresh object or the previous hormone's ID if the
		// object is reused, such as TAMOXIFEN's after a TAMOXIFEN call.
		switch(enumGynecologicalHormones)
		{
			case CONTRACEPTIVES:
				strSNOMEDCTID = BreastGYNMammoSNOMEDMap.CONTRACEPTIVES.getSNOMEDCTID();
				break;
				
			case ESTROGEN_PRODUCT:
				strSNOMEDCTID = BreastGYNMammoSNOMEDMap.ESTROGEN_PRODUCT.getSNOMEDCTID();
				break;
				
			case PROGESTERONE_PRODUCT:
				strSNOMEDCTID = BreastGYNMammoSNOMEDMap.PROGESTERONE_PRODUCT.getSNOMEDCTID();
				break;
				
			case TAMOXIFEN:
				strSNOMEDCTID = BreastGYNMammoSNOMEDMap.TAMOXIFEN.getSNOMEDCTID();
				break;
				
			case RALOXIFENE:
				strSNOMEDCTID = BreastGYNMammoSNOMEDMap.RALOXIFENE.getSNOMEDCTID();
				break;
				
			case ANASTROZOLE:
				strSNOMEDCTID = BreastGYNMammoSNOMEDMap.ANASTROZOLE.getSNOMEDCTID();
				break;
		}
	}
	
	public void setGynecologicalHormones(EnumCM_GynecologicalHormones enumGynecologicalHormones){

		// A null argument throws NullPointerException here before any field changes.
		strCodeMeaning = enumGynecologicalHormones.getValue();
		// The designator is chosen by comparing meaning text, ignoring case, against the
		// unspecified constant's meaning: UNSPECIFIED_GYNECOLOGICAL_HORMONE gives DCM, while
		// TAMOXIFEN, for example, falls to SRT.
		if (strCodeMeaning.equalsIgnoreCase((EnumCM_GynecologicalHormones.UNSPECIFIED_GYNECOLOGICAL_HORMONE.getValue()))){
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();}
		else {strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();}

		this.setCodeValue(enumGynecologicalHormones);
		this.setSNOMEDCTID(enumGynecologicalHormones);
	}
}
