/*
 * Pairs Y and N with the same single-letter strings, read back through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumConstantVolumeFlag {

	Y("Y"),N("N");

	private String value;
	EnumConstantVolumeFlag(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
