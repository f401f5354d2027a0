/*
 * Two foreground density keywords, BLACK and WHITE. Each code string equals the constant's name,
 * and getValue returns the string set in the constructor.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Overlay Foreground Density (2040,0080).</b>
 */
public enum EnumOverlayForegroundDensity {

	BLACK("BLACK"),
	WHITE("WHITE");

	private String value;
	private EnumOverlayForegroundDensity(String strValue){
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
