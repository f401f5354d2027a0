/*
 * Four volume units from cubic decimeter down to cubic micrometer, each paired with a capitalized
 * label that getValue hands back unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_UnitsOfVolumeMeasurement {
	CUBIC_DECIMETER("Cubic decimeter"),
	CUBIC_CENTIMETER("Cubic centimeter"),
	CUBIC_MILLIMETER("Cubic millimeter"),
	CUBIC_MICROMETER("Cubic micrometer");
	
	private String value;

    EnumCM_UnitsOfVolumeMeasurement(String value) {
        this.value = value;
    }
    
    public String getValue() {
    	return value;
    }
}
