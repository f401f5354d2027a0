/*
 * Holds the concept codes for a finding and its severity, site and topographical modifiers;
 * getValue returns strings such as "G-C197".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ImpressionsOrFindings {

	FINDING_121071("121071"),
	SEVERITY_G_C197("G-C197"),
	FINDING_SITE_G_C0E3("G-C0E3"),
	TOPOGRAPHICAL_MODIFIERS_G_A1F8("G-A1F8");
	
	private String value;

	private EnumCV_ImpressionsOrFindings(String value) {
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}	
}
