/*
 * Enumerates thirteen anatomic structures imaged by OCT. Each is bound to a code of the form
 * "T-AA..." that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_OphthalmicOCTAnatomicStructureImaged {
	ANTERIOR_CHAMBER_OF_EYE_T_AA050("T-AA050"),
	CHOROID_OF_EYE_T_AA310("T-AA310"),
	CILIARY_BODY_T_AA400("T-AA400"),
	CONJUNCTIVA_T_AA860("T-AA860"),
	CORNEA_T_AA200("T-AA200"),
	IRIS_T_AA500("T-AA500"),
	LENS_T_AA700("T-AA700"),
	OPTIC_NERVE_HEAD_T_AA630("T-AA630"),
	RETINA_T_AA610("T-AA610"),
	SCLERA_T_AA110("T-AA110"),
	VITREOUS_T_AA079("T-AA079"),
	CORNEAL_EPITHELIUM_T_AA220("T-AA220"),
	CORNEAL_ENDOTHELIUM_T_AA260("T-AA260");
	
	/**
	 * The stored code keeps its hyphen, unlike the constant name: CORNEA_T_AA200 stores "T-AA200".
	 */
	private String value;
	
	EnumCV_OphthalmicOCTAnatomicStructureImaged(String strvalue){
		 value=strvalue;
	}
	public String getValue(){
		return value;
	}

}
