/*
 * Seventeen object-type constants, each tied to one code string that getValue returns. Declaration
 * order fixes ordinal() and the order of values(), so inserting or moving a constant changes both.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_NonLesionObjectType {
    BB_SHOT_LEAD_PELLET_A_32475("A-32475"),
    BULLET_A_32110("A-32110"),
    CARDIAC_PACEMAKER_A_11101("A-11101"),
    CATHETER_A_26800("A-26800"),
    CLIP_A_12062("A-12062"),
    COLLIMATOR_A_10044("A-10044"),
    COMPRESSION_PADDLE_A_10042("A-10042"),
    CONTRAST_AGENT_C_B0300("C-B0300"),
    ID_PLATE_A_16016("A-16016"),
    IMPLANT_A_04010("A-04010"),
    J_WIRE_A_1016B("A-1016B"),
    OPAQUE_MARKER_A_00D7B("A-00D7B"),
    OTHER_MARKER_111175("111175"),
    SCAR_TISSUE_M_78060("M-78060"),
    STAPLE_A_13600("A-13600"),
    SUTURE_MATERIAL_A_13510("A-13510"),
    UNSPECIFIED_111176("111176")
    ;
	
	/**
	 * Set in the constructor only; there is no setter.
	 */
	private String value;

	private EnumCV_NonLesionObjectType(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
