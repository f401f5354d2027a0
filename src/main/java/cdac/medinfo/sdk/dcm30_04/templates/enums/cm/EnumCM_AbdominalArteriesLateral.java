/*
 * Pairs six lateral abdominal artery constants with display labels, which getValue returns
 * unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 *	Abdominal Arteries Lateral Value.
 **/
public enum EnumCM_AbdominalArteriesLateral {
	
	ACCESSORY_RENAL_ARTERY("Accessory Renal Artery"),
	GASTRIC_ARTERY("Gastric Artery"),
	OVARIAN_ARTERY("Ovarian Artery"),
	TESTICULAR_ARTERY("Testicular Artery"),
	UMBILICAL_ARTERY("Umbilical Artery"),
	UTERINE_ARTERY("Uterine Artery");

	private String value;
	
	/**
	 * Runs once per constant when the enum is initialized, storing its label.
	 */
	private EnumCM_AbdominalArteriesLateral(String strvalue) {

		this.value = strvalue;

	}

	public String getValue() {

		return this.value;
	}

}
