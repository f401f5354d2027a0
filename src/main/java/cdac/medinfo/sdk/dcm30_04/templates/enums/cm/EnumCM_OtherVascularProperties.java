/*
 * Pairs vessel measurement constants with display labels that getValue returns unchanged. Some
 * labels also appear in the orifice flow properties enum, in places with different capitalisation.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OtherVascularProperties {
	ACCELERATION_TIME("Acceleration Time"),
	DECELERATION_TIME("Deceleration Time"),
	VESSEL_LUMEN_DIAMETER("Vessel lumen diameter"),
	VESSEL_INTIMAL_DIAMETER("Vessel Intimal Diameter"),
	VESSEL_INTIMAL_CROSS_SECTIONAL_AREA("Vessel Intimal Cross-Sectional Area"),
	VESSEL_OUTSIDE_DIAMETER("Vessel outside diameter"),
	VESSEL_LUMEN_CROSS_SECTIONAL_AREA("Vessel lumen cross-sectional area"),
	/**
	 * This label is "Volume flow" with a lower-case f, unlike "Volume Flow" in the orifice flow
	 * enum, so an exact string comparison between the two does not match.
	 */
	VOLUME_FLOW("Volume flow"),
	VESSEL_DEPTH_FROM_SURFACE("Vessel depth from surface"),
	PEAK_GRADIENT("Peak Gradient"),
	MEAN_GRADIENT("Mean Gradient"),
	LENGTH_OF_SEGMENT("Length of Segment");
	
private String value;
	
	EnumCM_OtherVascularProperties(String strvalue) {
		this.value = strvalue;
	} 

	public String getValue() {
		return value;
	}
	}
