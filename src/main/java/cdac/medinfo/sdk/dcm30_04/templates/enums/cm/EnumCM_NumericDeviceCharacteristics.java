/*
 * Pairs six constants with label strings; getValue returns the label, e.g. INTER_MARKER_DISTANCE
 * gives "Inter-Marker Distance", while name() keeps the underscore form.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_NumericDeviceCharacteristics {

	LENGTH(		"Length"),
	DIAMETER(		"Diameter"),
	CATHETER_CURVE(		"Catheter Curve"),
	TRANSMIT_FREQUENCY(		"Transmit Frequency"),
	VOLUME(		"Volume"),
	INTER_MARKER_DISTANCE(	"Inter-Marker Distance");
	
	private String value;
	
	EnumCM_NumericDeviceCharacteristics ( String enumValue )
	{
		value = enumValue;
	}
	
	public String getValue()
	{
		return value;
	}
	
}
