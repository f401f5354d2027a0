package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ImplantMaterials;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ImplantMaterials;

/**
 * This is a context-ID for code sequence attributes in context-group macro item.
 */
public class ImplantMaterials_CID7300 {
	
	private String strCodeValue = null;

	private String strCodeMeaning = null;
	
	/**
	 * Always set to SRT in setImplantMaterials, whichever material is chosen.
	 */
	private String strCodingSchemeDesignator;
	
	private String strSNOMEDCTID = null;
	
	/**
	 * gets code meaning
	 * 
	 * @return String code meaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	
	/**
	 * gets code value
	 * 
	 * @return String code value
	 */
	public String getCodeValue() {
		return strCodeValue;
	}	
	
	/**
	 * gets the coding scheme designator
	 * @return java.lang.String coding scheme designator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	/**
	 * gets the SNOMED-CT Id.
	 * @return java.lang.String SNOMED-CT Id.
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	
	/**
	 * Set the code value.
	 * @param enumImplantMaterials implant material enum
	 */
	private void setCodeValue(EnumCM_ImplantMaterials enumImplantMaterials) {
		// Covers the same five materials as setSNOMEDCTID. A constant added to
		// EnumCM_ImplantMaterials needs a case in both switches, or it falls to default. A null
		// argument throws NullPointerException earlier, at the getValue call in
		// setImplantMaterials.
		switch (enumImplantMaterials) {
		
			case NICKEL_TITANIUM:
				strCodeValue = EnumCV_ImplantMaterials.NICKEL_TITANIUM_F_61166.
				getValue();
				break;
				
			case GOLD_ALLOY:
				strCodeValue = EnumCV_ImplantMaterials.GOLD_ALLOY_F_611FC.
				getValue();
				break;
			
			case STAINLESS_STEEL_MATERIAL:
				strCodeValue = EnumCV_ImplantMaterials.STAINLESS_STEEL_MATERIAL_F_61207.
				getValue();
				break;
			
			case POLYMER:
				strCodeValue = EnumCV_ImplantMaterials.POLYMER_F_61DF9.
				getValue();
				break;
				
			case CARBON_FIBER:
				strCodeValue = EnumCV_ImplantMaterials.CARBON_FIBER_F_61202.
				getValue();
				break;
				
			// An unlisted material keeps the code value from an earlier call, or null on first
			// use, while its code meaning is already set.
			default:
				break;
		}	
	}

	/**
	 * Set the SNOMED-CT Id.
	 * @param enumImplantMaterials implant material enum
	 */
	private void setSNOMEDCTID(EnumCM_ImplantMaterials enumImplantMaterials) {
		switch (enumImplantMaterials) {
		
			case NICKEL_TITANIUM:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.NICKEL_TITANIUM.
				getSNOMEDCTID();
				break;
				
			case GOLD_ALLOY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.GOLD_ALLOY.
				getSNOMEDCTID();
				break;
				
			case STAINLESS_STEEL_MATERIAL:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.STAINLESS_STEEL_MATERIAL.
				getSNOMEDCTID();
				break;
				
			case POLYMER:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.POLYMER.
				getSNOMEDCTID();
				break;
			
			case CARBON_FIBER:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.CARBON_FIBER.
				getSNOMEDCTID();
				break;
				
			// Likewise, an unlisted material keeps the previous SNOMED-CT id.
			default:
				break;
		}	
	}
	
	/**
	 * Sets Implant material
	 * @param enumImplantMaterials implant material enum
	 */
	public void setImplantMaterials(EnumCM_ImplantMaterials enumImplantMaterials) {
		//codemeaning
		strCodeMeaning = enumImplantMaterials.getValue();
		//coding scheme designator
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		
		//code value
		setCodeValue(enumImplantMaterials);
		
		//SNOMED-CT Id
		setSNOMEDCTID(enumImplantMaterials);
	}

}
