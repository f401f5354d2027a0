/*
 * Codes for Query/Retrieve View, CLASSIC and ENHANCED; each constant stores its code, identical to
 * its name, and getValue returns it.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumQueryRetrieveView.java
 ------------------------------------------------------------*/

/**
 * Values of Query/Retrieve View (0008,0053).
 */
public enum EnumQueryRetrieveView {
	CLASSIC("CLASSIC"),
	ENHANCED("ENHANCED");

	private String value;

	private EnumQueryRetrieveView(String strValue)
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
