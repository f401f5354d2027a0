/*
 * Four tracer kinetic model choices whose codes skip 126342, running 126340, 126341, 126343 and
 * 126344, each read back through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_TracerKineticModels {

	STANDARD_TOFTS_MODEL_126340("126340"),
	EXTENDED_TOFTS_MODEL_126341("126341"),
	FIRST_PASS_LEAKAGE_PROFILE_126343("126343"),
	SHUTTER_SPEED_MODEL_126344("126344");
	
	private String value;

	public String getValue() {
		return value;
	}

	private EnumCV_TracerKineticModels(String code) {
		this.value=code;
	}
	
}
