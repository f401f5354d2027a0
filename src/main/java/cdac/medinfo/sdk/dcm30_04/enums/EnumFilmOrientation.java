/*
 * Gives the two film orientations as stored strings equal to the constant names, which getValue()
 * returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Film Orientation (2010,0040).</b>
 */
public enum EnumFilmOrientation {

	PORTRAIT("PORTRAIT"),
	LANDSCAPE("LANDSCAPE");

	private String value;
	private EnumFilmOrientation(String strValue){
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
