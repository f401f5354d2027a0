/*
 * Four flow characteristic constants, declared in order from no perfusion to complete perfusion;
 * getValue returns each code, e.g. COMPLETE_PERFUSION_R_00382 gives "R-00382".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_TIMIFlowCharacteristics {

	NO_PERFUSION_R_0037E("R-0037E"), PENETRATION_WITHOUT_PERFUSION_R_0037F(
			"R-0037F"), PARTIAL_PERFUSION_R_00381(
			"R-00381"), COMPLETE_PERFUSION_R_00382("R-00382");

	private String value;

	EnumCV_TIMIFlowCharacteristics(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return this.value;
	}

}
