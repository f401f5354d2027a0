/*
 * Two ECG summary constants; getValue returns the declared code, "121111" or "18810-2".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_SummaryECG {

	SUMMARY_121111("121111"), ECG_OVERALL_FINDING_18810_2("18810-2");

	private String value;

	EnumCV_SummaryECG(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return this.value;
	}
}
