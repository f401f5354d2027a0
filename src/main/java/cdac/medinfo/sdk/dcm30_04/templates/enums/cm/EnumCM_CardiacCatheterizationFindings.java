/*
 * Three constants, FINDINGS, FINDING and SEVERITY, each returning its capitalised display word
 * from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacCatheterizationFindings {
	FINDINGS("Findings"), FINDING("Finding"), SEVERITY("Severity");
	private String value;
	private EnumCM_CardiacCatheterizationFindings(String strvalue) {
		this.value=strvalue;
	}
	public String getValue() {
		return value;
	}
}
