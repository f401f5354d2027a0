/*
 * Holds a single constant, PERIMETER_OUTLINE_121057, so values() has length one and getValue
 * returns "121057".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_VolumeMeasurementTemplate {

	PERIMETER_OUTLINE_121057("121057");

    private String value;

    private EnumCV_VolumeMeasurementTemplate(String val) {
        this.value = val;
    }

    public String getValue() {
        return this.value;
    }
}
