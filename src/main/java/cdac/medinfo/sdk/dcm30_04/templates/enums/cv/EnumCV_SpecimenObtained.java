/*
 * Names three kinds of specimen-obtained entries, each with a code string read through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_SpecimenObtained {
	
	PATIENT_STATUS_OR_EVENT_121123("121123"),
	SPECIMEN_TYPE_121042("121042"),
	PROCEDURE_SITE_G_C0E9("G-C0E9")
;
	
	
	/**
	 * Set only by the constructor.
	 */
	private String value;

    private EnumCV_SpecimenObtained(String cv) 
    {
        this.value = cv;
    }
        
    public String getValue()
    {
    	return value;
    }
}
