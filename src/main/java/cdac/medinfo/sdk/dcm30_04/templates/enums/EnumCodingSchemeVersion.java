/*
 * Lists coding scheme version strings as constants; getValue returns the exact text, such as
 * "2.0b" for CSV_2_0b or "No Value" for NO_VALUE.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums;

/**
 * Specifies the version of the coding scheme.
 **/
public enum EnumCodingSchemeVersion {

	CSV_1_4("1.4"),
	CSV_3_5("3.5"), 
	CSV_3_4("3.4"),
	CSV_V1_1("V1.1"),
	CSV_V1("V1"),
	CSV_1992("1992"),
	CSV_2_0b("2.0b"), 
	CSV_1_3("1.3"),
	CSV_1_1("1.1"),
	CSV_1_0("1.0"),
	CSV_01("01"),
	CSV_3_0("3.0"), 
	NO_VALUE("No Value");

	private String value;

	private EnumCodingSchemeVersion(String strvalue) {

		this.value = strvalue;

	}

	public String getValue() {

		return this.value;
	}
}
