/*
 * Four tomography path shapes; getValue returns the constant name as a string, such as
 * POLYCYCLOIDAL.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumTomoType {

	LINEAR("LINEAR"), 
	SPIRAL("SPIRAL"),
	POLYCYCLOIDAL("POLYCYCLOIDAL"),
	CIRCULAR("CIRCULAR");
	
	private String value;

	private EnumTomoType(String strValue)
	{
		this.value = strValue;
	}
	public String getValue()
	{
		return this.value;
	}
	
}
