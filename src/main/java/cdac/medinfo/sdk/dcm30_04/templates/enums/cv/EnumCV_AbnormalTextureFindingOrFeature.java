/*
 * Abnormal texture patterns or features, each paired with a six-digit numeric code that is also
 * the final part of its name. getValue returns it as a string, so MOSAIC_PATTERN_112130 gives
 * "112130".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AbnormalTextureFindingOrFeature {
	NODULAR_PATTERN_112067("112067"),
	RETICULONODULAR_PATTERN_112065("112065"),
	ABNORMAL_INTERSTITIAL_PATTERN_112004("112004"),
	GRANULAR_PATTERN_112128("112128"),
	HONEYCOMB_PATTERN_112106("112106"),
	MILIARY_PATTERN_112129("112129"),
	MOSAIC_PATTERN_112130("112130"),
	RETICULAR_PATTERN_112113("112113"),
	SMALL_IRREGULAR_OPACITIES_112125("112125");
	private String value;
	EnumCV_AbnormalTextureFindingOrFeature(String strvalue) {
		this.value = strvalue;
	}
	public String getValue() {
		return this.value;
	}
}
