/*
 * Medium Type values contain spaces, such as CLEAR FILM, which a Java identifier cannot, so the
 * constants use underscores and getValue returns the spaced text.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Medium Type (2000,0030).</b>
 */
public enum EnumMediumType {

	PAPER("PAPER"),
	CLEAR_FILM("CLEAR FILM"),
	BLUE_FILM("BLUE FILM"),
	MAMMO_CLEAR_FILM("MAMMO CLEAR FILM"),
	MAMMO_BLUE_FILM("MAMMO BLUE FILM");

	private String value;
	private EnumMediumType(String strValue){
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
