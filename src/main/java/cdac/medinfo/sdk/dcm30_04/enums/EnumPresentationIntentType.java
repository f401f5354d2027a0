/*
 * Presentation intent types. The names use underscores but the stored texts use spaces, so
 * FOR_PRESENTATION gives "FOR PRESENTATION" and FOR_PROCESSING gives "FOR PROCESSING".
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPresentationIntentType.java
 ------------------------------------------------------------*/

/**
 * Values of Presentation Intent Type (0008,0068).
 */
public enum EnumPresentationIntentType {
	FOR_PRESENTATION("FOR PRESENTATION"),
	FOR_PROCESSING("FOR PROCESSING");

	private String value;

	private EnumPresentationIntentType(String strValue)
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
