/*
 * Represents Ophthalmic Axial Length Measurement Modified as YES or NO; getValue returns the
 * stored attribute text.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Ophthalmic Axial Length Measurement Modified (0022,1140).</b>
 */
public enum EnumOphthalmicAxialLengthMeasurementModified {

	YES("YES"),
	NO("NO");

	private String value;
	private EnumOphthalmicAxialLengthMeasurementModified(String strValue){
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
