/*
 * Lists thirteen cardiac cycle phases, from systole and diastole to finer ventricular and
 * diastolic subphases, each carrying a fixed code string read through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacPhase {
	
	SYSTOLE_F_32020 ("F-32020"),
	DIASTOLE_F_32010 ("F-32010"),
	END_DIASTOLE_F_32011 ("F-32011"),
	/**
	 * Code prefixes vary: this constant's code is "R-FAB5B", while the four constants above it use
	 * "F-" codes.
	 */
	END_SYSTOLE_R_FAB5B ("R-FAB5B"),
	EARLY_DIASTOLE_R_40B1B ("R-40B1B"),
	PEAK_SYSTOLIC_F_32021 ("F-32021"),
	ATRIAL_SYSTOLE_F_32030 ("F-32030"),
	VENTRICULAR_SYSTOLE_F_32040 ("F-32040"),
	VENTRICULAR_ISOVOLUMIC_CONTRACTION_R_40B12 ("R-40B12"),
	VENTRICULAR_EJECTION_R_40B11 ("R-40B11"),
	VENTRICULAR_ISOVOLUMIC_RELAXATION_R_40B10 ("R-40B10"),
	DIASTOLIC_RAPID_INFLOW_R_40B1C ("R-40B1C"),
	DIASTASIS_R_40B21 ("R-40B21");
	
	private String value;
	
	private EnumCV_CardiacPhase(String strvalue){
		value = strvalue;
	}
	
	public String getValue() {
		return value;
	}
}
