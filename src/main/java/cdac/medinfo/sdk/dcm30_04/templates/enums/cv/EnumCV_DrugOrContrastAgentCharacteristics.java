package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

// 4.17.3 TID 76 Cath Procedure Contrast Administered
public enum EnumCV_DrugOrContrastAgentCharacteristics {
	// TID 7021 Drug Administration or Coronary Treatment Drug, Contrast Agent Characteristics
	ACTIVE_INGREDIENT_G_C52F("G-C52F"),
	ACTIVE_INGREDIENT_UNDILUTED_CONCENTRATION_121380("121380"),
	CONTRAST_BOLUS_INGREDIENT_OPAQUE_121381("121381"),
	/**
	 * Volume uses the G- form while the concentration items use plain numbers. Treat these codes
	 * only as opaque strings.
	 */
	VOLUME_G_D705("G-D705");
	
	private String value;

	EnumCV_DrugOrContrastAgentCharacteristics(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
