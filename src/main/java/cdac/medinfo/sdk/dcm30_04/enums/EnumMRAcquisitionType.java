/*
 * MR Acquisition Type writes 2D or 3D; the constants are spelled TWO_D and THREE_D because a Java
 * identifier cannot start with a digit.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> MR Acquisition Type (0018,0023).</b>
 */
public enum EnumMRAcquisitionType {

	TWO_D("2D"),
	THREE_D("3D");

	private String value;
	private EnumMRAcquisitionType(String strValue){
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
