/*
 * Holds three beam-steering kinds. Their codes, 125257 to 125259, follow declaration order.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_UltrasoundTransducerBeamSteering {
	FIXED_BEAM_DIRECTION_125257("125257"),
	MECHANICAL_BEAM_STEERING_125258("125258"),
	PHASED_BEAM_STEERING_125259("125259");

private String value;
	
	private EnumCV_UltrasoundTransducerBeamSteering(String value) {
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
}
