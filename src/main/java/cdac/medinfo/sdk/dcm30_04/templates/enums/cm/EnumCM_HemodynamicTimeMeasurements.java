/*
 * Enumerates hemodynamic time measurements, each storing a label that getValue returns as
 * declared, such as R_R_INTERVAL returning "R-R interval" with a hyphen where the name has an
 * underscore.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Enumeration specific to hemodynamic Times
 */

public enum EnumCM_HemodynamicTimeMeasurements {

    R_R_INTERVAL("R-R interval"), 
    TAU("Tau"), 
    LEFT_VENTRICULAR_EJECTION_TIME("Left Ventricular ejection time"), 
    LEFT_VENTRICULAR_FILLING_TIME("Left Ventricular filling time"), 
    RIGHT_VENTRICULAR_EJECTION_TIME("Right Ventricular ejection time"),
    RIGHT_VENTRICULAR_FILLING_TIME("Right Ventricular filling time"),
    /**
     * Declared last, so this constant sits at ordinal 6 among the seven.
     */
    INDICATOR_MEAN_TRANSIT_TIME("Indicator mean transit time");

    private String value;

    EnumCM_HemodynamicTimeMeasurements(String val) {
        value = val;
    }

    public String getValue() {
        return value;
    }
}
