/*
 * Lists three diabetic therapy choices, pairing each constant with the fixed display label that
 * getValue hands back to callers.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_DiabeticTherapy {
	
	DIABETIC_ON_DIETARY_TREATMENT ("Diabetic on Dietary Treatment"),
	DIABETIC_ON_ORAL_TREATMENT ("Diabetic on Oral Treatment"),
	DIABETIC_ON_INSULIN ("Diabetic on Insulin");
	
	private String value;
	
	private EnumCM_DiabeticTherapy(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return value;
	}

}
