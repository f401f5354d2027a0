/*
 * Maps four noise severity levels, none through unknown, to code strings that the private
 * constructor stores and getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ECGLeadNoiseModifiers {
	
	NONE_5_13_5_2_0("5-13-5-2-0"),
	MODERATE_5_13_5_2_1("5-13-5-2-1"),
	SEVERE_5_13_5_2_2("5-13-5-2-2"),
	UNKNOWN_5_13_5_2_3("5-13-5-2-3");
	
	private String value;

	private EnumCV_ECGLeadNoiseModifiers(String strValue) {
		this.value = strValue;
	}

	/**
	 * Returns the stored code; values() yields the constants in declaration order, NONE first and
	 * UNKNOWN last.
	 */
	public String getValue() {
		return value;
	}

	

}
