/*
 * Maps one of three gynecological procedure constants onto a code meaning, code value, SRT coding
 * scheme designator and SNOMED CT ID. setGynecologicalProcedures sets the meaning and designator,
 * then calls setCodeValue and setSNOMEDCTID, two parallel switches over the same constants that
 * read EnumCV_GynecologicalProcedures and BreastGYNMammoSNOMEDMap. Each getter returns null until
 * that setter runs, and a later call replaces the values.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_GynecologicalProcedures;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_GynecologicalProcedures;

public class GynecologicalProcedures_CID6082 {
	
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

	private void setCodeValue(EnumCM_GynecologicalProcedures enumGynecologicalProcedures){
		
		// ENDOMETRIAL_BIOPSY, HYSTERECTOMY and DILATION_AND_CURETTAGE each take the value constant
		// of the same name; any other constant leaves strCodeValue unchanged.
		switch(enumGynecologicalProcedures)
		{
			case ENDOMETRIAL_BIOPSY:
				strCodeValue = EnumCV_GynecologicalProcedures.ENDOMETRIAL_BIOPSY_P0_05CCA.getValue();
				break;
				
			case HYSTERECTOMY:
				strCodeValue = EnumCV_GynecologicalProcedures.HYSTERECTOMY_P1_8330D.getValue();
				break;
				
			case DILATION_AND_CURETTAGE:
				strCodeValue = EnumCV_GynecologicalProcedures.DILATION_AND_CURETTAGE_P1_03151.getValue();
				break;
		}		
	}
	
	private void setSNOMEDCTID(EnumCM_GynecologicalProcedures enumGynecologicalProcedures){
		
		// Keeps the same three cases as setCodeValue, so a constant covered there gets an ID here
		// too; others leave strSNOMEDCTID as it was.
		switch(enumGynecologicalProcedures)
		{
			case ENDOMETRIAL_BIOPSY:
				strSNOMEDCTID = BreastGYNMammoSNOMEDMap.ENDOMETRIAL_BIOPSY.getSNOMEDCTID();
				break;
				
			case HYSTERECTOMY:
				strSNOMEDCTID = BreastGYNMammoSNOMEDMap.HYSTERECTOMY.getSNOMEDCTID();
				break;
				
			case DILATION_AND_CURETTAGE:
				strSNOMEDCTID = BreastGYNMammoSNOMEDMap.DILATION_AND_CURETTAGE.getSNOMEDCTID();
				break;	
		}
	}
	
	public void setGynecologicalProcedures(EnumCM_GynecologicalProcedures enumGynecologicalProcedures){
		
		// A null argument throws NullPointerException here before either switch runs.
		strCodeMeaning = enumGynecologicalProcedures.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		this.setCodeValue(enumGynecologicalProcedures);		
		this.setSNOMEDCTID(enumGynecologicalProcedures);		
	}
}
