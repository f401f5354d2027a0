/*
 * Lists lower limb arteries, each tied to a display label that getValue returns. After the first
 * two iliac entries, the constants follow the alphabetical order of their labels, and that order
 * sets ordinal() and the order of values().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_LowerExtremityArteries {
	COMMON_ILIAC_ARTERY ("Common Iliac Artery"),
	COMMON_ILIAC_ARTERY_BIFURCATION ("Common Iliac Artery Bifurcation"),
	ANTERIOR_TIBIAL_ARTERY ("Anterior Tibial Artery"),
	COMMON_FEMORAL_ARTERY ("Common Femoral Artery"),
	DORSALIS_PEDIS_ARTERY ("Dorsalis Pedis Artery"),
	EXTERNAL_ILIAC_ARTERY ("External Iliac Artery"),
	INTERNAL_ILIAC_ARTERY ("Internal Iliac Artery"),
	PERONEAL_ARTERY ("Peroneal Artery"),
	PLANTAR_ARTERIAL_ARCH ("Plantar Arterial Arch"),
	POPLITEAL_ARTERY ("Popliteal Artery"),
	POSTERIOR_TIBIAL_ARTERY ("Posterior Tibial Artery"),
	PROFUNDA_FEMORIS_ARTERY ("Profunda Femoris Artery"),
	SUPERFICIAL_FEMORAL_ARTERY ("Superficial Femoral Artery");


	private String value;

	/**
	 * Each label is set once here when the class loads, and the shown code never reassigns it.
	 */
	EnumCM_LowerExtremityArteries(String strValue)
	{
		this.value= strValue;
	}

	public String getValue()
	{
		return this.value;
	}

}
