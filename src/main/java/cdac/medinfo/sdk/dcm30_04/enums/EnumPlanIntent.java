/*
 * Seven plan intents, from CURATIVE to SERVICE. Each carries a code string equal to its name, with
 * MACHINE_QA keeping its underscore. The private constructor stores the string, and getValue
 * returns it.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPlanIntent.java
 ------------------------------------------------------------*/

/**
 * Values of Plan Intent (300A,000A).
 */
public enum EnumPlanIntent {
	CURATIVE("CURATIVE"),
	PALLIATIVE("PALLIATIVE"),
	PROPHYLACTIC("PROPHYLACTIC"),
	VERIFICATION("VERIFICATION"),
	MACHINE_QA("MACHINE_QA"),
	RESEARCH("RESEARCH"),
	SERVICE("SERVICE");

	private String value;

	private EnumPlanIntent(String strValue)
	{
		value = strValue;
	}

	/**
	 * Returns the code string stored in the data element for this constant.
	 */
	public String getValue() {
		return (value);
	}
}
