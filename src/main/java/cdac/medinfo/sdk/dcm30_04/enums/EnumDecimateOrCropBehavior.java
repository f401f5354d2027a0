/*
 * Lists DECIMATE, CROP and FAIL, each storing its own name as the value.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumDecimateOrCropBehavior {

	DECIMATE("DECIMATE"),CROP("CROP"),FAIL("FAIL");

	private String value;
	EnumDecimateOrCropBehavior(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
