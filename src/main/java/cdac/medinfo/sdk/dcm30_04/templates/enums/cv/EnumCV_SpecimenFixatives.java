/*
 * Lists specimen fixatives, each paired with a code string that getValue returns; the constants
 * carry no other state.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_SpecimenFixatives {
	
	NEUTRAL_BUFFERED_FORMALIN_C_2141C("C-2141C"),
	BOUINS_FLUID_F_62235("F-62235"),
	FORMALIN_AQUEOUS_SOLUTION_OF_FORMALDEHYDE_C_2141B("C-2141B"),
	CARNOYS_FLUID_F_62231("F-62231"),
	FORMOL_SUBLIMATE_F_62238("F-62238"),
	HELLYS_FLUID_F_62233("F-62233"),
	MICHELS_MEDIUM_F_6220F("F-6220F"),
	ZENKERS_FLUID_F_62234("F-62234"),
	PARAFORMALDEHYDE_C_21403("C-21403"),
	ACETIC_ACID_C_21624("C-21624"),
	CHLOROFORM_C_20830("C-20830"),
	CHROMIUM_TRIOXIDE_C_12916("C-12916"),
	ETHANOL_C_21047("C-21047"),
	FORMALDEHYDE_C_21402("C-21402"),
	MERCURIC_CHLORIDE_C_13321("C-13321"),
	METHANOL_C_2102B("C-2102B"),
	OSMIUM_TETROXIDE_C_15211("C-15211"),
	PICRIC_ACID_C_21919("C-21919"),
	/**
	 * The trailing comma before the lone semicolon is legal Java, so a new constant can be
	 * appended after this line without editing it.
	 */
	POTASSIUM_DICHROMATE_C_13518("C-13518"),
	
	;
	
	private String value;

    private EnumCV_SpecimenFixatives(String cv) {
        this.value = cv;
    }
        
    public String getValue()
    {
    	return value;
    }
}
