/*
 * Turns a vascular index or ratio choice into a coded entry by reading its display text, choosing
 * a coding scheme, and looking up its code value. For the two stenosis measures only, it also
 * looks up a SNOMED CT ID. All four values sit in fields that stay null until
 * setVascularIndicesAndRatios is called; after that, the getters return them.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VascularIndicesAndRatios;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VascularIndicesAndRatios;

public class VascularIndicesAndRatios_CID12121 {
	 private String strCodeValue=null;
	 private String strCodeMeaning=null;
	 private String strCodingSchemeDesignator;
	 /**
	  * Filled only for LUMEN_AREA_STENOSIS and LUMEN_DIAMETER_STENOSIS. For every other entry it
	  * keeps whatever it held before, which is null on a new object.
	  */
	 private String strSNOMEDCTID=null;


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
	 
	 public String getSNOMEDCTID()
	 {
	 	return strSNOMEDCTID;
	 }


	/**
	 * A null argument throws NullPointerException at the getValue call, before any field changes.
	 */
	public void setVascularIndicesAndRatios(EnumCM_VascularIndicesAndRatios enumVascularIndicesAndRatios)
	{
			strCodeMeaning = enumVascularIndicesAndRatios.getValue();
			// the stenosis measures are SRT codes, all others LN
			if(strCodeMeaning.equalsIgnoreCase(EnumCM_VascularIndicesAndRatios.LUMEN_AREA_STENOSIS.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_VascularIndicesAndRatios.LUMEN_DIAMETER_STENOSIS.getValue())
				){
				strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
			}
			else
				strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
			
		  setCodeValue(enumVascularIndicesAndRatios);	
		  setSNOMEDCTID(enumVascularIndicesAndRatios);
	}


private void setCodeValue(EnumCM_VascularIndicesAndRatios enumVascularIndicesAndRatios){
	 // There is no default branch, so a constant with no case here leaves strCodeValue unchanged.
	 switch(enumVascularIndicesAndRatios)
	 	{
	 		case ACCELERATION_INDEX:
	 					strCodeValue = EnumCV_VascularIndicesAndRatios.ACCELERATION_INDEX_20167_3.getValue();
	 					break;
	 		case LUMEN_AREA_STENOSIS:
	 					strCodeValue = EnumCV_VascularIndicesAndRatios.LUMEN_AREA_STENOSIS_R_101BA.getValue();
	 					break;
	 		case LUMEN_DIAMETER_STENOSIS:
	 					strCodeValue = EnumCV_VascularIndicesAndRatios.LUMEN_DIAMETER_STENOSIS_R_101BB.getValue();
	 					break;
	 		case PULSATILITY_INDEX:
	 					strCodeValue = EnumCV_VascularIndicesAndRatios.PULSATILITY_INDEX_12008_9.getValue();
	 					break;
	 		case RESISTIVITY_INDEX:
	 					strCodeValue = EnumCV_VascularIndicesAndRatios.RESISTIVITY_INDEX_12023_8.getValue();
	 					break;
	 		case SYSTOLIC_TO_DIASTOLIC_VELOCITY_RATIO:
	 					strCodeValue = EnumCV_VascularIndicesAndRatios.SYSTOLIC_TO_DIASTOLIC_VELOCITY_RATIO_12144_2.getValue();
	 					break;
	 		case VELOCITY_RATIO:
	 					strCodeValue = EnumCV_VascularIndicesAndRatios.VELOCITY_RATIO_33867_3.getValue();
	 					break;
	 					
	 	}
 }	
private void setSNOMEDCTID(EnumCM_VascularIndicesAndRatios enumVascularIndicesAndRatios){
	 switch(enumVascularIndicesAndRatios)
	 	{
	 		case LUMEN_AREA_STENOSIS:
	 					strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LUMEN_AREA_STENOSIS.getSNOMEDCTID();
	 					break;
	 		case LUMEN_DIAMETER_STENOSIS:
	 					strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LUMEN_DIAMETER_STENOSIS.getSNOMEDCTID();
	 					break;
	 		// Every other constant, such as ACCELERATION_INDEX, skips the assignment and gets no
	 		// SNOMED CT ID from this call.
	 		default: break;
	 	}
	}
}
