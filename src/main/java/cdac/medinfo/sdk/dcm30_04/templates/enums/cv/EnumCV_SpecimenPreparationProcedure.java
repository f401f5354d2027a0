/*
 * Lists specimen preparation procedures, each mapped to a code string returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_SpecimenPreparationProcedure 
{
	SPECIMEN_COLLECTION_P3_02000("P3-02000"),
	SPECIMEN_RECEIVING_P3_05013("P3-05013"),
	SAMPLING_OF_TISSUE_SPECIMEN_P3_4000A("P3-4000A"),
	STAINING_P3_00003("P3-00003"),
	SPECIMEN_PROCESSING_P3_05000("P3-05000"),
	/**
	 * This code, "111729", is all digits yet is still kept as a string like the rest.
	 */
	SPECIMEN_STORAGE_111729("111729");
	
	private String value;

    private EnumCV_SpecimenPreparationProcedure(String cv) 
    {
        this.value = cv;
    }
        
    public String getValue()
    {
    	return value;
    } 
}
