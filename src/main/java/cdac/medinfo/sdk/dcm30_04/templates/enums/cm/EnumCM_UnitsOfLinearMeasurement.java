/*
 * Three length units whose labels are all lower case, unlike the area and volume labels; getValue
 * returns them.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_UnitsOfLinearMeasurement {
	CENTIMETER("centimeter"),
	MILLIMETER("millimeter"),
	MICROMETER("micrometer");
	
	private String value;

    EnumCM_UnitsOfLinearMeasurement(String value) {
        this.value = value;
    }
    
    public String getValue() {
    	return value;
    }
}
