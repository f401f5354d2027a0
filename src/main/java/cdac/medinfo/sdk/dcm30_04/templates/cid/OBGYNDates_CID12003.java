/*
 * Turns an OB-GYN date enum constant into a code meaning, a code value and a coding scheme
 * designator, which the three getters return. setOBGYNDates must run first, since before that
 * every getter returns null. Each later call overwrites the meaning and designator.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OBGYNDates;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OBGYNDates;

public class OBGYNDates_CID12003 {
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
	 * @param enumOBGYNDates The enumeration value whose code value is set.
	 */
	private void setCodeValue(EnumCM_OBGYNDates enumOBGYNDates) {
		  // Eight constants are listed, each mapped to the EnumCV_OBGYNDates constant whose name
		  // starts the same way, such as EDD to EDD_11778_8. Any other constant leaves the earlier
		  // code value in place.
		  switch(enumOBGYNDates){
		     case EDD:
		    	 this.strCodeValue = EnumCV_OBGYNDates.EDD_11778_8.getValue();
		     break;
		     case EDD_FROM_LMP:
		    	this.strCodeValue = EnumCV_OBGYNDates.EDD_FROM_LMP_11779_6.getValue(); 
		     break;
		     case EDD_FROM_AVERAGE_ULTRASOUND_AGE:
	    	    this.strCodeValue = EnumCV_OBGYNDates.EDD_FROM_AVERAGE_ULTRASOUND_AGE_11781_2.getValue(); 
	         break;
		     case EDD_FROM_OVULATION_DATE:
	    	    this.strCodeValue = EnumCV_OBGYNDates.EDD_FROM_OVULATION_DATE_11780_4.getValue();
		     break;
		     case LMP:
	    	    this.strCodeValue = EnumCV_OBGYNDates.LMP_11955_2.getValue();
		     break;
		     case ESTIMATED_LMP_BY_EDD:
		    	 this.strCodeValue = EnumCV_OBGYNDates.ESTIMATED_LMP_BY_EDD_33066_2.getValue();
		     break;
		     case OVULATION_DATE:
	    	     this.strCodeValue = EnumCV_OBGYNDates.OVULATION_DATE_11976_8.getValue();
	         break;
		     case CONCEPTION_DATE:
		    	 this.strCodeValue = EnumCV_OBGYNDates.CONCEPTION_DATE_33067_0.getValue();
		     break;
   		 default:
   			break;
         }
		  
	}
	
    /*
     * This function sets enumeration class object with value
     * 
     * @param enumOBGYNDates :Enumeration class object
     * */
	public void setOBGYNDates (EnumCM_OBGYNDates enumOBGYNDates){
		// A null argument throws NullPointerException on this first dereference, so no field
		// changes.
		this.strCodeMeaning = enumOBGYNDates.getValue();
		// The designator is the LN value for every constant.
		this.strCodingSchemeDesignator =  EnumCodingSchemeDesignator.LN.getValue();
		setCodeValue(enumOBGYNDates);
}
}
