/*
 * Maps nine illumination-method constants to code strings numbered "111741" to "111749" in
 * declaration order, so the constant at ordinal n has code 111741 plus n, as
 * DARKFIELD_ILLUMINATION at ordinal 4 has "111745".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MicroscopyIlluminationMethod {
	

	TRANSMISSION_ILLUMINATION_111741 ("111741"),
	REFLECTION_ILLUMINATION_111742 ("111742"), 
	EPIFLUORESCENCE_ILLUMINATION_111743("111743"), 
	BRIGHTFIELD_ILLUMINATION_111744  ("111744"), 
	DARKFIELD_ILLUMINATION_111745  ("111745"), 
	OBLIQUE_ILLUMINATION_111746   ("111746"), 
	PHASE_CONTRAST_ILLUMINATION_111747  ("111747"), 
	DIFFERENTIAL_INTERFERENCE_CONTRAST_111748  ("111748"), 
	TOTAL_INTERNAL_REFLECTION_FLUORESCENCE_111749  ("111749"), 
	; 

	
	
	 EnumCV_MicroscopyIlluminationMethod(String code) {
		value = code;
	}
	private String value;
	  public String getValue() {
	    return value;
	  }
	
}
