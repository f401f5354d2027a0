/*
 * Enumerates hemodynamic measurement techniques, each storing a readable label that getValue
 * returns unchanged, for example TIP_MANOMETER_METHOD returns "Tip manometer method".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Enumeration specific to Hemodynamic Measurement Technique
 */

public enum EnumCM_HemodynamicMeasurementTechniques {

    /**
     * Constant order follows declaration, so ordinal() and values() put
     * AVERAGED_HEMODYNAMIC_MEASUREMENT_METHOD at index 0 and WEDGE_METHOD at index 14; reordering
     * these lines changes those indices.
     */
    AVERAGED_HEMODYNAMIC_MEASUREMENT_METHOD("Averaged hemodynamic measurement method"),
    COMPOSITE_HEMODYNAMIC_MEASUREMENT_METHOD("Composite hemodynamic measurement method"),
    COMPUTED_HEMODYNAMIC_MEASUREMENT_METHOD("Computed hemodynamic measurement method"),
    CONDUCTANCE_CATHETER_METHOD("Conductance catheter method"), 
    DOPPLER_CATHETER_METHOD("Doppler catheter method"), 
    DUAL_CATHETER_METHOD("Dual catheter method"), 
    FLUID_FILLED_CATHETER_METHOD("Fluid filled catheter method"), 
    FIBEROPTIC_CATHETER_METHOD("Fiberoptic catheter method"), 
    HALL_CATHETER_METHOD("Hall catheter method"), 
    PULLBACK_METHOD("Pullback method"),
    PULMONARY_CAPILLARY_WEDGE_METHOD("Pulmonary capillary wedge method"),
    STATIC_CATHETER_METHOD("Static catheter method"), 
    THERMISTOR_CATHETER_METHOD("Thermistor catheter method"), 
    TIP_MANOMETER_METHOD("Tip manometer method"), 
    WEDGE_METHOD("Wedge method");

    private String value;

    /**
     * Stores the label text; value is written only here, so every later getValue call on a given
     * constant returns the same string.
     */
    EnumCM_HemodynamicMeasurementTechniques(String val) {
        value = val;
    }

    public String getValue() {
        return value;
    }
}
