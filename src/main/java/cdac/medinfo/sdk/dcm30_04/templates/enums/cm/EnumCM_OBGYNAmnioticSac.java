/*
 * Five constants, each storing a label through the constructor; getValue returns it, so
 * FOURTH_QUADRANT_DIAMETER yields "Fourth Quadrant Diameter" and DIAMETER yields "Diameter".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OBGYNAmnioticSac {

	FIRST_QUADRANT_DIAMETER(		"First Quadrant Diameter"),
	SECOND_QUADRANT_DIAMETER(		"Second Quadrant Diameter"),
	THIRD_QUADRANT_DIAMETER(		"Third Quadrant Diameter"),
	FOURTH_QUADRANT_DIAMETER(		"Fourth Quadrant Diameter"),	
	DIAMETER(		"Diameter");	
	
	private String value;
	
	EnumCM_OBGYNAmnioticSac ( String enumValue )
	{
		value = enumValue;
	}
	
	public String getValue()
	{
		return value;
	}
	
}
