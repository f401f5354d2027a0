/*
 * Grades run from severe down to mild, so ordinal() rises as severity falls; getValue returns
 * lower-case text.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_StenosisGrade {

	SEVERE("severe"),
	MODERATE("moderate"),
	MILD("mild");

	private EnumCM_StenosisGrade(String strvalue) {
		this.value = strvalue;
	}
	private String value;
	
	public String getValue() {
		return value;
	}
}
