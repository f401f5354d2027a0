/*
 * Three anode target materials, each carrying a code spelled exactly as its name; getValue returns
 * that code unchanged, and valueOf maps it back.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumAnodeTargetMaterial.java
 ------------------------------------------------------------*/

public enum EnumAnodeTargetMaterial {
	TUNGSTEN("TUNGSTEN"),
	MOLYBDENUM("MOLYBDENUM"),
	RHODIUM("RHODIUM");

	private String value;

	private EnumAnodeTargetMaterial(String strValue)
	{
		value = strValue;
	}

	public String getValue() {
		return (value);
	}
}
