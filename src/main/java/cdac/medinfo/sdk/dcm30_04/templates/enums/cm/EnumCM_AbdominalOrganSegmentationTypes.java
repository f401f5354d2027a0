/*
 * Pairs seventeen abdominal segmentation types with display labels; getValue returns each label,
 * written mostly in sentence case such as "Abdominal cavity".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Abdominal Organ Segmentation Types 
 **/
public enum EnumCM_AbdominalOrganSegmentationTypes {

	ABDOMEN("Abdomen"),
	ABDOMINAL_CAVITY("Abdominal cavity"),
	ABDOMINAL_WALL_MUSCLE("Abdominal wall muscle"),
	ADRENAL_GLAND("Adrenal gland"),
	ABDOMINAL_AORTA("Abdominal aorta"),
	BILE_DUCT("Bile Duct"),
	INFERIOR_VENA_CAVA("Inferior vena cava"),
	KIDNEY("Kidney"),
	LIVER("Liver"),
	OMENTUM("Omentum"),
	PERITONEAL_CAVITY("Peritoneal cavity"),
	PERITIONEUM("Peritioneum"),
	RETROPERITONEAL_SPACE("Retroperitoneal space"),
	SKIN_OF_ABDOMEN("Skin of abdomen"),
	SMALL_INTESTINE("Small Intestine"),
	SPLEEN("Spleen"),
	URINARY_SYSTEM("Urinary system");

	/**
	 * Set only by the constructor and read by getValue; no setter exists here, so each constant's
	 * label stays fixed.
	 */
	private String value;

	private EnumCM_AbdominalOrganSegmentationTypes(String strvalue) {

		this.value = strvalue;

	}

	public String getValue() {

		return this.value;
	}
}
