/*
 * Names the three continuous gantry angles carrying the IEC61217 prefix, roll, pitch and yaw, each
 * returning its full label from getValue, e.g. IEC61217_GANTRY_CONTINUOUS_YAW_ANGLE gives
 * "IEC61217 Gantry Continuous Yaw Angle".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Enumeration specific to IEC61217 gantry position parameters
 */

public enum EnumCM_IEC61217GantryPositionParameters {

    IEC61217_GANTRY_CONTINUOUS_ROLL_ANGLE("IEC61217 Gantry Continuous Roll Angle"), 
    IEC61217_GANTRY_CONTINUOUS_PITCH_ANGLE("IEC61217 Gantry Continuous Pitch Angle"), 
    IEC61217_GANTRY_CONTINUOUS_YAW_ANGLE("IEC61217 Gantry Continuous Yaw Angle");

    private String value;

    EnumCM_IEC61217GantryPositionParameters(String val) {
        value = val;
    }

    public String getValue() {
        return value;
    }
}
