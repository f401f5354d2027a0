/*
 * Lists eight more left ventricle items, each with a label that is fixed at construction and
 * returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_LeftVentricleOther {
	
	LEFT_VENTRICLE_MASS("Left Ventricle Mass"),
	LEFT_VENTRICULAR_ISOVOLUMIC_RELAXATION_TIME("Left Ventricular Isovolumic Relaxation Time"),
	LEFT_VENTRICULAR_ISOVOLUMIC_CONTRACTION_TIME("Left Ventricular Isovolumic Contraction Time"),
	LEFT_VENTRICULAR_PEAK_EARLY_DIASTOLIC_TISSUE_VELOCITY("Left Ventricular Peak Early Diastolic Tissue Velocity"),
	/**
	 * The label uses abbreviations and a hyphen, "LV Peak Tissue Velocity E-Wave", so it differs
	 * from the constant name by more than case.
	 */
	RATIO_OF_MV_PEAK_VELOCITY_TO_LV_PEAK_TISSUE_VELOCITY_E_WAVE("Ratio of MV Peak Velocity to LV Peak Tissue Velocity E-Wave"),
	/**
	 * The label starts with the abbreviation "LV" rather than "Left Ventricular".
	 */
	LV_PEAK_DIASTOLIC_TISSUE_VELOCITY_DURING_ATRIAL_SYSTOLE("LV Peak Diastolic Tissue Velocity During Atrial Systole"),
	LEFT_VENTRICULAR_PEAK_SYSTOLIC_TISSUE_VELOCITY("Left Ventricular Peak Systolic Tissue Velocity"),
	LEFT_VENTRICULAR_INDEX_OF_MYOCARDIAL_PERFORMANCE("Left Ventricular Index of Myocardial Performance");
	
	private String value;
    
    EnumCM_LeftVentricleOther(String text) {
          this.value = text;
    }
 
    public String getValue() {
          return this.value;
    }

}
