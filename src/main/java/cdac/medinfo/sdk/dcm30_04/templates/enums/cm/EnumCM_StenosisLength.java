/*
 * Two stenosis lengths, LONG and SHORT, each returning lower-case text from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_StenosisLength {

	LONG("long"),
	SHORT("short");

	private EnumCM_StenosisLength(String strvalue) {
		this.value = strvalue;
	}
	private String value;
	
	public String getValue() {
		return value;
	}
}
