/*
 * Lists optical filters for ophthalmic imaging with their code strings.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Ophthalmic Filter
 * 
 **/

public enum EnumCV_OphthalmicFilter {
	GREEN_OPTICAL_FILTER_A_010E2("A-010E2"),
	RED_OPTICAL_FILTER_A_010DF("A-010DF"),
	BLUE_OPTICAL_FILTER_A_010DA("A-010DA"),
	YELLOW_GREEN_OPTICAL_FILTER_A_010E0("A-010E0"),
	BLUE_GREEN_OPTICAL_FILTER_A_010D8("A-010D8"),
	INFRARED_OPTICAL_FILTER_A_010DC("A-010DC"),
	POLARIZING_OPTICAL_FILTER_A_010E1("A-010E1"),
	/**
	 * This is the only constant here with a numeric code, and it stands for the absence of a
	 * filter rather than a filter type.
	 */
	NO_FILTER_111609("111609");
	
	private String value;
	
	private EnumCV_OphthalmicFilter(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}

}
