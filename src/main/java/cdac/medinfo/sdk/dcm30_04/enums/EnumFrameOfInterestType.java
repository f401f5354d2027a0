/*
 * Has a single constant, HIGHLIGHT, so the type admits that one term or null. Its stored string
 * equals the constant name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Frame of Interest Type (0028,6023).</b>
 */
public enum EnumFrameOfInterestType {

	HIGHLIGHT("HIGHLIGHT");

	private String value;
	private EnumFrameOfInterestType(String strValue){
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
