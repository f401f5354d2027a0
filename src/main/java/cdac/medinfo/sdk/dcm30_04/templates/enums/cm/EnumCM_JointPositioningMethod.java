/*
 * Maps two constants, PASSIVE_MOVEMENT and MANIPULATION_OF_JOINT, to sentence-case labels that
 * getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_JointPositioningMethod{
	PASSIVE_MOVEMENT("Passive movement"),
	MANIPULATION_OF_JOINT("Manipulation of joint");

	private String value;

	private EnumCM_JointPositioningMethod(String text) { value = text; }

	public String getValue() { return value; }
}
