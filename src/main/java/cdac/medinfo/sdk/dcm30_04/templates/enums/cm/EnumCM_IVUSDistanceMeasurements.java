/*
 * Binds each distance measurement constant to its display text through the private constructor;
 * getValue returns that text, so STENT_DIAMETER gives Stent Diameter.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_IVUSDistanceMeasurements {
	EEM_DIAMETER("EEM Diameter"),
	VESSEL_LUMEN_DIAMETER("Vessel lumen diameter"),
	STENT_DIAMETER("Stent Diameter"),
	PLAQUE_PLUS_MEDIA_THICKNESS("Plaque Plus Media Thickness"),
	LUMEN_PERIMETER("Lumen Perimeter");


	private  String value;
	
	private EnumCM_IVUSDistanceMeasurements(String strvalue) {
		this.value = strvalue;
	}

	public  String getValue() {
		return value;
	}
}
