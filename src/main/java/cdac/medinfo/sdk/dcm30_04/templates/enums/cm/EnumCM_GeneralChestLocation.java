/*
 * Four chest location constants with labels fixed at construction and read back through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_GeneralChestLocation {

	CENTRAL("Central"),
	PERIPHERAL("Peripheral"),
	APICAL("Apical"),
	BASAL("Basal");
	
	
	private EnumCM_GeneralChestLocation(String strValue)
	{
		value = strValue;
	}
	
	private String value;
	public String getValue()
	{
		return value;
	}
}
