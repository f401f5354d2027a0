/*
 * Patient ID forms TEXT, RFID and BARCODE; getValue returns each constant name as a string.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumTypeofPatientID 
{

	TEXT("TEXT"), 
	RFID("RFID"),
	BARCODE("BARCODE");
	
	private String value;

	private EnumTypeofPatientID(String strValue)
	{
		this.value = strValue;
	}
	public String getValue()
	{
		return this.value;
	}
	
}
