/*
 * Enumerates diagnosis choices: apparently healthy, cardiac and vascular conditions, other
 * organ-system diseases, surgical states and a catch-all. Each constant is paired with its display
 * label. The label is fixed when the constant is created and is read back through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_Diagnosis {
	
	APPARENTLY_HEALTHY("Apparently healthy"),
	ACUTE_MYOCARDIAL_INFARCTION("Acute myocardial infarction"),
	MYOCARDIAL_INFARCTION("Myocardial infarction"),
	PREVIOUS_MYOCARDIAL_INFARCTION("Previous myocardial infarction"),
	ISCHEMIC_HEART_DISEASE("Ischemic heart disease"),
	PERIPHERAL_VASCULAR_DISEASE("Peripheral vascular disease"),
	CYANOTIC_CONGENITAL_HEART_DISEASE("Cyanotic congenital heart disease"),
	ACYANOTIC_CONGENITAL_HEART_DISEASE("Acyanotic congenital heart disease"),
	VALVULAR_HEART_DISEASE("Valvular heart disease"),
	HYPERTENSION("Hypertension"),
	CEREBROVASCULAR_ACCIDENT("Cerebrovascular accident"),
	CARDIOMYOPATHY("Cardiomyopathy"),
	PERICARDITIS("Pericarditis"),
	MYOCARDITIS("Myocarditis"),
	POST_OPERATIVE_CARDIAC_SURGERY("Post-operative cardiac surgery"),
	IMPLANTED_CARDIAC_PACEMAKER("Implanted cardiac pacemaker"),
	PULMONARY_EMBOLISM("Pulmonary embolism"),
	RESPIRATORY_DISEASE("Respiratory disease"),
	ENDOCRINE_DISEASE("Endocrine disease"),
	NEUROLOGICAL_DISEASE("Neurological disease"),
	ALIMENTARY_DISEASE("Alimentary disease"),
	RENAL_DISEASE("Renal Disease"),
	PRE_OPERATIVE_GENERAL_SURGERY("Pre-operative general surgery"),
	POST_OPERATIVE_GENERAL_SURGERY("Post-operative general surgery"),
	GENERAL_MEDICAL("General medical"),
	/**
	 * OTHER is declared last of the 26 constants, so values() lists it last and its ordinal is 25;
	 * adding constants after it would change that.
	 */
	OTHER("Other");

	/**
	 * Holds the label; only the constructor writes it.
	 */
	private String value;
	
	private EnumCM_Diagnosis(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return value;
	}

	

}
