/*
 * Three beam steering constants, each linked to a label kept by the constructor and returned from
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_UltrasoundTransducerBeamSteering {
FIXED_BEAM_DIRECTION("Fixed beam direction"),
MECHANICAL_BEAM_STEERING("Mechanical beam steering"),
PHASED_BEAM_STEERING("Phased beam steering"),
;

private String value;

	private EnumCM_UltrasoundTransducerBeamSteering(String strvalue){

	value=strvalue;
	}

	public String getValue() {	
		return value;

	}

	
}
