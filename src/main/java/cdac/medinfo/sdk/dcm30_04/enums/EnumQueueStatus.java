/*
 * Queue Status has a single constant here, so values() has length one and every getValue call
 * returns "NORMAL".
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumQueueStatus.java
 ------------------------------------------------------------*/

/**
 * Values of Queue Status (2120,0010).
 */
public enum EnumQueueStatus {
	NORMAL("NORMAL");

	private String value;

	private EnumQueueStatus(String strValue)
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
