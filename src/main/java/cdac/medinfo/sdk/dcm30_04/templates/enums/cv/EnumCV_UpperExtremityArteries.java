/*
 * Lists upper extremity artery constants, each tied to a code string. The suffix of each name
 * repeats that code with the hyphen turned into an underscore; for example,
 * AXILLARY_ARTERY_T_47100 holds "T-47100".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enumeration for CV Upper Extremity Arteries
 *
 */
public enum EnumCV_UpperExtremityArteries {

	AXILLARY_ARTERY_T_47100("T-47100"),
	BRACHIAL_ARTERY_T_47160("T-47160"),
	DEEP_PALMAR_ARCH_OF_RADIAL_ARTERY_T_47340("T-47340"),
	INNOMINATE_ARTERY_T_46010("T-46010"),
	RADIAL_ARTERY_T_47300("T-47300"),
	SUBCLAVIAN_ARTERY_T_46100("T-46100"),
	SUPERFICIAL_PALMAR_ARCH_T_47240("T-47240"),
	ULNAR_ARTERY_T_47200("T-47200"),
	DIGITAL_ARTERY_OF_HAND_T_47260("T-47260");

	private String value;

	EnumCV_UpperExtremityArteries(String strvalue){
		this.value=strvalue;
	}


	/**
	 * Returns the code given at construction.
	 */
	public String getValue() {
		return value;
	}


}
