/*
 * Three person roles, each mapping to a display label held in value and read back through
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PersonRoles {

	PATIENT("Patient"),
	HEALTHCARE_PROFESSIONAL("Healthcare professional"),
	FRIEND("Friend"),
	;
	
    private String value;
	
	private EnumCM_PersonRoles(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
