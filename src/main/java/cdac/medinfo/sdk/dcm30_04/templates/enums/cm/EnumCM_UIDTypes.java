/*
 * Four UID type constants whose labels name UID attributes; the constructor stores each label and
 * getValue returns it.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_UIDTypes {
STUDY_INSTANCE_UID("Study Instance UID"),
SERIES_INSTANCE_UID("Series Instance UID"),
PERFORMED_PROCEDURE_STEP_SOP_INSTANCE_UID("Performed Procedure Step SOP Instance UID"),
IRRADIATION_EVENT_UID("Irradiation Event UID"),
;

private String value;

	private EnumCM_UIDTypes(String strvalue){

	value=strvalue;
	}

	public String getValue() {	
		return value;


	}

	
}
