/*
 * Represents Measured Characteristics as LUMINANCE or CHROMATICITY; the constant names match the
 * stored text that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Measured Characteristics (0028,7026).</b>
 */
public enum EnumMeasuredCharacteristics {

	LUMINANCE("LUMINANCE"),
	CHROMATICITY("CHROMATICITY");

	private String value;
	private EnumMeasuredCharacteristics(String strValue){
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
