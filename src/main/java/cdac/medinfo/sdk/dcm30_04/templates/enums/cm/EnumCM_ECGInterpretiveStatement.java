package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * @addtogroup enum_cm
 * @{
 */

/**
 * EnumCM_ECGInterpretiveStatement.java - This enum contains ECG interpretive
 * statements which are either trends, probabilities, etc.
 */
public enum EnumCM_ECGInterpretiveStatement {
	/**
	 * Trend.
	 */
	TREND("Trend"),

	/**
	 * Probability.
	 */
	PROBABILITY("Probability"),

	/**
	 * Statement.
	 */
	STATEMENT("Statement"),

	/**
	 * Statement Modifier.
	 */
	STATEMENT_MODIFIER("Statement Modifier"),

	/**
	 * Conjunctive Term.
	 */
	CONJUNCTIVE_TERM("Conjunctive Term");

	/**
	 * Holds the constructor text, read only through getValue below.
	 */
	private String value;

	EnumCM_ECGInterpretiveStatement(String text) {
		value = text;
	}

	/**
	 * Gets the textual description of the enumerated constant.
	 * 
	 * @return A string containing the value.
	 */
	public String getValue() {
		// Returns the label, such as "Statement Modifier", which differs from name()
		// "STATEMENT_MODIFIER"; valueOf cannot parse it.
		return value;
	}

}
// EnumCM_ECGInterpretiveStatement

/**
 * @}
 */
