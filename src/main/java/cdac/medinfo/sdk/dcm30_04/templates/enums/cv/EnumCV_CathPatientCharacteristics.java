/*
 * Maps each cath patient characteristic to its code string, which getValue returns; for example
 * PATIENT_HEIGHT_8302_2 yields "8302-2", with a hyphen where the constant name has an underscore.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/* CATH PATIENT CHARACTERISTICS  */

public enum EnumCV_CathPatientCharacteristics
{	//    CATH PATIENT CHARACTERISTICS 
	PATIENT_CHARACTERISTICS_121118("121118"),
	SUBJECT_AGE_121033("121033"),
	SUBJECT_SEX_121032("121032"),
	PATIENT_HEIGHT_8302_2("8302-2"),
	PATIENT_WEIGHT_29463_7("29463-7"),
	THORAX_DIAMETER_SAGITTAL_122221("122221"),
	BODY_SURFACE_AREA_8277_6("8277-6"),
	BODY_SURFACE_AREA_FORMULA_8248_4("8248-4"),
	BODY_MASS_INDEX_F_01860("F-01860"),
	EQUATION_121420("121420");
		


    /**
     * Set once by the constructor; nothing in this enum reassigns it.
     */
    private String value;
	
	private EnumCV_CathPatientCharacteristics(String value) 
    {
        this.value= value;
    }

    public String getValue() {
        return value;
    }

}
