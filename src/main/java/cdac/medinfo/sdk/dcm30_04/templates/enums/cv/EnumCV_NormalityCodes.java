/*
 * Five normality constants with code strings; three codes repeat those of the normal-abnormal
 * enum, and two add high and low.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_NormalityCodes {
    NORMAL_G_A460("G-A460"),
    ABNORMAL_R_42037("R-42037"),
    ABNORMALLY_HIGH_R_002C4("R-002C4"),
    ABNORMALLY_LOW_R_002C5("R-002C5"),
    NORMALITY_UNDETERMINED_G_A385("G-A385")
    ;
	
	private String value;

	private EnumCV_NormalityCodes(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
