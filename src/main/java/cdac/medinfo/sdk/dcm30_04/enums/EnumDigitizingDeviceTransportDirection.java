/*
 * Code strings for the transport direction; getValue returns the declared text, which matches each
 * constant's name letter for letter.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Digitizing Device Transport Direction (0018,2020).</b>
 */
public enum EnumDigitizingDeviceTransportDirection {

	ROW("ROW"),
	COLUMN("COLUMN");

	private String value;
	private EnumDigitizingDeviceTransportDirection(String strValue){
		this.value=strValue;
	}
	/**
	 * <b> Get value associated with the enumerator.</b>
	 * @return Returns the value associated with the enumerator.
	 */
	public String getValue(){
		return value;
	}
}
