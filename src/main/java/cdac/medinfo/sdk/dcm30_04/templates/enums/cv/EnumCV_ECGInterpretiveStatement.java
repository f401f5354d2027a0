/*
 * Binds each part of an interpretive ECG statement (trend, probability, statement, modifier,
 * conjunctive term) to its code string, read through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ECGInterpretiveStatement {
	TREND_122151("122151"),
	PROBABILITY_122157("122157"),
	STATEMENT_122152("122152"),
	STATEMENT_MODIFIER_122153("122153"),
	CONJUNCTIVE_TERM_122154("122154");

	/**
	 * Set only by the private constructor, once per constant.
	 */
	private String value;

	private EnumCV_ECGInterpretiveStatement(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}


}
