/*
 * Lists four representation kinds; getValue returns each constant's name unchanged, such as
 * "MAGNITUDE".
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumDataRepresentation {

	COMPLEX("COMPLEX"),REAL("REAL"),IMAGINARY("IMAGINARY"),MAGNITUDE("MAGNITUDE");

	private String value;
	EnumDataRepresentation(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
