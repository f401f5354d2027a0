package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/** 
* BreastBiopsyTechniques 
* Breast Biopsy Techniques
*/
public enum EnumCV_BreastBiopsyTechniques 
{
	/**
	 * Procedures and guidance methods share one list. Nothing here groups them, and only the code
	 * string is stored.
	 */
	LUMPECTOMY_P1_03005("P1-03005"), //Lumpectomy
	MASTECTOMY_P1_43850("P1-43850"), //Mastectomy
	/**
	 * The code ends in a letter ("P1-4834A"), so these codes cannot be parsed as numbers.
	 */
	QUADRANTECTOMY_OF_BREAST_P1_4834A("P1-4834A"),//Quadrantectomy of breast [Quadrantectomy] 
	DIAGNOSTIC_RADIOGRAPHY_STEREOTACTIC_LOCALIZATION_P5_00032("P5-00032"), // Diagnostic radiography, stereotactic localization
	ULTRASONIC_GUIDANCE_PROCEDURE_P5_B0700("P5-B0700"), //Ultrasonic guidance procedure
	MAMMOGRAPHY_P5_40010("P5-40010"), // Mammography
	MAMMOGRAPHIC_CROSSHAIR_111487("111487"), // Mammographic Crosshair (for cross-hair assisted biopsy)	
	MAMMOGRAPHIC_GRID_111488("111488"), //Mammographic Grid (for biopsy chamber)	
	MAGNETIC_RESONANCE_IMAGING_GUIDED_BIOPSY_P1_03107("P1-03107"),// Magnetic resonance imaging guided biopsy
	COMPUTED_TOMOGRAPHY_GUIDED_BIOPSY_P1_03106("P1-03106"),// Computed tomographic guided biopsy
	PALPATION_GUIDED_111489("111489"),// Palpation-Guided	
	VACUUM_ASSISTED_111490("111490") // Vacuum-Assisted	
; 
  
    private String value; 
    
    private EnumCV_BreastBiopsyTechniques(String strValue) 
    { 
        value=strValue; 
    } 
    public String getValue(){return value;} 
}
