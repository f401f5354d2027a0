package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * EnumCM_AntiarrhythmicAgents enumeration
 * 
 */
public enum EnumCM_AntiarrhythmicAgents {

	// Classification of antiarrhythmic agents
	CLASS_ONE_ANTIARRHYTHMIC_AGENT("class I antiarrhythmic agent"),
	/**
	 * Ordinals follow declaration order, so this constant is 1.
	 */
	CLASS_TWO_ANTIARRHYTHMIC_AGENT("class II antiarrhythmic agent"),
	CLASS_THREE_ANTIARRHYTHMIC_AGENT("class III antiarrhythmic agent"),
	CLASS_FOUR_ANTIARRHYTHMIC_AGENT("class IV antiarrhythmic agent");

	/**
	 * Set once per constant by the constructor. getValue returns this display text, which valueOf
	 * does not accept.
	 */
	private String value;

	/**
	 * Constructor.
	 * 
	 * @param myCodeValue
	 *            String
	 */
	EnumCM_AntiarrhythmicAgents(String myCodeValue) {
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
