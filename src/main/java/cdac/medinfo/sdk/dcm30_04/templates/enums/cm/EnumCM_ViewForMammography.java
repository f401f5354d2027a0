/*
 * Mammography view names, each stored as lower-case text and returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ViewForMammography {

	MEDIO_LATERAL("medio-lateral"),
	MEDIO_LATERAL_OBLIQUE("medio-lateral oblique"),
	LATERO_MEDIAL("latero-medial"),
	LATERO_MEDIAL_OBLIQUE("latero-medial oblique"),
	CRANIO_CAUDAL("cranio-caudal"),
	/**
	 * The text includes parentheses, so getValue returns "caudo-cranial (from below)", while the
	 * constant name leaves them out.
	 */
	CAUDO_CRANIAL_FROM_BELOW("caudo-cranial (from below)"),
	SUPEROLATERAL_TO_INFEROMEDIAL_OBLIQUE("superolateral to inferomedial oblique"),
	INFEROMEDIAL_TO_SUPEROLATERAL_OBLIQUE("inferomedial to superolateral oblique"),
	CRANIO_CAUDAL_EXAGGERATED_LATERALLY("cranio-caudal exaggerated laterally"),
	CRANIO_CAUDAL_EXAGGERATED_MEDIALLY("cranio-caudal exaggerated medially"),
	TISSUE_SPECIMEN_FROM_BREAST("tissue specimen from breast");

	private String value;
	private EnumCM_ViewForMammography(String strvalue) {
		value = strvalue;
	}
	
	/**
	 * Returns the text exactly as passed to the constructor, keeping its hyphens and lower case.
	 */
	public String getValue() {
		return value;

	}
	
}
