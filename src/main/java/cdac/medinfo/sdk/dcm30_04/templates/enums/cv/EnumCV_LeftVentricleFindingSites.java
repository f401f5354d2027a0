/*
 * Holds a single finding-site constant, the left ventricle outflow tract, whose code string
 * getValue() returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * @description : Enum for LeftVentricleFindingSites
 */
public enum EnumCV_LeftVentricleFindingSites {

	LEFT_VENTRICLE_OUTFLOW_TRACT_T_32650("T-32650");
	
private String value = "";

	EnumCV_LeftVentricleFindingSites(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
