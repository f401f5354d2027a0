/*
 * Ophthalmic Axial Length Measurements Type values contain spaces, such as TOTAL LENGTH, so the
 * constants use underscores instead and getValue returns the spaced text.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Ophthalmic Axial Length Measurements Type (0022,1010).</b>
 */
public enum EnumOphthalmicAxialLengthMeasurementsType {

	TOTAL_LENGTH("TOTAL LENGTH"),
	LENGTH_SUMMATION("LENGTH SUMMATION"),
	SEGMENTAL_LENGTH("SEGMENTAL LENGTH");

	private String value;
	private EnumOphthalmicAxialLengthMeasurementsType(String strValue){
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
