/*
 * Single-constant code set; getValue returns the string it was declared with, the same text as the
 * constant's name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Exposure Modulation Type (0018,9323); constant names equal the values, so valueOf reads a stored value back.</b>
 */
public enum EnumExposureModulationType {

	NONE("NONE");

	private String value;
	private EnumExposureModulationType(String strValue){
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
