/*
 * Grades severity in seven steps from none to fatal, declared in rising order so ordinal() and
 * compareTo follow it; getValue gives each label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_Severity {
	NONE("None"),
	MILD("Mild"),
	MILD_TO_MODERATE("Mild to Moderate"),
	MODERATE("Moderate"),
	MODERATE_TO_SEVERE("Moderate to Severe"),
	SEVERE("Severe"),
	FATAL("Fatal");
	
	private String value;
	
	private EnumCM_Severity(String strvalue) {
		this.value=strvalue;
	}
	
	public String getValue(){
		return value;
	}
	
}
