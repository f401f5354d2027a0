/*
 * Segment modifiers for a vessel; getValue returns the stored text, e.g. MID_LONGITUDINAL gives
 * "Mid-longitudinal" with its hyphen.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VesselSegmentModifiers {
	
	DISTAL("Distal"),
	MID_LONGITUDINAL("Mid-longitudinal"),
	ORIGIN_OF_VESSEL("Origin of vessel"),
	PROXIMAL("Proximal"),
	DILATED_PORTION_OF_SEGMENT("Dilated portion of segment");

	private String value;
	
	private EnumCM_VesselSegmentModifiers(String strvalue) {
		value = strvalue;
	}
	
	public String getValue() {
		return value;
	}
	
	
}
