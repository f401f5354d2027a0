/*
 * Names six axis types, each paired with a display label returned by getValue; the constructor
 * stores the label once per constant when the enum is initialized.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Describes the type of axis specified by the AxisOrientation attribute 
 **/
public enum EnumCM_AbstractMultiDimensionalImageModelAxisDirection {

	LEFT_RIGHT_AXIS("Left-Right Axis"),
	HEAD_FOOT_AXIS("Head-Foot Axis"),
	ANTERIOR_POSTERIOR_AXIS("Anterior-Posterior Axis"),
	APEX_BASE_AXIS("Apex-Base Axis"),
	ANTERIOR_INFERIOR_AXIS("Anterior-Inferior Axis"),
	SEPTUM_WALL_AXIS("Septum-Wall Axis");

	private String value;

	private EnumCM_AbstractMultiDimensionalImageModelAxisDirection(
			String strvalue) {

		this.value = strvalue;

	}

	public String getValue() {

		return this.value;
	}
}
