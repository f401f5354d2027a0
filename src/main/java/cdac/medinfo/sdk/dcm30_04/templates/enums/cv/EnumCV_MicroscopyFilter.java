/*
 * Maps sixteen microscopy filter and optical-component constants to code strings; NO_FILTER_111609
 * has the only purely numeric code, and the rest carry an "A-" prefix.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MicroscopyFilter {
	

	GREEN_OPTICAL_FILTER_A_010E2  ("A-010E2"),
	RED_OPTICAL_FILTER_A_010DF ("A-010DF"), 
	/**
	 * The line break between the name and its argument list is only whitespace, so the constant
	 * still takes "A-010DA".
	 */
	BLUE_OPTICAL_FILTER_A_010DA

	("A-010DA"), 
	INFRARED_OPTICAL_FILTER_A_010DC ("A-010DC"), 
	POLARIZING_OPTICAL_FILTER_A_010E1 ("A-010E1"), 
	VIOLET_OPTICAL_FILTER_A_010DE ("A-010DE"), 
	ULTRAVIOLET_OPTICAL_FILTER_A_010DD ("A-010DD"), 
	DICHROIC_BEAMSPLITTER_A_0010F  ("A-0010F"), 
	HOFFMAN_MODULATOR_A_00121 ("A-00121"), 
	DARKFIELD_STOP_A_0011D  ("A-0011D"), 
	RHEINBERG_FILTER_A_0011C ("A-0011C"), 
	PHASE_CONTRAST_PLATE_A_0011E ("A-0011E"), 
	CONDENSER_ANNULUS_A_00120 ("A-00120"), 
	NOMARSKI_PRISM_A_0011F ("A-0011F"), 
	DE_SENARMONT_COMPENSATOR_A_00123 ("A-00123"), 
	NO_FILTER_111609 ("111609"),
	; 
	

	
	
	 EnumCV_MicroscopyFilter(String code) {
		value = code;
	}
	private String value;
	  public String getValue() {
	    return value;
	  }
}
