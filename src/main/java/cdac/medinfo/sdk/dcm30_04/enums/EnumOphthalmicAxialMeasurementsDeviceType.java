/*
 * Represents Ophthalmic Axial Measurements Device Type as ULTRASOUND or OPTICAL; getValue returns
 * the stored attribute text, identical to the constant name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Ophthalmic Axial Measurements Device Type (0022,1009).</b>
 */
public enum EnumOphthalmicAxialMeasurementsDeviceType {

	ULTRASOUND("ULTRASOUND"),
	OPTICAL("OPTICAL");

	private String value;
	private EnumOphthalmicAxialMeasurementsDeviceType(String strValue){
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
