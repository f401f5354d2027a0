/*
 * Names the finding, severity, finding site and topographical modifier labels, each returned by
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ImpressionsOrFindings {

	
	FINDING("Finding"),
	SEVERITY("Severity"),
	FINDING_SITE("Finding Site"),
	TOPOGRAPHICAL_MODIFIER("Topographical modifier");
	
	private String value;
	
	 private EnumCM_ImpressionsOrFindings(String strValue) {
		value = strValue;
	}
	 
	public String getValue() {
		return value;
	}
}
