/*
 * Attributes that identify a person observer, each paired with a label that getValue hands back.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PersonObserverIdentifyingAttribute {

	PERSON_OBSERVER_NAME("Person Observer Name"),
	PERSON_OBSERVERS_ORGANIZATION_NAME("Person Observers Organization Name"),
	PERSON_ROLE_IN_ORGANIZATION("Person Observer's Rolein the Organization"),
	PERSON_ROLE_IN_PROCEDURE("Person Observer's Role in this Procedure"),
	;
	
	private String value;
	
	private EnumCM_PersonObserverIdentifyingAttribute(String strvalue) {
		this.value = strvalue;
	}
	
	/**
	 * Returns the label, not the constant name: PERSON_ROLE_IN_PROCEDURE gives "Person Observer's
	 * Role in this Procedure".
	 */
	public String getValue(){
		return value;
	}
}
