/*
 * Lists PET radionuclides as constants whose labels put a number between carets before the element
 * name, such as "^18^Fluorine" for EIGHTEEN_FLUORINE; getValue returns each label as stored.
 * Labels such as "^13^Nitrogen" and "^82^Rubidium" also appear in the cardiology
 * radiopharmaceuticals enum, but the constants there belong to a separate type and cannot stand in
 * for these.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PETRadionuclide {
	ELEVEN_CARBON("^11^Carbon"),
	THIRTEEN_NITROGEN("^13^Nitrogen"),
	FOURTEEN_OXYGEN("^14^Oxygen"),
	FIFTEEN_OXYGEN("^15^Oxygen"),
	EIGHTEEN_FLUORINE("^18^Fluorine"),
	TWENTY_TWO_SODIUM("^22^Sodium"),
	THIRTY_EIGHT_POTASSIUM("^38^Potassium"),
	FOURTY_THREE_SCANDIUM("^43^Scandium"),
	FOURTY_FOUR_SCANDIUM("^44^Scandium"),
	FOURTY_FIVE_TITANIUM("^45^Titanium"),
	FIFTY_ONE_MANGANESE("^51^Manganese"),
	FIFTY_TWO_IRON("^52^Iron"),
	FIFTY_TWO_MANGANESE("^52^Manganese"),
	SIXTY_COPPER("^60^Copper"),
	SIXTY_ONE_COPPER("^61^Copper"),
	SIXTY_TWO_COPPER("^62^Copper"),
	SIXTY_TWO_ZINC("^62^Zinc"),
	SIXTY_FOUR_COPPER("^64^Copper"),
	SIXTY_SIX_GALLIUM("^66^Gallium"),
	SIXTY_EIGHT_GALLIUM("^68^Gallium"),
	SIXTY_EIGHT_GERMANIUM("^68^Germanium"),
	SEVENTY_ARSENIC("^70^Arsenic"),
	SEVENTY_TWO_ARSENIC("^72^Arsenic"),
	SEVENTY_THREE_SELENIUM("^73^Selenium"),
	SEVENTY_FIVE_BROMINE("^75^Bromine"),
	SEVENTY_SIX_BROMINE("^76^Bromine"),
	SEVENTY_SEVEN_BROMINE("^77^Bromine"),
	EIGHTY_TWO_RUBIDIUM("^82^Rubidium"),
	EIGHTY_SIX_YTTRIUM("^86^Yttrium"),
	EIGHTY_NINE_ZIRCONIUM("^89^Zirconium"),
	NINETY_NIOBIUM("^90^Niobium"),
	NINETY_YTTRIUM("^90^Yttrium"),
	/**
	 * This label has an m after the number inside the carets, so the carets enclose "94m" rather
	 * than digits alone.
	 */
	NINETY_FOURM_TECHNETIUM("^94m^Technetium"),
	ONE_HUNDRED_TWENTY_FOUR_IODINE("^124^Iodine"),
	ONE_HINDRED_FIFTY_TWO_TERBIUM("^152^Terbium");
	
private String value;
	
	EnumCM_PETRadionuclide(String strValue) {
		this.value = strValue;
	} 

	public String getValue() {
		return value;
	}
	}
