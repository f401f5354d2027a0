/*
 * Lists nine equation and table constants with numeric code strings running from "122247" to
 * "122255", and getValue returns each one.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_OxygenConsumptionEquationsAndTables {
	
	/**
	 * The digits right after VO2 belong only to the name; VO2_152_122250 returns "122250", which
	 * is the trailing part.
	 */
	VO2MALE_BSA_122247("122247"),
	VO2FEMALE_BSA_122248("122248"),
	VO2_VESTPD_122249("122249"),
	VO2_152_122250("122250"),
	VO2_175_122251("122251"),
	VO2_176_122252("122252"),
	ROBERTSON_AND_REID_TABLE_122253("122253"),
	FLEISCH_TABLE_122254("122254"),
	BOOTHBY_TABLE_122255("122255");
	
	private String value;
	
	private EnumCV_OxygenConsumptionEquationsAndTables(String code) {
		this.value = code;
	}
	
	public String getValue() {
		return this.value;
	}
}
