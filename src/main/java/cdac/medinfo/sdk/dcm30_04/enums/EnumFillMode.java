/*
 * Gives the two fill terms as the strings stored for the attribute.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Fill Mode (0070,0257).</b>
 */
public enum EnumFillMode {

	SOLID("SOLID"),
	/**
	 * The constant name differs from the stored text, so reading a stored value back needs a match
	 * on getValue(); valueOf of that text finds no constant.
	 */
	STIPPELED("STIPPLED");

	private String value;
	private EnumFillMode(String strValue){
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
