/*
 * Lists four kinds of UID as constants. getValue returns the code string naming the kind, not an
 * identifier value.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_UIDTypes {
	STUDY_INSTANCE_UID_110180("110180"),
	SERIES_INSTANCE_UID_112002("112002"),
	PERFORMED_PROCEDURE_STEP_SOP_INSTANCE_UID_121126("121126"),
	IRRADIATION_EVENT_UID_113853("113853");

private String value;
	
	private EnumCV_UIDTypes(String value) {
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
}
