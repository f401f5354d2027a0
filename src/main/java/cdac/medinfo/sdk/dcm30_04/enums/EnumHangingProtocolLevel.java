/*
 * Lists the four levels from MANUFACTURER to SINGLE_USER in declaration order, which fixes their
 * ordinal() and compareTo ranking. The stored strings equal the names.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Hanging Protocol Level (0072,0006).</b>
 */
public enum EnumHangingProtocolLevel {

	MANUFACTURER("MANUFACTURER"),
	SITE("SITE"),
	USER_GROUP("USER_GROUP"),
	SINGLE_USER("SINGLE_USER");

	private String value;
	private EnumHangingProtocolLevel(String strValue){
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
