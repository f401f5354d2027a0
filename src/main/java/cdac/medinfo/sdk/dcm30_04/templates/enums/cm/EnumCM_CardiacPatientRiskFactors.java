/*
 * Thirteen patient risk factor constants, each bound to a display text that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacPatientRiskFactors {
	HISTORY_OF_CONGESTIVE_HEART_FAILURE("History of congestive heart failure"), HISTORY_OF_DIABETES("History of Diabetes"),
	HISTORY_OF_RENAL_FAILURE("History of renal failure"), HISTORY_OF_CHRONIC_LUNG_DISEASE("History of chronic lung disease"),
	HISTORY_OF_CEREBROVASCULAR_DISEASE("History of cerebrovascular disease"), PERIPHERAL_VASCULAR_DISEASE("Peripheral vascular disease"),
	HISTORY_OF_MYOCARDIAL_INFARCTION("History of myocardial infarction"), HISTORY_OF_HYPERTENSION("History of Hypertension"),
	HISTORY_OF_HYPERCHOLESTEROLEMIA("History of hypercholesterolemia"), ARRHYTHMIA("Arrhythmia"),
	/**
	 * Abbreviations in parentheses stay inside the text, so
	 * INFANT_OF_GESTATIONAL_DIABETIC_MOTHER_IGDM returns "Infant of Gestational Diabetic Mother
	 * (IGDM)"; any lookup by text must match it exactly.
	 */
	HIV_POSITIVE("HIV Positive"), INFANT_OF_GESTATIONAL_DIABETIC_MOTHER_IGDM("Infant of Gestational Diabetic Mother (IGDM)"),
	INSULIN_DEPENDENT_MOTHER_IDM("Insulin dependent mother (IDM)");
	
	private String value;

	private EnumCM_CardiacPatientRiskFactors(String strvalue) {
		this.value=strvalue;
	}

	/**
	 * The private value field has no setter, so this returns what the constructor received.
	 */
	public String getValue() {
		return value;
	}
}
