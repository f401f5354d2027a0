/*
 * Gives the Measurement Functions LUMINANCE, ILLUMINANCE and CHROMATICITY; each constant stores
 * the attribute text that getValue returns, identical to its name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Measurement Functions (0028,7013).</b>
 */
public enum EnumMeasurementFunctions {

	LUMINANCE("LUMINANCE"),
	ILLUMINANCE("ILLUMINANCE"),
	CHROMATICITY("CHROMATICITY");

	private String value;
	private EnumMeasurementFunctions(String strValue){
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
