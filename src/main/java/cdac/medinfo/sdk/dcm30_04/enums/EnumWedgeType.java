/*
 * Five wedge types whose getValue strings equal their names; PARTIAL_MOTORIZ is returned exactly
 * as spelled here.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumWedgeType {
	STANDARD("STANDARD"),DYNAMIC("DYNAMIC"),MOTORIZED("MOTORIZED"),
	PARTIAL_STANDARD("PARTIAL_STANDARD"),PARTIAL_MOTORIZ("PARTIAL_MOTORIZ");
	
	private String value;
	
	private EnumWedgeType(String strValue){
		value = strValue;
	}

	public String getValue() {
		return value;
	}
}
