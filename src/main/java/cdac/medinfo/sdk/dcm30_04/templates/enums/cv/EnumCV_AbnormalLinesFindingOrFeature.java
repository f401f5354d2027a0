/*
 * Abnormal line-type findings or features, each paired with a code. Most codes are numeric and
 * follow the name suffix directly. PLATE_LIKE_ATELECTASIS_D2_60302 instead returns the prefixed
 * form "D2-60302".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AbnormalLinesFindingOrFeature {
	RETICULONODULAR_PATTERN_112065("112065"),
	AIR_FLUID_LEVEL_112104("112104"),
	CORONA_RADIATA_112105("112105"),
	HONEYCOMB_PATTERN_112106("112106"),
	FLEISCHNERS_LINES_112107("112107"),
	INTRALOBULAR_LINES_112108("112108"),
	KERLEY_A_LINE_112109("112109"),
	KERLEY_B_LINE_112110("112110"),
	KERLEY_C_LINES_112111("112111"),
	PARENCHYMAL_BAND_112112("112112"),
	PLATE_LIKE_ATELECTASIS_D2_60302("D2-60302"),
	RETICULAR_PATTERN_112113("112113"),
	SEPTAL_LINES_112114("112114"),
	SUBPLEURAL_LINE_112115("112115"),
	TRAMLINE_SHADOW_112116("112116"),
	TUBULAR_SHADOW_112117("112117");
	private String value;
	/**
	 * Called once per constant as the enum loads, keeping the code passed in the declaration for
	 * getValue.
	 */
	EnumCV_AbnormalLinesFindingOrFeature(String strValue) {
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
