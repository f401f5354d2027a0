/*
 * Gives the automatic and manual focus terms. Each is stored as a string equal to its constant
 * name and returned by getValue().
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Focus Method (0048,0011).</b>
 */
public enum EnumFocusMethod {

	AUTO("AUTO"),
	MANUAL("MANUAL");

	private String value;
	private EnumFocusMethod(String strValue){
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
