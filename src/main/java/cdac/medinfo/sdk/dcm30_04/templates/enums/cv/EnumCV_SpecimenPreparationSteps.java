/*
 * Lists individual specimen preparation steps, each carrying a code string that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_SpecimenPreparationSteps
{	
	SPECIMEN_MICROWAVE_HEATING_P3_40005("P3-40005"),
	SPECIMEN_STEAM_HEATING_P3_40009("P3-40009"),
	PROTEASE_DIGESTION_OF_TISSUE_SPECIMEN_P3_40006("P3-40006"),
	SPECIMEN_DEHYDRATION_P3_4000B("P3-4000B"),
	SPECIMEN_FREEZING_P3_05050("P3-05050"),
	SPECIMEN_CLEARING_P3_40003("P3-40003");	
	
	private String value;

    private EnumCV_SpecimenPreparationSteps(String cv) 
    {
        this.value = cv;
    }
        
    /**
     * Returns the code only, not the name: SPECIMEN_FREEZING_P3_05050.getValue() yields
     * "P3-05050".
     */
    public String getValue()
    {
    	return value;
    }
}
