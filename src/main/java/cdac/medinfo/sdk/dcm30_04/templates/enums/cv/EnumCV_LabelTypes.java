/*
 * Maps three constants to numeric-looking code strings, set by the constructor and read through
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_LabelTypes {
	SERIES_NUMBER_113607("113607"),
	ACQUISITION_NUMBER_113608("113608"),
	INSTANCE_NUMBER_113609("113609");

	private String value;

	EnumCV_LabelTypes(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
