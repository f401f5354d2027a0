/*
 * Maps a vascular measurement site choice to a coded entry: its display text, the DCM coding
 * scheme for every entry, and a code value from a matching constant. No SNOMED CT ID is kept here.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VascularMeasurementSites;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VascularMeasurementSites;

public class VascularMeasurementSites_CID3486 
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
	 * The getters return only null until this is called. A null argument throws
	 * NullPointerException at getValue.
	 */
	public void setVascularMeasurementSites(EnumCM_VascularMeasurementSites enumVascularMeasurementSites)
	{
			strCodeMeaning = enumVascularMeasurementSites.getValue();
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();	
		
		  setCodeValue(enumVascularMeasurementSites);	
	}


private void setCodeValue(EnumCM_VascularMeasurementSites enumVascularMeasurementSites){
	 // Four sites have cases, each ending in break. A constant without a case leaves strCodeValue
	 // as it was, which is null on a new object.
	 switch(enumVascularMeasurementSites)
	 	{
	 		case PROXIMAL_REFERENCE:
	 					strCodeValue = EnumCV_VascularMeasurementSites.PROXIMAL_REFERENCE_122380.getValue();
	 					break;
	 		case DISTAL_REFERENCE:
	 					strCodeValue = EnumCV_VascularMeasurementSites.DISTAL_REFERENCE_122381.getValue();
	 					break;
	 		case SITE_OF_LUMEN_MINIMUM:
	 					strCodeValue = EnumCV_VascularMeasurementSites.SITE_OF_LUMEN_MINIMUM_122382.getValue();
	 					break;
	 		case SITE_OF_LUMEN_MAXIMUM:
	 					strCodeValue = EnumCV_VascularMeasurementSites.SITE_OF_LUMEN_MAXIMUM_122687.getValue();
	 					break;
	 		
	 	}
 }	

}
