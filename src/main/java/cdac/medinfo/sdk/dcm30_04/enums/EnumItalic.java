/*
 * Italic uses single letters: YES writes Y and NO writes N, so getValue differs from name() and
 * valueOf cannot parse a stored value.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Italic (0070,0250).</b>
 */
public enum EnumItalic {

	YES("Y"),
	NO("N");

	private String value;
	private EnumItalic(String strValue){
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
