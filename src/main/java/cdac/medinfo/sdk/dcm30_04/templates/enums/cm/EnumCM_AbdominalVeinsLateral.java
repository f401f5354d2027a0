/*
 * Pairs eleven lateral abdominal constants with display labels that getValue returns exactly as
 * passed to the constructor.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Abdominal Veins Lateral Value
 **/
public enum EnumCM_AbdominalVeinsLateral {
	
	/**
	 * Declaration order sets ordinal() and compareTo results, so inserting or moving constants
	 * changes them.
	 */
	COMMON_ILIAC_VEIN("Common iliac vein"),
	GASTRIC_VEIN("Gastric vein"), 
	ILEAL_VEIN("Ileal vein"),
	OVARIAN_VEIN("Ovarian vein"),
	TESTICULAR_VEIN("Testicular Vein"),
	FIRST_LUMBAR_ARTERY("First Lumbar Artery"),
	SECOND_LUMBAR_ARTERY("Second Lumbar Artery"),
	THIRD_LUMBAR_ARTERY("Third Lumbar Artery"),
	FOURTH_LUMBAR_ARTERY("Fourth Lumbar Artery"),
	FIFTH_LUMBAR_ARTERY("Fifth Lumbar Artery"),
	SIXTH_LUMBAR_ARTERY("Sixth Lumbar Artery");

	private String value;
	
	private EnumCM_AbdominalVeinsLateral(String strvalue) {

		this.value = strvalue;

	}

	public String getValue() {

		return this.value;
	}

}
