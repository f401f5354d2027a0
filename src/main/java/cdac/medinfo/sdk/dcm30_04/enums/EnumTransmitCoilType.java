/*
 * Transmit coil kinds BODY, VOLUME and SURFACE; getValue returns each name unchanged as text.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumTransmitCoilType {

	BODY("BODY"), 
	VOLUME("VOLUME"),
	SURFACE("SURFACE");
	
	private String value;

	private EnumTransmitCoilType(String strValue)
	{
		this.value = strValue;
	}
	public String getValue()
	{
		return this.value;
	}
	
}
