/*
 * Maps each magnification choice to its display text, such as TENX to "10X", which getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MagnificationSelection
{
	FIVEX("5X"), 
	TENX("10X"), 
	TWENTYX("20X"), 
	FOURTYX("40X");

	private String value;

	private EnumCM_MagnificationSelection(String strvalue)
	{
		this.value = strvalue;
	}

	public String getValue()
	{
		return this.value;
	}
}
