/*
 * Forty-two radiographic view constants, each holding a label returned by getValue; every label is
 * lower-case except "Occlusal projection". Hyphenated labels such as "antero-posterior" map to
 * underscore names like ANTERO_POSTERIOR, because a hyphen cannot appear in a Java identifier.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_DXView {
	FRONTAL("frontal"),
	FRONTAL_OBLIQUE("frontal oblique"),
	ANTERO_POSTERIOR("antero-posterior"),
	ANTERO_POSTERIOR_OBLIQUE("antero-posterior oblique"),
	RIGHT_POSTERIOR_OBLIQUE("right posterior oblique"),
	LEFT_POSTERIOR_OBLIQUE("left posterior oblique"),
	POSTERO_ANTERIOR("postero-anterior"),
	POSTERO_ANTERIOR_OBLIQUE("postero-anterior oblique"),
	RIGHT_ANTERIOR_OBLIQUE("right anterior oblique"),
	LEFT_ANTERIOR_OBLIQUE("left anterior oblique"),
	SAGITTAL("sagittal"),
	MEDIAL_LATERAL("medial-lateral"),
	LATERAL_OBLIQUE("lateral oblique"),
	LATERAL_MEDIAL("lateral-medial"),
	MEDIAL_OBLIQUE("medial oblique"),
	RIGHT_LATERAL("right lateral"),
	RIGHT_OBLIQUE("right oblique"),
	LEFT_LATERAL("left lateral"),
	LEFT_OBLIQUE("left oblique"),
	AXIAL("axial"),
	CRANIO_CAUDAL("cranio-caudal"),
	CAUDO_CRANIAL("caudo-cranial"),
	OBLIQUE_AXIAL("oblique axial"),
	OBLIQUE_CRANIO_CAUDAL("oblique cranio-caudal"),
	OBLIQUE_CAUDO_CRANIAL("oblique caudo-cranial"),
	/**
	 * Here one hyphen and one space in "frontal-oblique axial" both become underscores, so the
	 * name alone cannot show which separator the label uses; read getValue instead.
	 */
	FRONTAL_OBLIQUE_AXIAL("frontal-oblique axial"),
	SAGITTAL_OBLIQUE_AXIAL("sagittal-oblique axial"),
	OBLIQUE("oblique"),
	LATERAL("lateral"),
	TANGENTIAL("tangential"),
	SUBMENTOVERTICAL("submentovertical"),
	VERTICOSUBMENTAL("verticosubmental"),
	PLANTODORSAL("plantodorsal"),
	DORSOPLANTAR("dorsoplantar"),
	PARIETOACANTHIAL("parietoacanthial"),
	ACANTHIOPARIETAL("acanthioparietal"),
	ORBITOPARIETAL("orbitoparietal"),
	PARIETO_ORBITAL("parieto-orbital"),
	LATERO_MEDIAL_OBLIQUE("latero-medial oblique"),
	MEDIO_LATERAL_OBLIQUE("medio-lateral oblique"),
	TISSUE_SPECIMEN("tissue specimen"),
	/**
	 * This is the last constant, and its semicolon closes the constant list; its label starts with
	 * a capital letter.
	 */
	OCCLUSAL_PROJECTION("Occlusal projection");

	
	private String value;

	private EnumCM_DXView(String strvalue){
	value = strvalue;}

	public String getValue(){
	return value;}
}
