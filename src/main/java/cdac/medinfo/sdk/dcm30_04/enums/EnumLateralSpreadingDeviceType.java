/*
 * Represents Lateral Spreading Device Type as SCATTERER or MAGNET; each constant holds the
 * attribute text that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Lateral Spreading Device Type (300A,0338).</b>
 */
public enum EnumLateralSpreadingDeviceType {

	SCATTERER("SCATTERER"),
	MAGNET("MAGNET");

	private String value;
	private EnumLateralSpreadingDeviceType(String strValue){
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
