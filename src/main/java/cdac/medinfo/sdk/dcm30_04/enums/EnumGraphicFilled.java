/*
 * Maps YES and NO to the one-letter codes "Y" and "N". Writing name() instead of getValue() would
 * store the full word.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Graphic Filled (0070,0024).</b>
 */
public enum EnumGraphicFilled {

	YES("Y"),
	NO("N");

	private String value;
	private EnumGraphicFilled(String strValue){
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
