/*
 * Produces the coded entry for a vascular summary item: its display text, the DCM coding scheme
 * and a code value, with no SNOMED CT ID.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VascularSummary;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VascularSummary;

public class VascularSummary_CID12101 
{
	 private String strCodeValue=null;
	 private String strCodeMeaning=null;
	 private String strCodingSchemeDesignator;


	public String getCodeMeaning()
	 {
	 		return strCodeMeaning; 
	 }
	  public String getCodeValue()
	 {
	 		return strCodeValue; 
	 }
	 public String getCodingSchemeDesignator()
	 {
		 return strCodingSchemeDesignator;
	 }
	 

	/**
	 * The getters return null until this runs. A null argument throws NullPointerException at
	 * getValue.
	 */
	public void setVascularSummary(EnumCM_VascularSummary enumVascularSummary)
	{
			strCodeMeaning = enumVascularSummary.getValue();
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		 
		  setCodeValue(enumVascularSummary);	
	}


private void setCodeValue(EnumCM_VascularSummary enumVascularSummary){
	 // COMMENT is the only case; any other constant leaves strCodeValue unchanged.
	 switch(enumVascularSummary)
	 	{
	 		case COMMENT:
	 					strCodeValue = EnumCV_VascularSummary.COMMENT_121106.getValue();
	 					break;
	 		
	 	}
 }	
}
