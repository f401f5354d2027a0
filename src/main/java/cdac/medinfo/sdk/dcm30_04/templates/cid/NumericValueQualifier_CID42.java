/*
 * Maps a numeric-value-qualifier enum constant to a coded triple of code meaning, code value and
 * coding scheme designator, held in three string fields. The public setter fills all three in one
 * call and the getters read them back. Until that setter runs, each getter returns null. Each call
 * overwrites the earlier meaning and designator, so they reflect only the most recent constant.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NumericValueQualifier;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_NumericValueQualifier;

public class NumericValueQualifier_CID42 {

    /**
     * Stays null until setNumericValueQualifier runs with a constant that the switch in
     * setCodeValue lists.
     */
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
	 * @param enumNumericValueQualifier The enumeration value whose code value is set.
	 */
	private void setCodeValue(EnumCM_NumericValueQualifier enumNumericValueQualifier) {
        
		  // Each listed constant picks the EnumCV_NumericValueQualifier constant with the same
		  // name prefix. A constant with no case hits default and leaves strCodeValue at its
		  // earlier value, which is null on a fresh object.
		  switch(enumNumericValueQualifier){
     	     case CALCULATION_FAILURE:
     	    	this.strCodeValue = EnumCV_NumericValueQualifier.CALCULATION_FAILURE_114008.getValue();
     	     break;
     	     case DIVIDE_BY_ZERO:
     	    	 this.strCodeValue = EnumCV_NumericValueQualifier.DIVIDE_BY_ZERO_114003.getValue();
     	     break;
     	     case MEASUREMENT_FAILURE:
     	    	 this.strCodeValue = EnumCV_NumericValueQualifier.MEASUREMENT_FAILURE_114006.getValue();
     	     break;
     	     case MEASUREMENT_NOT_ATTEMPTED:
     	    	this.strCodeValue = EnumCV_NumericValueQualifier.MEASUREMENT_NOT_ATTEMPTED_114007.getValue();
     	     break;
     	     case NEGATIVE_INFINITY:
     	    	this.strCodeValue = EnumCV_NumericValueQualifier.NEGATIVE_INFINITY_114001.getValue();
     	     break;
     	     case NOT_A_NUMBER:
     	    	this.strCodeValue = EnumCV_NumericValueQualifier.NOT_A_NUMBER_114000.getValue();
     	     break;
     	     case OVERFLOW:
     	    	this.strCodeValue = EnumCV_NumericValueQualifier.OVERFLOW_114005.getValue();
     	     break;
     	     case POSITIVE_INFINITY:
     	    	this.strCodeValue = EnumCV_NumericValueQualifier.POSITIVE_INFINITY_114002.getValue();
     	     break;
     	     case UNDERFLOW:
     	    	this.strCodeValue = EnumCV_NumericValueQualifier.UNDERFLOW_114004.getValue();
     	     break;
     	     case VALUE_INDETERMINATE:
     	    	this.strCodeValue = EnumCV_NumericValueQualifier.VALUE_INDETERMINATE_114011.getValue();
     	     break;
     	     case VALUE_OUT_OF_RANGE:
     	    	this.strCodeValue = EnumCV_NumericValueQualifier.VALUE_OUT_OF_RANGE_114009.getValue();
     	     break;
     	     case VALUE_UNKNOWN:
     	    	this.strCodeValue = EnumCV_NumericValueQualifier.VALUE_UNKNOWN_114010.getValue();
     	     break;
    		 default:
    			break;
          }
		  
	}
    /*
     * This function sets enumeration class object with value
     * 
     * @param enumNumericValueQualifier :Enumeration class object
     * */
	public void setNumericValueQualifier (EnumCM_NumericValueQualifier enumNumericValueQualifier){
		// A null argument throws NullPointerException here, before any field is written, so the
		// object keeps its earlier state.
		this.strCodeMeaning = enumNumericValueQualifier.getValue();
		// The designator is the DCM value whichever constant is passed.
		this.strCodingSchemeDesignator =  EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumNumericValueQualifier);
 }
    

   
}
