/*
 * Lists specimen collection procedures, each bound to a code string that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_SpecimenCollectionProcedure 
{
	ASPIRATION_P1_03130("P1-03130"),
	BIOPSY_P1_03100("P1-03100"),
	EXCISION_P1_03000("P1-03000"),
	/**
	 * Shares "P1-03000" with EXCISION_P1_03000, so matching a string back to a constant cannot
	 * tell these two apart.
	 */
	RESECTION_P1_03000("P1-03000"),
	HARVESTING_OF_TISSUE_P1_0D300("P1-0D300"),
	REMOVAL_OF_DEVICE_P1_03021("P1-03021"),
	VENIPUNCTURE_P1_38200("P1-38200"),
	TAKING_OF_SWAB_P0_00593("P0-00593"),
	SPECIMEN_COLLECTION_P3_02000("P3-02000"),
	SCRAPING_P1_03154("P1-03154");
	
	private String value;

    private EnumCV_SpecimenCollectionProcedure(String cv) 
    {
        this.value = cv;
    }
        
    public String getValue()
    {
    	return value;
    }
}
