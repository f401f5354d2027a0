/*
 * Lists six person-participant attributes with their code strings, returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PersonParticipant {

	PERSON_NAME_113870("113870"),
	/**
	 * Declared second although its code is the highest; values() and ordinal() follow declaration
	 * order, not code order.
	 */
	PERSON_ROLE_IN_PROCEDURE_113875("113875"),
	PERSON_ID_113871("113871"),
	PERSON_ID_ISSUER_113872("113872"),
	ORGANIZATION_NAME_113873("113873"),
	PERSON_ROLE_IN_ORGNIZATION_113874("113874");

	private String value;

	EnumCV_PersonParticipant(String strvalue){
		value=strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
