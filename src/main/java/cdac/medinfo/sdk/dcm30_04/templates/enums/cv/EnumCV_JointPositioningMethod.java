/*
 * Pairs two constants with code strings held in a field that only the constructor assigns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_JointPositioningMethod {
	PASSIVE_MOVEMENT_F_13060("F-13060"), 
	MANIPULATION_OF_JOINT_P0_05083("P0-05083");
	
	private String value;

	EnumCV_JointPositioningMethod(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
