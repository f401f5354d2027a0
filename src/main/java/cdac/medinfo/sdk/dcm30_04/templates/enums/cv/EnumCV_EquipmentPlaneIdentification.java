/*
 * Names which equipment plane is meant, with each constant holding a code string that getValue
 * returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_EquipmentPlaneIdentification {
	
	PLANE_A_113620("113620"),
    PLANE_B_113621("113621"),
    SINGLE_PLANE_113622("113622"),
    ALL_PLANES_113890("113890");
	
	private String value;
	
	private EnumCV_EquipmentPlaneIdentification(String code) { value = code; }
	public String getValue() { return value; }
	
}
