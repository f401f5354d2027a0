/*
 * Two label positions, BOTTOM and TOP, returned by getValue as identical strings.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumTickLabelAlignment {

	BOTTOM("BOTTOM"),
	TOP("TOP");
	
	private String value;

	private EnumTickLabelAlignment(String strValue)
	{
		this.value = strValue;
	}
	public String getValue()
	{
		return this.value;
	}
	
}
