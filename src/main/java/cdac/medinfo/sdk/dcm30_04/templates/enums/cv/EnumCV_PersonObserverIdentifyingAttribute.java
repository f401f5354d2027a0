package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * The names add a PERSON_ prefix that the trailing comments lack; getValue returns only the code.
 */
public enum EnumCV_PersonObserverIdentifyingAttribute {
//	Person Observer
	PERSON_OBSERVER_NAME_121008("121008"), //	Observer Name
	PERSON_OBSERVERS_ORGANIZATION_NAME_121009("121009"), //	Observers Organization Name		
	PERSON_ROLE_IN_ORGANIZATION_121010("121010"), //	Person Role in Organization
	PERSON_ROLE_IN_PROCEDURE_121011("121011"); //	Person Role in Procedure

	private String value;

	EnumCV_PersonObserverIdentifyingAttribute(String strvalue){
		value=strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
