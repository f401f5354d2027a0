/*
 * Turns a numeric procedure property constant, with code values for needle gauge and needle
 * length, into a coded entry's meaning, code value and DCM scheme designator. All three are set in
 * one call to the public setter and read back through the getters, which return null before that
 * call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NumericPropertiesOfProcedures;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_NumericPropertiesOfProcedures;

public class NumericPropertiesOfProcedures_CID6095{ 
	
    private String strCodeValue = null;
    private String strCodeMeaning = null;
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
     * Only NEEDLE_GAUGE and NEEDLE_LENGTH have cases; any other constant leaves strCodeValue
     * unchanged.
     */
    private void setCodeValue(EnumCM_NumericPropertiesOfProcedures enNumericPropertiesOfProcedures)
    {
 	switch(enNumericPropertiesOfProcedures)
 	{
 		case NEEDLE_GAUGE:
 			this.strCodeValue = EnumCV_NumericPropertiesOfProcedures.NEEDLE_GAUGE_111465.getValue();
 			break;
 		case NEEDLE_LENGTH:
 			this.strCodeValue = EnumCV_NumericPropertiesOfProcedures.NEEDLE_LENGTH_111467.getValue();
    	 		break;
    	 	default:
 	}
    }
    
    public void setNumericPropertiesOfProcedures(EnumCM_NumericPropertiesOfProcedures enNumericPropertiesOfProcedures)
    {
 	this.strCodeMeaning = enNumericPropertiesOfProcedures.getValue();
 	// Fixed for every property, with no branch on the constant.
 	this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
 	setCodeValue(enNumericPropertiesOfProcedures);
    }
}
