/*
 * Five tracer kinetic model parameter constants, each holding a code between 126312 and 126331,
 * returned as text by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_TracerKineticModelParameters {

	KTRANS_126312("126312"),
	KEP_126313("126313"),
	VE_126314("126314"),
	TAU_M_126330("126330"),
	VP_126331("126331");
	
	private String value;

	public String getValue() {
		return value;
	}

	private EnumCV_TracerKineticModelParameters(String code) {
		this.value=code;
	}
	
}
