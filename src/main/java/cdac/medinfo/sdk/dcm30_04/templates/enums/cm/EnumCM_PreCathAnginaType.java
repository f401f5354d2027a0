/*
 * Pre-catheterisation angina types, from atypical chest pain and stable angina to three acute
 * coronary syndrome forms, each bound to a display label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PreCathAnginaType {

	ATYPICAL_CHEST_PAIN("Atypical Chest Pain"),
	STABLE_ANGINA("Stable Angina"),
	ACUTE_CORONARY_SYNDROME_UNSTABLE_ANGINA("Acute Coronary Syndrome: Unstable Angina"),
	ACUTE_CORONARY_SYNDROME_NON_ST_ELEVATION_MYOCARDIAL_INFARCTION("Acute Coronary Syndrome: Non ST-Elevation Myocardial Infarction"),
	ACUTE_CORONARY_SYNDROME_ST_ELEVATION_MYOCARDIAL_INFARCTION("Acute Coronary Syndrome: ST-Elevation Myocardial Infarction"),
	;
	
	private String value;
	
	private EnumCM_PreCathAnginaType(String strValue) {
		this.value = strValue;
	}
	
	public String getValue(){
		return value;
	}
}
