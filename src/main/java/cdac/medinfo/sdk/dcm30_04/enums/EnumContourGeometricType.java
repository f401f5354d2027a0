/*
 * Enumerates four geometric types; each stored string copies the constant name, underscores
 * included, so getValue and name() agree.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumContourGeometricType {

	POINT("POINT"),OPEN_PLANAR("OPEN_PLANAR"),OPEN_NONPLANAR("OPEN_NONPLANAR"),CLOSED_PLANAR("CLOSED_PLANAR");

	private String value;
	EnumContourGeometricType(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
