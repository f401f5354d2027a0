/*
 * Maps each allowed rotation to the decimal text written for the attribute, such as "270" for
 * TWO_HUNDRED_SEVENTY, so callers store getValue() rather than the constant name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Field of View Rotation (0018,7032), in degrees.</b>
 */
public enum EnumFieldOfViewRotation {

	ZERO("0"),
	NINETY("90"),
	ONE_HUNDRED_EIGHTY("180"),
	TWO_HUNDRED_SEVENTY("270");

	private String value;
	private EnumFieldOfViewRotation(String strValue){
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
