/*
 * Represents Interpolation Type as STRAIGHT or CURVED; the private constructor stores the
 * attribute text and getValue returns it.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Interpolation Type (0052,0039).</b>
 */
public enum EnumInterpolationType {

	STRAIGHT("STRAIGHT"),
	CURVED("CURVED");

	private String value;
	private EnumInterpolationType(String strValue){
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
