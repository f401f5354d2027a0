/*
 * Enumerates the measurement-technique constants, each tied to a code with a "PA-" prefix that the
 * constructor stores and getValue() returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Measurement Technique.
 *
 */	
public enum EnumCV_HemodynamicMeasurementTechniques {
	
    /**
     * The constants are not in code order; for example, 50038 comes before 50035. The declaration
     * order is what values() and ordinal() follow, so reordering these lines changes ordinals.
     */
    AVERAGED_HEMODYNAMIC_MEASUREMENT_METHOD_PA_50038("PA-50038"),
    COMPOSITE_HEMODYNAMIC_MEASUREMENT_METHOD_PA_50035("PA-50035"),
    COMPUTED_HEMODYNAMIC_MEASUREMENT_METHOD_PA_50034("PA-50034"),
    CONDUCTANCE_CATHETER_METHOD_PA_5003B("PA-5003B"),
    DOPPLER_CATHETER_METHOD_PA_5003C("PA-5003C"),
    DUAL_CATHETER_METHOD_PA_50031("PA-50031"),
    FLUID_FILLED_CATHETER_METHOD_PA_50039("PA-50039"),
    FIBEROPTIC_CATHETER_METHOD_PA_5003D("PA-5003D"),
    HALL_CATHETER_METHOD_PA_5003E("PA-5003E"),
    PULLBACK_METHOD_PA_50033("PA-50033"),
    PULMONARY_CAPILLARY_WEDGE_METHOD_PA_50032("PA-50032"),
    STATIC_CATHETER_METHOD_PA_50036("PA-50036"),
    THERMISTOR_CATHETER_METHOD_PA_5003F("PA-5003F"),
    TIP_MANOMETER_METHOD_PA_5003A("PA-5003A"),
    WEDGE_METHOD_PA_50037("PA-50037");

    /**
     * Set only by the constructor, and nothing in this enum reassigns it, so a constant's code
     * stays the same for the life of the program.
     */
    private String value;

    private EnumCV_HemodynamicMeasurementTechniques(String val) {
        this.value=val;
    }

	public String getValue() {
		return value;
	}
	
}
