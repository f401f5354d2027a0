/*
 * One constant holding the code "T-35410", which getValue() returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AorticValveFindingSites {

	AORTIC_VALVE_RING_T_35410("T-35410");
	
	private String value;
	
	EnumCV_AorticValveFindingSites(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue() {
		return value;
	}

}
