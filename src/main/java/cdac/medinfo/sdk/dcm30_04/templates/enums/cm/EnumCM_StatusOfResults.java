/*
 * Four outcomes, from success through partial success and failure to not attempted, with
 * title-case texts such as "Partially Succeeded".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_StatusOfResults {

	SUCCEEDED("Succeeded"),
	PARTIALLY_SUCCEEDED("Partially Succeeded"),
	FAILED("Failed"),
	NOT_ATTEMPTED("Not Attempted");

	private EnumCM_StatusOfResults(String strvalue) {
		this.value = strvalue;
	}
	private String value;
	
	public String getValue() {
		return value;
	}
}
