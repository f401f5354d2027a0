/*
 * Maps each drug, contrast and infusate action to its display text, read back through getValue;
 * the constant name, which toString returns by default, differs from that text.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_AdministrationOfDrugsContrast {
	//Administration of Drugs, Contrast, etc. - Action taken
	DRUG_START("Drug start"),
	DRUG_END("Drug end"),
	DRUG_ADMINISTERED("Drug administered"),
	CONTRAST_START("Contrast start"),
	CONTRAST_END("Contrast end"),
	CONTRAST_ADMINISTERED("Contrast administered"),
	INFUSATE_START("Infusate start"),
	INFUSATE_END("Infusate end");

	private String value;

	// Constructor
	private EnumCM_AdministrationOfDrugsContrast(String strvalue) {
		this.value = strvalue;
	}

	// Get method
	public String getValue() {
		return this.value;
	}
}
