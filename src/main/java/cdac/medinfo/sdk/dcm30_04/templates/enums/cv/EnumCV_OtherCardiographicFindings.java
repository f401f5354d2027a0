/*
 * Three constants for cardiographic findings entries, each holding its code string; for example,
 * FINDING_SITE_G_C0E3 stores "G-C0E3".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_OtherCardiographicFindings {
	FINDINGS_121070("121070"),
	PROCEDURE_REPORTED_121058("121058"),
	FINDING_SITE_G_C0E3("G-C0E3");
	
	private String value;
	
	EnumCV_OtherCardiographicFindings(final String strOrganizationalRoles){
		value = strOrganizationalRoles;
	}
	public String getValue(){
		return value;
	}
}
