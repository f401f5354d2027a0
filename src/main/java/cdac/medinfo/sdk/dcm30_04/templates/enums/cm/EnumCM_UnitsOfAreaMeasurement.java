/*
 * Three area units, each holding a display label that getValue returns; declaration order fixes
 * ordinal() and the order of values().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_UnitsOfAreaMeasurement {
	SQUARE_CENTIMETER("Square centimeter"),
	SQUARE_MILLIMETER("Square millimeter"),
	SQUARE_MICROMETER("Square micrometer");
	
	private String value;

    EnumCM_UnitsOfAreaMeasurement(String value) {
        this.value = value;
    }
    
    public String getValue() {
    	return value;
    }
}
