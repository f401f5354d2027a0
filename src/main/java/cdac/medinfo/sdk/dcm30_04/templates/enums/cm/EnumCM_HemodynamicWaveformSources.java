/*
 * Catalogues sources of hemodynamic waveforms, covering pressure, flow, saturation, impedance,
 * temperature and cardiac-output curves, each tied to the readable label its constructor receives.
 * getValue returns that label unchanged, so LEFT_VENTRICLE_PRESSURE_WAVEFORM yields "Left
 * ventricle pressure waveform".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Enumeration specific to Sources of hemodynamic waveforms
 */

public enum EnumCM_HemodynamicWaveformSources {

    /**
     * Constants are declared in alphabetical order of their labels, so values() yields them
     * alphabetically from "Aortic pressure waveform" to "Tricuspid valve pullback pressure
     * waveform"; inserting an entry elsewhere would break that ordering.
     */
    AORTIC_PRESSURE_WAVEFORM("Aortic pressure waveform"),
    AORTIC_VALVE_PULLBACK_PRESSURE_WAVEFORM("Aortic valve pullback pressure waveform"),
    ARTERIAL_PRESSURE_WAVEFORM("Arterial pressure waveform"),
    CENTRAL_VENOUS_PRESSURE_WAVEFORM("Central venous pressure waveform"),
    DYE_DILUTION_CARDIAC_OUTPUT_WAVEFORM("Dye dilution cardiac output waveform"),
    FEMORAL_ARTERY_PRESSURE_WAVEFORM("Femoral artery pressure waveform"),
    HEMODYNAMIC_FLOW_WAVEFORM("Hemodynamic flow waveform"), 
    HEMODYNAMIC_IMPEDANCE_WAVEFORM("Hemodynamic impedance waveform"), 
    HEMODYNAMIC_OXYGEN_SATURATION_WAVEFORM("Hemodynamic oxygen saturation waveform"), 
    HEMODYNAMIC_PRESSURE_WAVEFORM("Hemodynamic pressure waveform"), 
    /**
     * HEMODYNAMIC_WAVEFORM is the generic entry, naming no vessel, chamber or measured quantity in
     * its label, unlike its neighbours.
     */
    HEMODYNAMIC_WAVEFORM("Hemodynamic waveform"),
    LEFT_ATRIUM_PRESSURE_WAVEFORM("Left atrium pressure waveform"),
    LEFT_VENTRICLE_PRESSURE_WAVEFORM("Left ventricle pressure waveform"),
    MITRAL_VALVE_PULLBACK_PRESSURE_WAVEFORM("Mitral valve pullback pressure waveform"),
    PULMONARY_ARTERY_OXYGEN_SATURATION_WAVEFORM("Pulmonary artery oxygen saturation waveform"), 
    PULMONARY_ARTERY_PRESSURE_WAVEFORM("Pulmonary artery pressure waveform"),
    /**
     * Two distinct wedge sources exist, pulmonary artery wedge and pulmonary capillary wedge, each
     * with its own constant and label rather than one shared entry.
     */
    PULMONARY_ARTERY_WEDGE_PRESSURE_WAVEFORM("Pulmonary artery wedge pressure waveform"),
    PULMONARY_CAPILLARY_WEDGE_PRESSURE_WAVEFORM("Pulmonary capillary wedge pressure waveform"),
    PULMONARY_VALVE_PULLBACK_PRESSURE_WAVEFORM("Pulmonary valve pullback pressure waveform"),
    RESPIRATION_IMPEDANCE_WAVEFORM("Respiration impedance waveform"),
    RIGHT_ATRIUM_PRESSURE_WAVEFORM("Right atrium pressure waveform"),
    RIGHT_VENTRICLE_PRESSURE_WAVEFORM("Right ventricle pressure waveform"),
    TEMPERATURE_WAVEFORM("Temperature waveform"),
    THERMAL_CARDIAC_OUTPUT_WAVEFORM("Thermal cardiac output waveform"),
    TRICUSPID_VALVE_PULLBACK_PRESSURE_WAVEFORM("Tricuspid valve pullback pressure waveform");

    private String value;

    EnumCM_HemodynamicWaveformSources(String val) {
        value = val;
    }

    public String getValue() {
        return value;
    }
}
