/*
 * Lists patient-support and table-top position parameters prefixed IEC61217, mixing angles with
 * linear positions and one distance, each returning its constructor label from getValue unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Enumeration specific to IEC61217 patient support position parameters
 */

public enum EnumCM_IEC61217PatientSupportPositionParameters {

    IEC61217_PATIENT_SUPPORT_CONTINUOUS_ANGLE("IEC61217 Patient Support Continuous Angle"), 
    IEC61217_TABLE_TOP_CONTINUOUS_PITCH_ANGLE("IEC61217 Table Top Continuous Pitch Angle"),
    IEC61217_TABLE_TOP_CONTINUOUS_ROLL_ANGLE("IEC61217 Table Top Continuous Roll Angle"),
    /**
     * The only distance in the list, returning "IEC61217 Table Top Eccentric Axis Distance", while
     * every surrounding entry is an angle or a position.
     */
    IEC61217_TABLE_TOP_ECCENTRIC_AXIS_DISTANCE("IEC61217 Table Top Eccentric Axis Distance"),
    IEC61217_TABLE_TOP_CONTINUOUS_ECCENTRIC_ANGLE("IEC61217 Table Top Continuous Eccentric Angle"),
    IEC61217_TABLE_TOP_LATERAL_POSITION("IEC61217 Table Top Lateral Position"),
    IEC61217_TABLE_TOP_LONGITUDINAL_POSITION("IEC61217 Table Top Longitudinal Position"),
    IEC61217_TABLE_TOP_VERTICAL_POSITION("IEC61217 Table Top Vertical Position");

    private String value;

    EnumCM_IEC61217PatientSupportPositionParameters(String val) {
        value = val;
    }

    public String getValue() {
        return value;
    }
}
