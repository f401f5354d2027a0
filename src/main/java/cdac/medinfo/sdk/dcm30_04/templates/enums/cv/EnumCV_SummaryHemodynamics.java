/*
 * Four hemodynamics summary constants; getValue returns each declared code string, e.g.
 * CONDITION_G_C0B2 gives "G-C0B2".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_SummaryHemodynamics {

	SUMMARY_121111("121111"), FINDING_121071("121071"), SEVERITY_G_C197(
			"G-C197"), CONDITION_G_C0B2("G-C0B2");

	private String value;

	EnumCV_SummaryHemodynamics(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return this.value;
	}

}
