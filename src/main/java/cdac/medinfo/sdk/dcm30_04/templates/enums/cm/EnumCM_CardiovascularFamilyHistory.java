/*
 * Names family-history findings, both positive and negative, plus an unknown case, each with a
 * display label held by the private constructor and returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiovascularFamilyHistory {
	
	FAMILY_HISTORY_OF_CARDIOVASCULAR_DISEASE("Family history of cardiovascular disease"),
	FAMILY_HISTORY_OF_DIABETES_MELLITUS("Family history of diabetes mellitus"),
	FAMILY_HISTORY_OF_MYOCARDIAL_INFARCTION("Family history of myocardial infarction"),
	FAMILY_HISTORY_OF_CORONARY_ARTERIOSCLEROSIS("Family history of coronary arteriosclerosis"),
	/**
	 * A negative finding is its own constant rather than a flag on the positive one, so absence of
	 * diabetes history is NO_FAMILY_HISTORY_OF_DIABETES.
	 */
	NO_FAMILY_HISTORY_OF_DIABETES("No family history of diabetes"),
	NO_FAMILY_HISTORY_OF_CARDIOVASCULAR_DISEASE("No family history of cardiovascular disease"),
	FAMILY_HISTORY_UNKNOWN("Family history unknown");
	
	private String value;

	private EnumCM_CardiovascularFamilyHistory(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
