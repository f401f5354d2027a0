/*
 * Gives the two presence terms used in filtering. NOT_PRESENT keeps its underscore in the stored
 * string, which matches the constant name exactly.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Filter-by Attribute Presence (0072,0404).</b>
 */
public enum EnumFilterbyAttributePresence {

	PRESENT("PRESENT"),
	NOT_PRESENT("NOT_PRESENT");

	private String value;
	private EnumFilterbyAttributePresence(String strValue){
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
