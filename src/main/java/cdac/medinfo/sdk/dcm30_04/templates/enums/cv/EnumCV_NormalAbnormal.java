/*
 * Three normality constants mapped to code strings; the same three codes appear in the
 * normality-codes enum.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_NormalAbnormal {
    NORMAL_G_A460("G-A460"),
    ABNORMAL_R_42037("R-42037"),
    NORMALITY_UNDETERMINED_G_A385("G-A385")
    ;
	
	private String value;

	private EnumCV_NormalAbnormal(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
