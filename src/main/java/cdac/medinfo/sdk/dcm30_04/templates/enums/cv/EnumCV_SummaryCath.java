/*
 * Four summary constants; getValue returns each one's declared code string, e.g. SEVERITY_G_C197
 * gives "G-C197".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_SummaryCath {

	SUMMARY_121111("121111"), FINDING_121071("121071"), SEVERITY_G_C197(
			"G-C197"), RECOMMENDATION_121075("121075");

	private String value;

	EnumCV_SummaryCath(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return this.value;
	}

}
