/*
 * Holds three report item labels. The constructor parameter is named strOrganizationalRoles, but
 * it only stores the label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OtherCardiographicFindings {
	FINDINGS("Findings"),
	PROCEDURE_REPORTED("Procedure reported"),
	FINDING_SITE("Finding Site");
	
private String value;
	
	EnumCM_OtherCardiographicFindings(String strOrganizationalRoles) {
		this.value = strOrganizationalRoles;
	} 

	public String getValue() {
		return value;
	}
	}
