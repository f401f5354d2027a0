/*
 * Represents Multiple Copies Flag as YES or NO; getValue returns the attribute text stored at
 * construction.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Multiple Copies Flag (0040,4006).</b>
 */
public enum EnumMultipleCopiesFlag {

	YES("YES"),
	NO("NO");

	private String value;
	private EnumMultipleCopiesFlag(String strValue){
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
