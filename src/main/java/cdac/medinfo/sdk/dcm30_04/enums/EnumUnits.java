/*
 * Unit codes whose getValue strings equal the constant names, except ONE_CM, which stores "1CM"
 * because a Java identifier cannot begin with a digit.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumUnits {

	CNTS("CNTS"),
	NONE("NONE"),
	CM2("CM2"),
	PCNT("PCNT"),
	CPS("CPS"),
	BQML("BQML"),
	MGMINML("MGMINML"),
	UMOLMINML("UMOLMINML"),
	MLMING("MLMING"),
	MLG("MLG"),
	ONE_CM("1CM"),
	UMOLML("UMOLML"),
	PROPCNTS("PROPCNTS"),
	PROPCPS("PROPCPS"),
	MLMINML("MLMINML"),
	MLML("MLML"),
	GML("GML"),
	STDDEV("STDDEV");
	
	private String value;

	private EnumUnits(String strValue)
	{
		this.value = strValue;
	}
	public String getValue()
	{
		return this.value;
	}
	
}
