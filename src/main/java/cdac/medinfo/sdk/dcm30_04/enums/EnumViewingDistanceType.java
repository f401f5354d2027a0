/*
 * Four distance types, each paired with a string equal to its name, which getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumViewingDistanceType {
	DISTANCE("DISTANCE"),NEAR("NEAR"),INTERMEDIATE("INTERMEDIATE"),OTHER("OTHER");
	
	private String value;

	private EnumViewingDistanceType(String strValue){
		value = strValue;
	}

	public String getValue() {
		return value;
	}
}
