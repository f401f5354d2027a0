/*
 * Three roles a person can hold, each mapped to the code string that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PersonRoles {

	PATIENT_121025("121025"),
	HEALTHCARE_PROFESSIONAL_J_00552("J-00552"),
	FRIEND_S_11090("S-11090");


	private String value;

	EnumCV_PersonRoles(String strvalue){
		value=strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
