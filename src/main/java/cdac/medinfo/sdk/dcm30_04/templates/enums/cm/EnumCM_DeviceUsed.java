/*
 * Lists four attributes of a used device (code, material, site and intent), each stored as a label
 * that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_DeviceUsed {
	DEVICE_CODE ("Device Code"),
	DESCRIPTION_OF_MATERIAL ("Description of Material"),
	PROCEDURE_SITE ("Procedure site"),
	HAS_INTENT ("Has Intent");
	
	private String value;
	
	private EnumCM_DeviceUsed(String strvalue){
		value = strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
