/*
 * Pairs twenty-two abnormal opacity findings with display labels; getValue returns each label
 * exactly as given, so TREE_IN_BUD_SIGN yields "Tree-in-bud sign".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Abnormal Opacity.
 **/
public enum EnumCM_AbnormalOpacityFindingOrFeature {

	BEADED_SEPTUM_SIGN("Beaded septum sign"),
	NODULAR_PATTERN("Nodular pattern"),
	PRIMARY_COMPLEX("Primary complex"),
	PSEUDOPLAQUE("Pseudoplaque"),
	/**
	 * RETICULONODULAR_PATTERN also appears with the same label in the lines and texture enums; as
	 * separate types, those constants never compare equal to each other.
	 */
	RETICULONODULAR_PATTERN("Reticulonodular pattern"),
	SIGNET_RING_SIGN("Signet-ring sign"),
	ABNORMAL_INTERSTITIAL_PATTERN("Abnormal interstitial pattern"),
	COIN_LESION("Coin lesion"),
	DENSITY("Density"),
	DEPENDENT_OPACITY("Dependent opacity"),
	GROUND_GLASS_OPACITY("Ground glass opacity"),
	INFILTRATE("Infiltrate"),
	MASS("Mass"),
	MICRONODULE("Micronodule"),
	NODULE("Nodule"),
	OPACITY("Opacity"),
	/**
	 * The label "Phantom tumor (pseudotumor)" keeps parentheses that the constant name does not
	 * show.
	 */
	PHANTOM_TUMOR_PSEUDOTUMOR("Phantom tumor (pseudotumor)"),
	SHADOW("Shadow"),
	SMALL_IRREGULAR_OPACITIES("Small irregular opacities"),
	SMALL_ROUNDED_OPACITIES("Small rounded opacities"),
	TREE_IN_BUD_SIGN("Tree-in-bud sign"),
	PULMONARY_EMBOLISM ("Pulmonary embolism");

	private String value;

	private EnumCM_AbnormalOpacityFindingOrFeature(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return this.value;
	}
}
