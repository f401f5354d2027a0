/*
 * Abnormal lucency findings, each holding a code string that getValue returns. These codes are
 * numeric, "F-" or "D2-" prefixed, e.g. PNEUMOTHORAX_D2_80300 returns "D2-80300".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AbnormalLucencyFindingOrFeature {
	AIR_BRONCHIOLOGRAM_112070("112070"),
	AIR_BRONCHOGRAM_112071("112071"),
	AIR_CRESCENT_112072("112072"),
	AIR_TRAPPING_F_20240("F-20240"),
	HALO_SIGN_112073("112073"),
	PNEUMOMEDIASTINUM_D2_81180("D2-81180"),
	PNEUMOTHORAX_D2_80300("D2-80300");
	private String value;
	EnumCV_AbnormalLucencyFindingOrFeature(String strvalue) {
		this.value = strvalue;
	}
	public String getValue() {
		return this.value;
	}
}
