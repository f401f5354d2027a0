/*
 * Ties four time and angle units to unit strings; for example DEGREE_deg.getValue() returns "deg"
 * and RADIAN_rad.getValue() returns "rad".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AbstractMultiDimensionalImageModelDimensionUnits {
	MILLISECOND_ms("ms")
	,SECOND_s("s")
	,DEGREE_deg("deg")
	,RADIAN_rad("rad")
	;

	private EnumCV_AbstractMultiDimensionalImageModelDimensionUnits(String strValue) {
		value = strValue;
	}		
	public String getValue(){
		return value;
	}
	private String value;
}
