/*
 * Two complication severities, major and minor, each returning its label through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SeverityOfComplication {
	MAJOR("Major"),
	MINOR("Minor");
	
	private String value;
	
	private EnumCM_SeverityOfComplication(String strValue) {
		this.value=strValue;
	}
	
	public String getValue(){
		return value;
	}

}
