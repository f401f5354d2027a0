/*
 * Ties each volume-measurement method constant to a code string; the constructor stores it and
 * getValue hands it back.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_VolumeMeasurementMethods {

	AREA_BASED_METHOD_122650("122650"),
	DIAMETER_BASED_METHOD_122651("122651"),
	VOLUME_BASED_METHOD_122652("122652");

    private String value;

    private EnumCV_VolumeMeasurementMethods(String val) {
        this.value = val;
    }

    public String getValue() {
        return this.value;
    }
}
