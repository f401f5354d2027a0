/*
 * Lists the CT acquisition kinds, each tied to a label read through getValue; SPIRAL_ACQUISITION,
 * for example, yields Spiral Acquisition, and its ordinal is 1 from declaration order.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CTAcquisitionType {
	SEQUENCED_ACQUISITION			("Sequenced Acquisition"),
	SPIRAL_ACQUISITION				("Spiral Acquisition"),
	CONSTANT_ANGLE_ACQUISITION		("Constant Angle Acquisition"),
	STATIONARY_ACQUISITION			("Stationary Acquisition"),
	FREE_ACQUISITION				("Free Acquisition");

	private String value;

	private EnumCM_CTAcquisitionType(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
