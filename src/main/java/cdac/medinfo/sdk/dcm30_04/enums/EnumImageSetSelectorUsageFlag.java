/*
 * Gives the MATCH and NO_MATCH terms as stored strings identical to their constant names.
 * getValue() returns the text fixed at construction.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Image Set Selector Usage Flag (0072,0024).</b>
 */
public enum EnumImageSetSelectorUsageFlag {

	MATCH("MATCH"),
	NO_MATCH("NO_MATCH");

	private String value;
	private EnumImageSetSelectorUsageFlag(String strValue){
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
