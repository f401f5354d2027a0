/*
 * Maps waveform morphology shapes, from unknown to notched W-shaped, to code strings. The private
 * constructor stores each string and getValue returns it.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ECGMorphologyDescriptions {
	
	UNKNOWN_5_13_5_1_0( "5.13.5.1-0"),
	POSITIVE_5_13_5_1_1 ("5.13.5.1-1"),
	NEGATIVE_5_13_5_1_2("5.13.5.1-2"),
	POSITIVE_NEGATIVE_5_13_5_1_3 ("5.13.5.1-3"),
	NEGATIVE_POSITIVE_5_13_5_1_4 ("5.13.5.1-4"),
	POSITIVE_NEGATIVE_POSITIVE_5_13_5_1_5 ("5.13.5.1-5"),
	NEGATIVE_POSITIVE_NEGATIVE_5_13_5_1_6 ("5.13.5.1-6"),
	NOTCHED_M_SHAPED_5_13_5_1_7 ("5.13.5.1-7"),
	NOTCHED_W_SHAPED_5_13_5_1_8 ("5.13.5.1-8");
	
	private String value;

	private EnumCV_ECGMorphologyDescriptions(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return value;
	}
}
