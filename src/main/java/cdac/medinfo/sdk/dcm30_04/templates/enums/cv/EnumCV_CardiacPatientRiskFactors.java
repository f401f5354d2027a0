/*
 * Enumerates thirteen cardiac patient risk factors, each holding a code string assigned by the
 * private constructor and exposed through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacPatientRiskFactors {
	
	HISTORY_OF_CONGESTIVE_HEART_FAILURE_G_026D ("G-026D"),
	HISTORY_OF_DIABETES_G_023F ("G-023F"),
	HISTORY_OF_RENAL_FAILURE_R_102B6 ("R-102B6"),
	HISTORY_OF_CHRONIC_LUNG_DISEASE_R_102B7 ("R-102B7"),
	HISTORY_OF_CEREBROVASCULAR_DISEASE_G_0102 ("G-0102"),
	PERIPHERAL_VASCULAR_DISEASE_D3_8005B ("D3-8005B"),
	HISTORY_OF_MYOCARDIAL_INFARCTION_G_03AA ("G-03AA"),
	HISTORY_OF_HYPERTENSION_G_0269 ("G-0269"),
	HISTORY_OF_HYPERCHOLESTEROLEMIA_R_102B8 ("R-102B8"),
	ARRHYTHMIA_D3_30000 ("D3-30000"),
	HIV_POSITIVE_F_0331B ("F-0331B"),
	INFANT_OF_GESTATIONAL_DIABETIC_MOTHER_IGDM_D8_60001 ("D8-60001"),
	INSULIN_DEPENDENT_MOTHER_IDM_G_0586 ("G-0586");
	
	/**
	 * Callers needing the code must use getValue, since name() returns the Java identifier, such
	 * as HIV_POSITIVE_F_0331B, rather than "F-0331B".
	 */
	private String value;
	
	private EnumCV_CardiacPatientRiskFactors(String strvalue){
		value = strvalue;
	}
	
	public String getValue() {
		return value;
	}
}
