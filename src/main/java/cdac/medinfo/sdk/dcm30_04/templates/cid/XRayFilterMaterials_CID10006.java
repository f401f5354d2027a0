/*
 * Turns an X-ray filter material enum value into a coded entry. The public setter takes the code
 * meaning straight from the enum and fixes the coding scheme designator to the SRT constant. Two
 * private switches then look up the code value and the SNOMED CT ID for the same material. The
 * getters return whatever the last call stored, and null for each field before the first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumRadiologySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_XRayFilterMaterials;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_XRayFilterMaterials;

/**
 * This class is used to standardized values for X-ray filters.
 * This defines the CID 10006 - XRayFilterMaterials 
 *
 *
 *CID 10006: X-Ray Filter Materials
 */ 
public class XRayFilterMaterials_CID10006 {

 /**
  * Filled by setXRayFilterMaterials; the code value and SNOMED CT ID come from separate lookup
  * tables keyed by the same material.
  */
 private String strCodeValue=null;
 private String strCodeMeaning=null;
 private String strCodingSchemeDesignator;
 private String strSNOMEDCTID=null;

 
 /**
  * returns strCodeMeaning
  * @return strCodeMeaning 
  */
 public String getCodeMeaning() {
 	return strCodeMeaning;
 }
 
 /**
  * returns strCodeValue
  * @return strCodeValue 
  */
 public String getCodeValue() {
 	return strCodeValue;
 }
 
 /**
  * returns strCodingSchemeDesignator
  * @return strCodingSchemeDesignator 
  */
  public String getCodingSchemeDesignator() {
	 return strCodingSchemeDesignator;
 }

 
 /**
  * to get strSNOMEDCTID
  * @return strSNOMEDCTID 
  */
 public String getSNOMEDCTID() {
 	return strSNOMEDCTID;
 }
 
 /**
  * Maps each listed material to its constant in the code value enum; a material not listed falls
  * to default and keeps whatever code value was there before, which is null on a fresh object.
  */
 private void setCodeValue(EnumCM_XRayFilterMaterials enumXRayFilterMaterials) {
	 switch(enumXRayFilterMaterials){
			case MOLYBDENUM_OR_MOLYBDENUM_COMPOUND:
			 		this.strCodeValue=EnumCV_XRayFilterMaterials.MOLYBDENUM_OR_MOLYBDENUM_COMPOUND_C_150F9.getValue();
				break;		
			case ALUMINUM_OR_ALUMINUM_COMPOUND:
				this.strCodeValue=EnumCV_XRayFilterMaterials.ALUMINUM_OR_ALUMINUM_COMPOUND_C_120F9.getValue();
			break;
			case COPPER_OR_COPPER_COMPOUND:
				this.strCodeValue=EnumCV_XRayFilterMaterials.COPPER_OR_COPPER_COMPOUND_C_127F9.getValue();
			break;
			case RHODIUM_OR_RHODIUM_COMPOUND:
				this.strCodeValue=EnumCV_XRayFilterMaterials.RHODIUM_OR_RHODIUM_COMPOUND_C_167F9.getValue();
		   break;
			case NIOBIUM_OR_NIOBIUM_COMPOUND:
				this.strCodeValue=EnumCV_XRayFilterMaterials.NIOBIUM_OR_NIOBIUM_COMPOUND_C_1190E.getValue();
			break;
			case EUROPIUM_OR_EUROPIUM_COMPOUND:
				this.strCodeValue=EnumCV_XRayFilterMaterials.EUROPIUM_OR_EUROPIUM_COMPOUND_C_1190F.getValue();
			break;
			case LEAD_OR_LEAD_COMPOUND:
				this.strCodeValue=EnumCV_XRayFilterMaterials.LEAD_OR_LEAD_COMPOUND_C_132F9.getValue();
			break;
			case TANTALUM_OR_TANTALUM_COMPOUND:
				this.strCodeValue=EnumCV_XRayFilterMaterials.TANTALUM_OR_TANTALUM_COMPOUND_C_156F9.getValue();
			break;
			case SILVER_OR_SILVER_COMPOUND:
				this.strCodeValue=EnumCV_XRayFilterMaterials.SILVER_OR_SILVER_COMPOUND_C_137F9.getValue();
			break;  	  						
	 // No assignment here, so the field is not reset between calls.
	 default :
		 break;
	 }
 }
 
 /**
  * Same case list as setCodeValue, but reads the SNOMED CT ID from the radiology SNOMED map; both
  * switches have to list the same materials, or an entry can carry a code value alongside a stale
  * or null ID.
  */
 private void setSNOMEDCTID(EnumCM_XRayFilterMaterials enumXRayFilterMaterials) {
	 switch(enumXRayFilterMaterials){
			case MOLYBDENUM_OR_MOLYBDENUM_COMPOUND:
	 		this.strSNOMEDCTID=EnumRadiologySNOMEDMap.MOLYBDENUM_OR_MOLYBDENUM_COMPOUND.getSNOMEDCTID();
				break;		
			case ALUMINUM_OR_ALUMINUM_COMPOUND:
				this.strSNOMEDCTID=EnumRadiologySNOMEDMap.ALUMINUM_OR_ALUMINUM_COMPOUND.getSNOMEDCTID();
			break;
			case COPPER_OR_COPPER_COMPOUND:
				this.strSNOMEDCTID=EnumRadiologySNOMEDMap.COPPER_OR_COPPER_COMPOUND.getSNOMEDCTID();
			break;
			case RHODIUM_OR_RHODIUM_COMPOUND:
				this.strSNOMEDCTID=EnumRadiologySNOMEDMap.RHODIUM_OR_RHODIUM_COMPOUND.getSNOMEDCTID();
		   break;
			case NIOBIUM_OR_NIOBIUM_COMPOUND:
				this.strSNOMEDCTID=EnumRadiologySNOMEDMap.NIOBIUM_OR_NIOBIUM_COMPOUND.getSNOMEDCTID();
			break;
			case EUROPIUM_OR_EUROPIUM_COMPOUND:
				this.strSNOMEDCTID=EnumRadiologySNOMEDMap.EUROPIUM_OR_EUROPIUM_COMPOUND.getSNOMEDCTID();
			break;
			case LEAD_OR_LEAD_COMPOUND:
				this.strSNOMEDCTID=EnumRadiologySNOMEDMap.LEAD_OR_LEAD_COMPOUND.getSNOMEDCTID();
			break;
			case TANTALUM_OR_TANTALUM_COMPOUND:
				this.strSNOMEDCTID=EnumRadiologySNOMEDMap.TANTALUM_OR_TANTALUM_COMPOUND.getSNOMEDCTID();
			break;
			case SILVER_OR_SILVER_COMPOUND:
				this.strSNOMEDCTID=EnumRadiologySNOMEDMap.SILVER_OR_SILVER_COMPOUND.getSNOMEDCTID();
			break;  	  						
	 default :
		 break;
	 }
 }

	/** 
	 * to set X-ray filter material details as per CID_10006
	 * @param enumXRayFilterMaterials of type {@link cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_XRayFilterMaterials EnumCM_XRayFilterMaterials}
	 */
	public void setXRayFilterMaterials(EnumCM_XRayFilterMaterials enumXRayFilterMaterials) {

		// A null argument throws NullPointerException here, before any field has changed.
		this.strCodeMeaning=enumXRayFilterMaterials.getValue();
		this.strCodingSchemeDesignator=EnumCodingSchemeDesignator.SRT.getValue();
		// Both lookups run after the meaning and designator are set; their order relative to each
		// other does not matter, since each writes only its own field.
		setCodeValue(enumXRayFilterMaterials);
		setSNOMEDCTID(enumXRayFilterMaterials);

	}
}
