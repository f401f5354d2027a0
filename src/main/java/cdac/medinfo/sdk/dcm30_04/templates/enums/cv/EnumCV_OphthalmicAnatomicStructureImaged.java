/*
 * Lists the eye structures that can be recorded as imaged, each constant bound to its code string,
 * which getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Ophthalmic Anatomic Structure Imaged
 * 
 **/

public enum EnumCV_OphthalmicAnatomicStructureImaged {
	/**
	 * Constants are in alphabetical order of the structure name, not of the code, so values()
	 * comes back in that order and ordinal() depends on it.
	 */
	ANTERIOR_CHAMBER_OF_EYE_T_AA050("T-AA050"),
	BOTH_EYES_T_AA180("T-AA180"),
	CHOROID_OF_EYE_T_AA310("T-AA310"),
	CILIARY_BODY_T_AA400("T-AA400"),
	CONJUNCTIVA_T_AA860("T-AA860"),
	CORNEA_T_AA200("T-AA200"),
	EYE_T_AA000("T-AA000"),
	EYELID_T_AA810("T-AA810"),
	FOVEA_CENTRALIS_T_AA621("T-AA621"),
	IRIS_T_AA500("T-AA500"),
	LACRIMAL_CARUNCLE_T_AA862("T-AA862"),
	LACRIMAL_GLAND_T_AA910("T-AA910"),
	LACRIMAL_SAC_T_AA940("T-AA940"),
	LENS_T_AA700("T-AA700"),
	LOWER_EYELID_T_AA830("T-AA830"),
	OPHTHALMIC_ARTERY_T_45400("T-45400"),
	OPTIC_NERVE_HEAD_T_AA630("T-AA630"),
	RETINA_T_AA610("T-AA610"),
	SCLERA_T_AA110("T-AA110"),
	UPPER_EYELID_T_AA820("T-AA820");
	
	private String value;
	
	private EnumCV_OphthalmicAnatomicStructureImaged(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}

}
