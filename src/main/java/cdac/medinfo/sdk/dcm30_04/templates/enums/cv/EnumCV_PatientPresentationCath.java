/*
 * Maps sixteen constants to code strings read through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PatientPresentationCath {
	PATIENT_TRANSFERRED_FROM_122128("122128"),
	/**
	 * Codes here range from two digits, as 15, to six, as 122128, so code width is not fixed.
	 */
	ADMISSION_DATE_TIME_15("15"),
	ADMISSION_STATUS_17("17"),
	INSURANCE_PAYOR_TYPE_18("18"),
	CONGESTIVE_HEART_FAILURE_PRIOR_TO_PROCEDURE_46("46"),
	NYHA_CLASSIFICATION_47("47"),
	NONINVASIVE_TESTING_ISCHEMIA_48("48"),
	PRE_CATH_ANGINA_TYPE_49("49"),
	PRE_CATH_CANADIAN_CLASSIFICATION_50("50"),
	ACUTE_CORONARY_SYNDROME_TIME_PERIOD_51("51"),
	INDICATIONS_FOR_PROCEDURE_18785_6("18785-6"),
	FINDING_121071("121071"),
	LV_EJECTION_FRACTION_10230_1("10230-1"),
	MEASUREMENT_METHOD_G_C036("G-C036"),
	PREVIOUS_FINDING_121069("121069"),
	PATIENT_PRESENTATION_12111("12111");

	private String value;

	/**
	 * Keeps the declared literal as is, so getValue returns 18785-6 for
	 * INDICATIONS_FOR_PROCEDURE_18785_6.
	 */
	private EnumCV_PatientPresentationCath(String strvalue)
	{
		value = strvalue;
	}

	public String getValue()
	{
		return value;
	}

}
