package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * EnumCM_AntilipemicAgents enumeration
 * 
 */
public enum EnumCM_AntilipemicAgents {

	// Classification of antilipemic agents
	ANION_EXCHANGE_RESIN("Anion exchange resin"),
	BILE_ACID_SEQUESTRANT("Bile acid sequestrant"),
	FIBRATE("Fibrate"),
	FISH_OILS("Fish oils"),
	STATINS("Statins");

	/**
	 * Holds the display text. valueOf matches constant names such as STATINS, not this text, so
	 * looking up by text means scanning values().
	 */
	private String value;

	/**
	 * Constructor.
	 * 
	 * @param myCodeValue
	 *            String
	 */
	EnumCM_AntilipemicAgents(String myCodeValue) {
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
