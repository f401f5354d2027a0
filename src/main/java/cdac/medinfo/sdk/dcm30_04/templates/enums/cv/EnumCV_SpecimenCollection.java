/*
 * Specimen collection codes, each read through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_SpecimenCollection 
{
	/**
	 * Its string "P3-02000" is shared with constants in two other enums here, so the string alone
	 * does not tell which enum produced it.
	 */
	SPECIMEN_COLLECTION_P3_02000("P3-02000"),
	COLLECTION_OF_BLOOD_SPECIMEN_FOR_LABORATORY_PA_20110("PA-20110"),
	BLOOD_SAMPLING_FROM_EXTRACORPOREAL_BLOOD_CIRCUIT_PA_2011E("PA-2011E");
	
	private String value;

    private EnumCV_SpecimenCollection(String cv) 
    {
        this.value = cv;
    }
        
    public String getValue()
    {
    	return value;
    }  

}
