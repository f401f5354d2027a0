package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OBGYNAmnioticSac;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OBGYNAmnioticSac;

/**
 * Maps one amniotic sac measurement constant to a coded entry. DIAMETER is coded in a different
 * scheme from the quadrant diameters and is the only one that also carries a SNOMED CT ID.
 */
public class OBGYNAmnioticSac_CID12008 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	/**
	 * @return Returns the strCodeMeaning.
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * @return Returns the strCodeValue.
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * @return Returns the strCodingSchemeDesignator.
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * @return Returns the strSNOMEDCTID
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * @param enumOBGYNAmnioticSac The enumeration value whose code value is set.
	 */
	private void setCodeValue(EnumCM_OBGYNAmnioticSac enumOBGYNAmnioticSac) {
        
		  switch(enumOBGYNAmnioticSac){
		     case FIRST_QUADRANT_DIAMETER:
		    	 this.strCodeValue = EnumCV_OBGYNAmnioticSac.FIRST_QUADRANT_DIAMETER_11624_4.getValue();
		     break;
		     case SECOND_QUADRANT_DIAMETER:
		    	 this.strCodeValue = EnumCV_OBGYNAmnioticSac.SECOND_QUADRANT_DIAMETER_11626_9.getValue();
		     break;
		     case THIRD_QUADRANT_DIAMETER:
		    	 this.strCodeValue = EnumCV_OBGYNAmnioticSac.THIRD_QUADRANT_DIAMETER_11625_1.getValue();
		     break;
		     case FOURTH_QUADRANT_DIAMETER:
		    	 this.strCodeValue = EnumCV_OBGYNAmnioticSac.FOURTH_QUADRANT_DIAMETER_11623_6.getValue();
		     break;
		     case DIAMETER:
		    	 this.strCodeValue = EnumCV_OBGYNAmnioticSac.DIAMETER_M_02550.getValue();
		     break;
   		 default:
   			break;
         }
		  
	}
	
	private void setSNOMEDCTID(EnumCM_OBGYNAmnioticSac enumOBGYNAmnioticSac) {
		
 	  // Only DIAMETER sets an ID. Other constants clear strSNOMEDCTID, so a quadrant
 	  // call made after a DIAMETER call returns no ID.
 	  switch(enumOBGYNAmnioticSac){
	     case DIAMETER:
	    	 this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.DIAMETER.getSNOMEDCTID();
	     break;
	     default:
	    	 this.strSNOMEDCTID = null;
			break;
    }
	  
 }

	
    /*
     * This function sets enumeration class object with value
     * 
     * @param enumOBGYNAmnioticSac :Enumeration class object
     * */
	public void setOBGYNAmnioticSac (EnumCM_OBGYNAmnioticSac enumOBGYNAmnioticSac){
		this.strCodeMeaning = enumOBGYNAmnioticSac.getValue();
		// The test compares meaning strings while ignoring case; it does not compare the constants
		// themselves. DIAMETER gets SRT and the quadrant diameters get LN.
		if(enumOBGYNAmnioticSac.getValue().equalsIgnoreCase(EnumCM_OBGYNAmnioticSac.DIAMETER.getValue())){
			this.strCodingSchemeDesignator =  EnumCodingSchemeDesignator.SRT.getValue();
		}else{
		    this.strCodingSchemeDesignator =  EnumCodingSchemeDesignator.LN.getValue();
		}
		setCodeValue(enumOBGYNAmnioticSac);
		setSNOMEDCTID(enumOBGYNAmnioticSac);
}
}
