/*
 * Types of hip and knee-area intervention, each holding display text.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_InterventionTypes {
	HIP_JOINT_RECONSTRUCTION("Hip joint reconstruction"), 
	HIP_JOINT_IMPLANTATION("Hip joint implantation"),
	RESURFACING_OF_THE_FEMORAL_HEAD("Resurfacing of the femoral head"), 
	RESURFACING_OF_THE_PATELLA("Resurfacing of the patella");

	private String value;

	/**
	 * Implicitly private, like every enum constructor, and called once for each of the four
	 * constants.
	 */
	EnumCM_InterventionTypes(String strvalue) {
		this.value = strvalue;

	}

	public String getValue() {
		return this.value;
	}
}
