/*
 * Holds the full-word YES and NO terms of the flag. getValue() returns the string passed to the
 * private constructor, which nothing in the enum changes afterwards.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Foveal Point Normative Data Flag (0024,0117).</b>
 */
public enum EnumFovealPointNormativeDataFlag {

	YES("YES"),
	NO("NO");

	private String value;
	private EnumFovealPointNormativeDataFlag(String strValue){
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
