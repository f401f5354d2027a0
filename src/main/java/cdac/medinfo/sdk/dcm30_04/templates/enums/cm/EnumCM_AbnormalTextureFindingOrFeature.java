/*
 * Pairs nine abnormal texture patterns with display labels, which getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Abnormal texture.
 **/
public enum EnumCM_AbnormalTextureFindingOrFeature {

	NODULAR_PATTERN("Nodular pattern"),
	RETICULONODULAR_PATTERN("Reticulonodular pattern"),
	ABNORMAL_INTERSTITIAL_PATTERN("Abnormal interstitial pattern"),
	GRANULAR_PATTERN("Granular pattern"),
	HONEYCOMB_PATTERN("Honeycomb pattern"),
	MILIARY_PATTERN("Miliary pattern"),
	MOSAIC_PATTERN("Mosaic pattern"),
	RETICULAR_PATTERN("Reticular pattern"),
	/**
	 * Shares its name and label with a constant in the opacity enum, yet the two remain distinct
	 * types.
	 */
	SMALL_IRREGULAR_OPACITIES("Small irregular opacities");

	private String value;

	private EnumCM_AbnormalTextureFindingOrFeature(String strvalue) {

		this.value = strvalue;

	}

	public String getValue() {
		return this.value;
	}
}
