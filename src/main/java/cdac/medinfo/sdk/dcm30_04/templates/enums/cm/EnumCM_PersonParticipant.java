/*
 * Six attributes describing a person participant, each bound through the private constructor to a
 * display label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PersonParticipant {

	PERSON_NAME("Person Name"),
	PERSON_ROLE_IN_PROCEDURE("Person Role in Procedure"),
	PERSON_ID("Person ID"),
	PERSON_ID_ISSUER("Person ID Issuer"),
	ORGANIZATION_NAME("Organization Name"),
	PERSON_ROLE_IN_ORGNIZATION("Person Role in Organization"),
	;
	
	private String value;
	
	private EnumCM_PersonParticipant(String strvalue) {
		this.value = strvalue;
	}
	
	/**
	 * Returns the stored label, so PERSON_ID yields "Person ID".
	 */
	public String getValue(){
		return value;
	}
}
