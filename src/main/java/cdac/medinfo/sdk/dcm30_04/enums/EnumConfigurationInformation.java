/*
 * Holds one constant whose getValue returns the text "CS000-CS999" verbatim; nothing here parses
 * that range.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumConfigurationInformation {

	IMPLEMENTATION_SPECIFIC_CURVE_TYPE("CS000-CS999");
	private String value;
	EnumConfigurationInformation(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
