/*
 * Measurement Laterality writes one letter through getValue: R for RIGHT, L for LEFT and B for
 * BOTH.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Measurement Laterality (0024,0113).</b>
 */
public enum EnumMeasurementLaterality {

	RIGHT("R"),
	LEFT("L"),
	BOTH("B");

	private String value;
	private EnumMeasurementLaterality(String strValue){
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
