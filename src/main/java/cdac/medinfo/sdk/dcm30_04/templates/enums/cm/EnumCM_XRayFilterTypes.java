/*
 * Five X-ray filter types, including NO_FILTER for the absence of a filter; getValue returns
 * labels such as "Wedge filter".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_XRayFilterTypes {
	
	STRIP_FILTER("Strip filter"),
	WEDGE_FILTER("Wedge filter"),
	BUTTERFLY_FILTER("Butterfly filter"),
	FLAT_FILTER("Flat filter"),
	NO_FILTER("No Filter");
	
	
	private String value;

	private EnumCM_XRayFilterTypes(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
