/*
 * Enumerates properties describing a drug or contrast agent, such as active ingredient, undiluted
 * concentration, opacity and volume, each with its display label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_DrugOrContrastAgentCharacteristics {
	
	ACTIVE_INGREDIENT ("Active Ingredient"),
	ACTIVE_INGREDIENT_UNDILUTED_CONCENTRATION ("Active Ingredient Undiluted Concentration"),
	CONTRAST_BOLUS_INGREDIENT_OPAQUE ("Contrast/Bolus Ingredient Opaque"),
	VOLUME ("Volume");
	
	private String value;
	
	private EnumCM_DrugOrContrastAgentCharacteristics(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}

}
