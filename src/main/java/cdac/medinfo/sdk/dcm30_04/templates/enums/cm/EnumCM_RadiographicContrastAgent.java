/*
 * Lists contrast agents, from gases and water through iodinated compounds to gadolinium agents,
 * and pairs each with a label that getValue returns; the constructor sets each label once.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RadiographicContrastAgent {

	/**
	 * AIR, OXYGEN, WATER and GADOLINIUM share names and labels with constants in
	 * EnumCM_RadiographicContrastAgentIngredient. The two enum types never compare equal, so
	 * mapping one to the other needs name() or getValue().
	 */
	AIR("Air"),
	OXYGEN("Oxygen"),
	WATER("Water"),
	/**
	 * Labels join words with underscores, as in Carbon_dioxide, and
	 * NON_IONIC_IODINATED_CONTRAST_AGENT keeps a hyphen as Non-ionic_iodinated_contrast_agent; any
	 * match on a label must use this exact text.
	 */
	CARBON_DIOXIDE("Carbon_dioxide"),
	BARIUM_SULFATE("Barium_Sulfate"),
	GADOLINIUM("Gadolinium"),
	CONTRAST_AGENT("Contrast_agent"),
	RADIOPAQUE_MEDIUM("Radiopaque_medium"),
	NON_RADIOPAQUE_MEDIUM("Non_radiopaque_medium"),
	BUNAMIODYL("Bunamiodyl"),
	CHLORIODIZED_OIL("Chloriodized_oil"),
	DIATRIZOATE("Diatrizoate"),
	IODIPAMIDE("Iodipamide"),
	IODIZED_OIL("Iodized_oil"),
	IODOALPHIONIC_ACID("Iodoalphionic_acid"),
	MEGLUMINE_IODIPAMIDE("Meglumine_iodipamide"),
	SODIUM_IODIPAMIDE("Sodium_iodipamide"),
	IODAMIDE_MEGLUMINE("Iodamide_meglumine"),
	IODOPYRACET("Iodopyracet"),
	IOPANOIC_ACID("Iopanoic_acid"),
	IOPHENDYLATE("Iophendylate"),
	IOPHENOXIC_ACID("Iophenoxic_acid"),
	IPODATE("Ipodate"),
	PROPYLIODONE("Propyliodone"),
	SODIUM_ACETRIZOATE("Sodium_acetrizoate"),
	IODOPHTHALEIN("Iodophthalein"),
	SODIUM_DIPROTRIZOATE("Sodium_diprotrizoate"),
	SODIUM_IODOMETHAMATE("Sodium_iodomethamate"),
	MEGLUMINE_DIATRIZOATE("Meglumine_diatrizoate"),
	SODIUM_DIATRIZOATE("Sodium_diatrizoate"),
	METRIZAMIDE("Metrizamide"),
	SODIUM_TYROPANATE("Sodium_tyropanate"),
	IONIC_IODINATED_CONTRAST_AGENT("Ionic_iodinated_contrast_agent"),
	NON_IONIC_IODINATED_CONTRAST_AGENT("Non-ionic_iodinated_contrast_agent"),
	IOHEXOL("Iohexol"),
	IODIXANOL("Iodixanol"),
	GADODIAMIDE("Gadodiamide"),
	MANGAFODIPIR_TRISODIUM("Mangafodipir_trisodium"),
	IOTHALAMATE("Iothalamate"),
	IOXAGLATE("Ioxaglate"),
	METRIZOATE("Metrizoate"),
	DIMEGLUMINE_GADOPENTETATE("Dimeglumine_gadopentetate"),
	IOPAMIDOL("Iopamidol"),
	IOVERSOL("Ioversol"),
	IOPROMIDE("Iopromide"),
	IOXILAN("Ioxilan");

	private String value;

	EnumCM_RadiographicContrastAgent(String strvalue) {
		this.value=strvalue;
	}
	public String getValue() {
		return value;
	}

}
