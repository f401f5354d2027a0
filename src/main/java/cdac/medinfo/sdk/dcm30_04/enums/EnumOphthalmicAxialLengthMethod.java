/*
 * Represents Ophthalmic Axial Length Method as MEASURED or ESTIMATED; each constant stores the
 * text that getValue returns, equal to its name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Ophthalmic Axial Length Method (0022,1515).</b>
 */
public enum EnumOphthalmicAxialLengthMethod {

	MEASURED("MEASURED"),
	ESTIMATED("ESTIMATED");

	private String value;
	private EnumOphthalmicAxialLengthMethod(String strValue){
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
