/*
 * Three-way answer whose getValue gives the capitalized display word, e.g. UNDETERMINED yields
 * "Undetermined".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_YesNo {
	YES("Yes"),
	NO("No"),
	UNDETERMINED("Undetermined");
	private String value;
	EnumCM_YesNo(String strvalue) {
		this.value= strvalue;
	}
	public String getValue() {
		return this.value;
	}
}
