/*
 * Four relationship constants, including POSITION_VAR and ORIENTATION_VAR, whose getValue strings
 * match their names exactly, underscores kept.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumVolumetoTransducerRelationship {
	FIXED("FIXED"),POSITION_VAR("POSITION_VAR"),ORIENTATION_VAR("ORIENTATION_VAR"),VARIABLE("VARIABLE");

	private String value;
	
	private EnumVolumetoTransducerRelationship(String strValue){
		value = strValue;
	}

	public String getValue() {
		return value;
	}
}
