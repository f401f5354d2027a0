/*
 * Maps each named hemodynamic measurement to its code string, which the constructor stores once
 * and getValue() returns unchanged. Each constant's name ends with its code, with the hyphen
 * turned into an underscore, so LEFT_VENTRICULAR_SYSTOLIC_PRESSURE_F_03E0D carries "F-03E0D".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Hemodynamic Assessments.
 */

public enum EnumCV_HemodynamicAssessments 
{
    LEFT_VENTRICULAR_SYSTOLIC_PRESSURE_F_03E0D("F-03E0D"),
    LEFT_VENTRICULAR_END_DIASTOLIC_PRESSURE_F_03E0E("F-03E0E"),
    PULMONARY_ARTERY_PRESSURE_F_0212C("F-0212C"),
    PULMONARY_VASCULAR_RESISTANCE_F_03E86("F-03E86"),
    PULMONARY_CAPILLARY_WEDGE_PRESSURE_F_31146("F-31146"),
    RIGHT_VENTRICULAR_SYSTOLIC_PRESSURE_F_03DFE("F-03DFE"),
    RIGHT_VENTRICULAR_END_DIASTOLIC_PRESSURE_F_03E02("F-03E02"),
    RIGHT_ATRIAL_PRESSURE_F_03DE9("F-03DE9"),
    VASCULAR_RESISTANCE_F_39790("F-39790"),
    DIASTOLIC_PRESSURE_F_31120("F-31120");

	private String value;

    private EnumCV_HemodynamicAssessments(String val){
        this.value = val;
    }

    public String getValue() {
		return this.value;
	}
}
