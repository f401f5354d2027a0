package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/** 
* Breast Composition Section
*/
  public enum EnumCV_BreastCompositionSection 
  {
	BREAST_COMPOSITION_F_01710("F-01710"),//Breast composition [Breast Composition X-ray Diagnostic]
	/**
	 * "G-C171" is also the Laterality code in the assessment and procedure-reported enums, so a
	 * code alone does not identify the enum.
	 */
	LATERALITY_G_C171("G-C171"),//Laterality [RO Modifier]
	PERCENT_GLANDULAR_TISSUE_111046("111046"),//Percent Glandular Tissue
	BREAST_BACKGROUND_ECHO_TEXTURE_111350("111350") //Breast Background Echo Texture
; 

  private String value; 

  private EnumCV_BreastCompositionSection(String strvalue) 
    { 
        value=strvalue; 
    } 

	public String getValue()
    {		
		return value;  
    }
 }
