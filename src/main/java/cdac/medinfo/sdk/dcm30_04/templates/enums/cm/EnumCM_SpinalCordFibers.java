/*
 * Three spinal cord funiculi whose lower-case texts from getValue are the names with underscores
 * turned into spaces.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SpinalCordFibers {

	DORSAL_FUNICULUS("dorsal funiculus"),
	VENTRAL_FUNICULUS("ventral funiculus"),
	LATERAL_FUNICULUS("lateral funiculus");

	private EnumCM_SpinalCordFibers(String strvalue) {
		this.value = strvalue;
	}
	private String value;
	
	public String getValue() {
		return value;
	}
}
