/*
 * Holds the YES and NO terms of the flag as full-word strings. getValue() returns them, and they
 * are set once in the constructor.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Fluoroscopy Flag (0018,9334).</b>
 */
public enum EnumFluoroscopyFlag {

	YES("YES"),
	NO("NO");

	private String value;
	private EnumFluoroscopyFlag(String strValue){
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
