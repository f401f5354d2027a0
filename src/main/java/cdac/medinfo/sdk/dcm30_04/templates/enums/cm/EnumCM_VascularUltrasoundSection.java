/*
 * Holds three vascular ultrasound section labels; getValue returns the text, e.g. FINDING_SITE
 * gives "Finding Site".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VascularUltrasoundSection {
	
	FINDINGS("Findings"),
	FINDING_SITE("Finding Site"),
	LATERALITY("Laterality");
	
	private String value;
	
	private EnumCM_VascularUltrasoundSection(String strvalue) {
		value=strvalue;
	}
	
	public String getValue() {
		return value;
	}

}
