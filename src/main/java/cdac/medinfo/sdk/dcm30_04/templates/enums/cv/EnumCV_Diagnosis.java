package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

// 4.1 TID 81 Cardiac Patient Diagnosis and General Medical History
public enum EnumCV_Diagnosis {
	/**
	 * Constants are declared in ascending order of the last code number, so ordinal and compareTo
	 * follow that order. Comparing getValue strings does not: 5.4.5-32-100 sorts before
	 * 5.4.5-32-11.
	 */
	APPARENTLY_HEALTHY_5_4_5_32_1("5.4.5-32-1"),
	ACUTE_MYOCARDIAL_INFARCTION_5_4_5_32_10("5.4.5-32-10"),
	MYOCARDIAL_INFARCTION_5_4_5_32_11("5.4.5-32-11"),
	PREVIOUS_MYOCARDIAL_INFARCTION_5_4_5_32_12("5.4.5-32-12"),
	ISCHEMIC_HEART_DISEASE_5_4_5_32_15("5.4.5-32-15"),
	PERIPHERAL_VASCULAR_DISEASE_5_4_5_32_18("5.4.5-32-18"),
	CYANOTIC_CONGENITAL_HEART_DISEASE_5_4_5_32_20("5.4.5-32-20"),
	ACYANOTIC_CONGENITAL_HEART_DISEASE_5_4_5_32_21("5.4.5-32-21"),
	VALVULAR_HEART_DISEASE_5_4_5_32_22("5.4.5-32-22"),
	HYPERTENSION_5_4_5_32_25("5.4.5-32-25"),
	CEREBROVASCULAR_ACCIDENT_5_4_5_32_27("5.4.5-32-27"),
	CARDIOMYOPATHY_5_4_5_32_30("5.4.5-32-30"),
	PERICARDITIS_5_4_5_32_35("5.4.5-32-35"),
	MYOCARDITIS_5_4_5_32_36("5.4.5-32-36"),
	POST_OPERATIVE_CARDIAC_SURGERY_5_4_5_32_40("5.4.5-32-40"),
	IMPLANTED_CARDIAC_PACEMAKER_5_4_5_32_42("5.4.5-32-42"),
	PULMONARY_EMBOLISM_5_4_5_32_45("5.4.5-32-45"),
	RESPIRATORY_DISEASE_5_4_5_32_50("5.4.5-32-50"),
	ENDOCRINE_DISEASE_5_4_5_32_55("5.4.5-32-55"),
	NEUROLOGICAL_DISEASE_5_4_5_32_60("5.4.5-32-60"),
	ALIMENTARY_DISEASE_5_4_5_32_65("5.4.5-32-65"),
	RENAL_DISEASE_5_4_5_32_70("5.4.5-32-70"),
	PRE_OPERATIVE_GENERAL_SURGERY_5_4_5_32_80("5.4.5-32-80"),
	POST_OPERATIVE_GENERAL_SURGERY_5_4_5_32_81("5.4.5-32-81"),
	GENERAL_MEDICAL_5_4_5_32_90("5.4.5-32-90"),
	OTHER_5_4_5_32_100("5.4.5-32-100");

	private String value;

	EnumCV_Diagnosis(String value) {
		this.value = value;
	}

	/**
	 * The block comment after this enum pairs each code with its display text. Keep both in step
	 * when codes are added or changed.
	 */
	public String getValue() {
		return value;
	}
}

/*
5.4.5-32-1 Apparently healthy 
5.4.5-32-10 Acute Myocardial Infarction 
5.4.5-32-11 Myocardial Infarction 
5.4.5-32-12 Previous Myocardial Infarction 
5.4.5-32-15 Ischemic Heart Disease 
5.4.5-32-18 Peripheral Vascular Disease 
5.4.5-32-20 Cyanotic Congenital Heart Disease 
5.4.5-32-21 Acyanotic Congenital Heart Disease 
5.4.5-32-22 Valvular HeartDisease 
5.4.5-32-25 Hypertension 
5.4.5-32-27 Cerebrovascular Accident 
5.4.5-32-30 Cardiomyopathy 
5.4.5-32-35 Pericarditis 
5.4.5-32-36 Myocarditis 
5.4.5-32-40 Post Cardiac Surgery 
5.4.5-32-42 Implanted Cardiac Pacemaker 
5.4.5-32-45 Pulmonary Embolism 
5.4.5-32-50 Respiratory Disease 
5.4.5-32-55 Endocrine Disease 
5.4.5-32-60 Neurological Disease 
5.4.5-32-65 Alimentary Disease 
5.4.5-32-70 Renal Disease 
5.4.5-32-80 Pre Operative Surgery 
5.4.5-32-81 Post Operative Surgery 
5.4.5-32-90 General Medical 
5.4.5-32-100 Other 
*/
