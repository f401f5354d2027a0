/*
 * One constant, STROKE_VOLUME, whose constructor stores "Stroke Volume" for getValue to return.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacVolumeMeasurements {

    STROKE_VOLUME("Stroke Volume");

    private String value;

    EnumCM_CardiacVolumeMeasurements(String strvalue) {
        this.value = strvalue;

    }

    public String getValue() { return this.value; }

}
