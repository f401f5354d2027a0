/*
 * Lists three shapes; getValue returns each shape's constant name unchanged as text.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumDetectorActiveShape {

	RECTANGLE("RECTANGLE"),ROUND("ROUND"),HEXAGONAL("HEXAGONAL");

	private String value;
	EnumDetectorActiveShape(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
