/*
 * Thirteen cardiac phase constants, from SYSTOLE and DIASTOLE to DIASTASIS, each with a display
 * text read through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacPhase {
	SYSTOLE("Systole"), 
	DIASTOLE("Diastole"),
	END_DIASTOLE("End Diastole"), 
	END_SYSTOLE("End Systole"),
	EARLY_DIASTOLE("Early Diastole"), 
	PEAK_SYSTOLIC("Peak Systolic"), 
	ATRIAL_SYSTOLE("Atrial Systole"), 
	VENTRICULAR_SYSTOLE("Ventricular Systole"), 
	VENTRICULAR_ISOVOLUMIC_CONTRACTION("Ventricular Isovolumic Contraction"), 
	VENTRICULAR_EJECTION("Ventricular Ejection"),
	VENTRICULAR_ISOVOLUMIC_RELAXATION("Ventricular Isovolumic Relaxation"), 
	DIASTOLIC_RAPID_INFLOW("Diastolic Rapid Inflow"), 
	DIASTASIS("Diastasis");
	
	private String value;

	/**
	 * Each constant's argument is stored once, when the enum class initialises; with no setter,
	 * getValue always returns that same text.
	 */
	private EnumCM_CardiacPhase(String strvalue) {
		this.value=strvalue;
	}

	public String getValue() {
		return value;
	}
}
