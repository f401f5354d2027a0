/*
 * Pairs fourteen unilateral abdominal artery constants with display labels; getValue returns the
 * label given to the constructor, so AORTA yields "Aorta".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 *	Abdominal Arteries UniLateral value
 **/
public enum EnumCM_AbdominalArteriesUnilateral {
	
	AORTA("Aorta"),
	/**
	 * The label keeps the hyphen, "Infra-renal Aorta", so it differs from the constant name in
	 * more than case and underscores.
	 */
	INFRA_RENAL_AORTA("Infra-renal Aorta"),
	SUPRA_RENAL_AORTA("Supra-renal Aorta"),
	CELIAC_AXIS("Celiac Axis"),
	COMMON_HEPATIC_ARTERY("Common Hepatic Artery"),
	COMMON_ILIAC_ARTERY("Common Iliac Artery"),
	GASTRODUODENAL_ARTERY("Gastroduodenal Artery"),
	INFERIOR_MESENTERIC_ARTERY("Inferior Mesenteric Artery"),
	LUMBAR_ARTERY("Lumbar Artery"),
	PROPER_HEPATIC_ARTERY("Proper Hepatic Artery"),
	SPLENIC_ARTERY("Splenic Artery"),
	SUPERIOR_MESENTERIC_ARTERY("Superior Mesenteric Artery"),
	RIGHT_BRANCH_OF_HEPATIC_ARTERY("Right Branch of Hepatic Artery"),
	LEFT_BRANCH_OF_HEPATIC_ARTERY("Left Branch of Hepatic Artery");

	private String value;
	
	private EnumCM_AbdominalArteriesUnilateral(String strvalue) {

		this.value = strvalue;

	}

	public String getValue() {

		return this.value;
	}

}
