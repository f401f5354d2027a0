/*
 * Lists landmarks for hip implant planning, each tied to a label that getValue returns, e.g.
 * FEMUR_HEAD_CENTER_OF_ROTATION returns "Femur Head Center of Rotation".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Enumeration specific to human hip implant planning landmarks
 */

public enum EnumCM_HumanHipImplantPlanningLandmarks {

    ANATOMICAL_AXIS_OF_FEMUR("Anatomical axis of femur"), 
    ACETABULAR_CENTER_OF_ROTATION("Acetabular Center of Rotation"), 
    FEMUR_HEAD_CENTER_OF_ROTATION("Femur Head Center of Rotation");

    private String value;

    EnumCM_HumanHipImplantPlanningLandmarks(String val) {
        value = val;
    }

    public String getValue() {
        return value;
    }
}
