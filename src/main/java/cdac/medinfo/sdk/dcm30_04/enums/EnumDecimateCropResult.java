/*
 * Maps six long constant names to short strings that getValue returns; three values are bare words
 * and three add a "DEF " prefix.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumDecimateCropResult {

	/**
	 * PRINTER_SUPPORTS_DECIMATE_CROP_RESULT_CROP, for instance, returns "DEF CROP" with a space.
	 */
	PRINTER_DOES_NOT_SUPPORTS_DECIMATE_CROP_RESULT_DECIMATE("DECIMATE"),PRINTER_DOES_NOT_SUPPORTS_DECIMATE_CROP_RESULT_CROP("CROP"),PRINTER_DOES_NOT_SUPPORTS_DECIMATE_CROP_RESULT_FAIL("FAIL"),PRINTER_SUPPORTS_DECIMATE_CROP_RESULT_DECIMATE("DEF DECIMATE"),PRINTER_SUPPORTS_DECIMATE_CROP_RESULT_CROP("DEF CROP"),PRINTER_SUPPORTS_DECIMATE_CROP_RESULT_FAIL("DEF FAIL");

	private String value;
	EnumDecimateCropResult(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
