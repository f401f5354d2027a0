/*
 * Pairs each valve flow constant with a code string, for example MITRAL_VALVE_FLOW_R_0032D with
 * "R-0032D", which getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum for CV Valve flows
 *
 */
public enum EnumCV_ValveFlows {

	AORTIC_VALVE_FLOW_R_002D3("R-002D3"),
	MITRAL_VALVE_FLOW_R_0032D("R-0032D"),
	PULMONARY_VALVE_FLOW_R_0035D("R-0035D"),
	TRICUSPID_VALVE_FLOW_R_00385("R-00385"),
	DERIVED_FLOW_NON_VALVE_R_00394("R-00394");


	/**
	 * Assigned once in the constructor.
	 */
	private String value;

	EnumCV_ValveFlows(String strValue){
		this.value=strValue;
	}

	public String getValue() {
		return value;
	}

}
