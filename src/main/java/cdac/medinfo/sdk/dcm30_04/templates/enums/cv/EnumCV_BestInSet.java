/*
 * Maps four scope constants to code strings; getValue returns each one, and values() lists them in
 * declaration order.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_BestInSet {
	STUDY_113014("113014"),
	SERIES_113015("113015"),
	PERFORMED_PROCEDURE_STEP_113016("113016"),
	STAGE_VIEW_113017("113017");
	
	private String value;
	
	private EnumCV_BestInSet(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue() {
		return this.value;
	}
}
