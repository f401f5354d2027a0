/*
 * Names cardiac period measurements, each carrying a label that getValue returns, e.g.
 * AORTIC_SYSTOLIC_EJECTION_PERIOD_SEPA returns "Aortic Systolic Ejection Period (SEPa)" including
 * the parenthesised abbreviation.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Enumeration specific to Hemodynamics period measurements
 */

public enum EnumCM_HemodynamicPeriodMeasurements {

    AORTIC_SYSTOLIC_EJECTION_PERIOD_SEPA("Aortic Systolic Ejection Period (SEPa)"), 
    PULMONARY_SYSTOLIC_EJECTION_PERIOD_SEPP("Pulmonary Systolic Ejection Period (SEPp)"), 
    MITRAL_DIASTOLIC_FILLING_PERIOD_DFPM("Mitral Diastolic Filling Period (DFPm)"), 
    TRICUSPID_DIASTOLIC_FILLING_PERIOD_DFPT("Tricuspid Diastolic Filling Period (DFPt)"),
    /**
     * The only constant whose label contains a comma, "Derived Period, Non-Valve"; the other four
     * labels each end in a parenthesised abbreviation.
     */
    DERIVED_PERIOD_NON_VALVE("Derived Period, Non-Valve");

    private String value;

    EnumCM_HemodynamicPeriodMeasurements(String val) {
        value = val;
    }

    public String getValue() {
        return value;
    }
}
