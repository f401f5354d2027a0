package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * EnumCM_ArterialLesionLocation enumeration
 * 
 */
public enum EnumCM_ArterialLesionLocation {

	CONSUMABLE_TAKEN_FROM_INVENTORY("Consumable taken from inventory");

	/**
	 * Holds the text of this enum's single constant, so values() here always has length 1.
	 */
	private String value;

	/**
	 * Constructor.
	 * 
	 * @param myCodeValue
	 *            String
	 */
	EnumCM_ArterialLesionLocation(String myCodeValue) {
		this.value = myCodeValue;
	}

	/**
	 * Returns the value.
	 * 
	 * @return value
	 */
	public String getValue() {
		return this.value;
	}

}
