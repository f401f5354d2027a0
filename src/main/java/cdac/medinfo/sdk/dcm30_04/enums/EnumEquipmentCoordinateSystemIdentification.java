/*
 * Single-value code set; its only constant stores a string equal to its name, and getValue returns
 * that string.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Equipment Coordinate System Identification (0028,9537).</b>
 */
public enum EnumEquipmentCoordinateSystemIdentification {

	ISOCENTER("ISOCENTER");

	private String value;
	private EnumEquipmentCoordinateSystemIdentification(String strValue){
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
