/*
 * Represents LUT Function as TO_LOG or TO_LINEAR; getValue returns the stored text, equal to the
 * constant name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> LUT Function (0028,9474).</b>
 */
public enum EnumLUTFunction {

	TO_LOG("TO_LOG"),
	TO_LINEAR("TO_LINEAR");

	private String value;
	private EnumLUTFunction(String strValue){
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
