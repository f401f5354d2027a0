/*
 * Identifies equipment planes A, B, single or all, with getValue returning each constant's stored
 * text.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_EquipmentPlaneIdentification {
	
	PLANE_A("Plane A"),
	PLANE_B("Plane B"),
	SINGLE_PLANE("Single Plane"),
	ALL_PLANES("All Planes")
	;
	
	private String value;
	
	
	
	private EnumCM_EquipmentPlaneIdentification(String strvalue) {
	
		value=strvalue;
		
	}



	public String getValue(){
		
		return value;
	}
}
