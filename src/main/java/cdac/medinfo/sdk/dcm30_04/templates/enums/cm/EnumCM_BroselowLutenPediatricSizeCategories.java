/*
 * Lists pediatric size zones, each constant holding a display string that gives its colour and
 * weight range in kilograms.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Broselow Luten Pediatric Size Categories
 *
 */
public enum EnumCM_BroselowLutenPediatricSizeCategories {
	
	/**
	 * Declared in rising weight order, so ordinal 0 is Pink (6-7 kg) and ordinal 7 is Green (30-36
	 * kg). Reordering changes ordinal() and compareTo.
	 */
	BROSELOW_LUTEN_PINK_ZONE_6_7_KG("Broselow Luten Pink Zone (6-7 kg)"),
	BROSELOW_LUTEN_RED_ZONE_8_9_KG("Broselow Luten Red Zone (8-9 kg)"),
	BROSELOW_LUTEN_PURPLE_ZONE_10_11_KG("Broselow Luten Purple Zone (10-11 kg)"),
	BROSELOW_LUTEN_YELLOW_ZONE_12_14_KG("Broselow Luten Yellow Zone (12-14 kg)"),
	BROSELOW_LUTEN_WHITE_ZONE_15_18_KG("Broselow Luten White Zone (15-18 kg)"),
	BROSELOW_LUTEN_BLUE_ZONE_19_23_KG("Broselow Luten Blue Zone (19-23 kg)"),
	BROSELOW_LUTEN_ORANGE_ZONE_24_29_KG("Broselow Luten Orange Zone (24-29 kg)"),
	BROSELOW_LUTEN_GREEN_ZONE_30_36_KG("Broselow Luten Green Zone (30-36 kg)");
	
	private String value;
	
	private EnumCM_BroselowLutenPediatricSizeCategories(String strvalue){
		this.value = strvalue;
	}
	
	public String getValue(){
		return value;
	}
	
}
