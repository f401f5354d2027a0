/*
 * Ties each of the three fixation-quality constants (steady, not steady, indeterminate) to a code
 * string that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_VisualFixationQualityDuringAcquisition {

	STEADY_G_A555("G-A555"),
	NOT_STEADY_G_A556("G-A556"),
	INDETERMINATE_G_A385("G-A385");

    private String value;

    private EnumCV_VisualFixationQualityDuringAcquisition(String val) {
        this.value = val;
    }

    public String getValue() {
        return this.value;
    }
}
