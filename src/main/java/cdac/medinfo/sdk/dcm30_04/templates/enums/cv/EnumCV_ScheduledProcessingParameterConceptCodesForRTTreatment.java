/*
 * Holds a single constant, TREATMENT_DELIVERY_TYPE_121712, and getValue returns its code string
 * "121712".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum  EnumCV_ScheduledProcessingParameterConceptCodesForRTTreatment 
{
	
	TREATMENT_DELIVERY_TYPE_121712("121712");
	
	private String value;
    
    private EnumCV_ScheduledProcessingParameterConceptCodesForRTTreatment(String strvalue)
    {
    	this.value = strvalue;
    }
    /**
     * Because the enum has one constant, values() here always yields exactly one element.
     */
    public String getValue() {
        return value;
    }

}
