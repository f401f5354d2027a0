/*
 * Lists species as constants, each carrying a code string that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_Species
{
	HOMO_SAPIENS_L_85B00("L-85B00"),
	FELINE_SPECIES_L_80A00("L-80A00"),
	EQUINE_SPECIES_L_80400("L-80400"),
	OVINE_SPECIES_L_80300("L-80300"),
	PORCINE_SPECIES_L_80500("L-80500"),
	CAPRINE_SPECIES_L_80200("L-80200"),
	CANINE_SPECIES_L_80700("L-80700"),
	BOVINE_SPECIES_L_80100("L-80100");
	
	/**
	 * Set once by the constructor; no shown code changes it afterwards.
	 */
	private String value;

    private EnumCV_Species(String cv) 
    {
        this.value = cv;
    }
        
    public String getValue()
    {
    	return value;
    }

}
