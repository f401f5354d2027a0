/*
 * Chest pain and angina classes, each tied to a code string returned by getValue. Declaration
 * order runs from no chest pain through class IV, and that order fixes the ordinal() and compareTo
 * results.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CanadianClinicalClassification {
	
	CHEST_PAIN_NOT_PRESENT_F_A265A("F-A265A"),
	ANGINA_CLASS_I_D3_12001("D3-12001"),
	ANGINA_CLASS_II_D3_12002("D3-12002"),
	ANGINA_CLASS_III_D3_12003("D3-12003"),
	ANGINA_CLASS_IV_D3_12004("D3-12004");
	;
	
	private String value;
	
	private EnumCV_CanadianClinicalClassification(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}
}
