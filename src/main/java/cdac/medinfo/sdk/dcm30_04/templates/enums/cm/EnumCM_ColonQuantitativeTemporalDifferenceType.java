package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * All three labels share the prefix "Difference in", so only the word after it tells them apart.
 */
public enum EnumCM_ColonQuantitativeTemporalDifferenceType {

	DIFFERENCE_IN_SIZE("Difference in size"),
	DIFFERENCE_IN_LOCATION("Difference in location"),
	DIFFERENCE_IN_ATTENUATION("Difference in attenuation");
	
	private String value;

	private EnumCM_ColonQuantitativeTemporalDifferenceType(final String value) {
		this.value = value;
	}

	/**
	 * Gives the value of this enum object
	 * 
	 * @return String : value 
	 */
	public String getValue() {
		return this.value;
	}
}
