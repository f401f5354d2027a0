/*
 * Lists period measurements, each with an "R-" code that is stored at construction and returned by
 * getValue().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Period Measurements For Which Valve Type Has Important Effects.
 *
 */
public enum EnumCV_HemodynamicPeriodMeasurements {
	
    AORTIC_SYSTOLIC_EJECTION_PERIOD_SEPA_R_002D2("R-002D2"),
    PULMONARY_SYSTOLIC_EJECTION_PERIOD_SEPP_R_0035C("R-0035C"),
    MITRAL_DIASTOLIC_FILLING_PERIOD_DFPM_R_0032C("R-0032C"),
    TRICUSPID_DIASTOLIC_FILLING_PERIOD_DFPT_R_003A9("R-003A9"),
    /**
     * This is the only constant here whose name refers to no valve. The four before it each name
     * an aortic, pulmonary, mitral or tricuspid period.
     */
    DERIVED_PERIOD_NON_VALVE_R_002F5("R-002F5");

	private String value;

	private EnumCV_HemodynamicPeriodMeasurements(String val) {
        this.value=val;
    }

	public String getValue() {
		return value;
	}
	
	
}
