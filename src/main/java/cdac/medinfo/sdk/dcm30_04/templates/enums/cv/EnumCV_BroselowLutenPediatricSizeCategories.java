/*
 * Pairs each Broselow-Luten size zone constant with a code string returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_BroselowLutenPediatricSizeCategories {

	/**
	 * Declared by ascending weight range as the names give it, so values() runs from pink 6–7 kg
	 * (ordinal 0) to green 30–36 kg (ordinal 7).
	 */
	BROSELOW_LUTEN_PINK_ZONE_6_7_KG_F_051E3("F-051E3"),
	BROSELOW_LUTEN_RED_ZONE_8_9_KG_F_051DF("F-051DF"),
	BROSELOW_LUTEN_PURPLE_ZONE_10_11_KG_F_051E4("F-051E4"),
	BROSELOW_LUTEN_YELLOW_ZONE_12_14_KG_F_051E8("F-051E8"),
	BROSELOW_LUTEN_WHITE_ZONE_15_18_KG_F_051E7("F-051E7"),
	BROSELOW_LUTEN_BLUE_ZONE_19_23_KG_F_051E0("F-051E0"),
	BROSELOW_LUTEN_ORANGE_ZONE_24_29_KG_F_051E5("F-051E5"),
	BROSELOW_LUTEN_GREEN_ZONE_30_36_KG_F_051E6("F-051E6")
	;

	private String value;

	EnumCV_BroselowLutenPediatricSizeCategories(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
