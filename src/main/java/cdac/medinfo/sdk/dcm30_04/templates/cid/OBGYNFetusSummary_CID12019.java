/*
 * Converts an OB-GYN fetus-summary enum constant into code meaning, code value and coding scheme
 * designator strings that the getters return. setOBGYNFetusSummary fills them in one call. The
 * meaning comes from the constant, the designator is fixed to LN, and the code value is picked by
 * a switch. All three are null before the first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OBGYNFetusSummary;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OBGYNFetusSummary;

public class OBGYNFetusSummary_CID12019 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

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
	 * @param enumOBGYNFetusSummary The enumeration value whose code value is set.
	 */
	private void setCodeValue(EnumCM_OBGYNFetusSummary enumOBGYNFetusSummary) {
		  // Six constants are listed, for example GESTATIONAL_AGE mapping to
		  // GESTATIONAL_AGE_18185_9. A constant without a case keeps the previous code value, so
		  // meaning and value could then come from different calls.
		  switch(enumOBGYNFetusSummary){
		     case GESTATIONAL_AGE:
		    	 this.strCodeValue = EnumCV_OBGYNFetusSummary.GESTATIONAL_AGE_18185_9.getValue();
		     break;
		     case COMPOSITE_ULTRASOUND_AGE:
		    	this.strCodeValue = EnumCV_OBGYNFetusSummary.COMPOSITE_ULTRASOUND_AGE_11888_5.getValue(); 
		     break;
		     case GESTATIONAL_AGE_BY_LMP:
	    	    this.strCodeValue = EnumCV_OBGYNFetusSummary.GESTATIONAL_AGE_BY_LMP_11885_1.getValue(); 
	         break;
		     case ESTIMATED_WEIGHT:
	    	    this.strCodeValue = EnumCV_OBGYNFetusSummary.ESTIMATED_WEIGHT_11727_5.getValue();
		     break;
		     case EFW_PERCENTILE_RANK:
	    	    this.strCodeValue = EnumCV_OBGYNFetusSummary.EFW_PERCENTILE_RANK_11767_1.getValue();
		     break;
		     case FETAL_HEART_RATE:
		    	 this.strCodeValue = EnumCV_OBGYNFetusSummary.FETAL_HEART_RATE_11948_7.getValue();
		     break;
   		 default:
   			break;
         }
		  
	}
	
    /*
     * This function sets enumeration class object with value
     * 
     * @param enumOBGYNFetusSummary :Enumeration class object
     * */
	public void setOBGYNFetusSummary (EnumCM_OBGYNFetusSummary enumOBGYNFetusSummary){
		// A null argument throws NullPointerException here, before any field is set.
		this.strCodeMeaning = enumOBGYNFetusSummary.getValue();
		// Every call sets the same LN designator regardless of the constant.
		this.strCodingSchemeDesignator =  EnumCodingSchemeDesignator.LN.getValue();
		setCodeValue(enumOBGYNFetusSummary);
}
}
