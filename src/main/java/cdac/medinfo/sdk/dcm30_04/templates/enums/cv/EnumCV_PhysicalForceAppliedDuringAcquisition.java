/*
 * Names three forces applied during acquisition, each with a code like "P0-02160" that the
 * constructor stores and getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PhysicalForceAppliedDuringAcquisition {

	TRACTION_ACTION_P0_02160("P0-02160"),
	COMPRESSION_ACTION_P0_021B2("P0-021B2"),
	ROTATION_ACTION_P0_021AB("P0-021AB");

	
	private String value;

	EnumCV_PhysicalForceAppliedDuringAcquisition(String strvalue){
		value=strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
