/*
 * Three background density keywords, each stored once by the constructor. getValue returns the
 * stored keyword, which is the same as the constant's name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Overlay Background Density (2040,0082).</b>
 */
public enum EnumOverlayBackgroundDensity {

	BLACK("BLACK"),
	WHITE("WHITE"),
	TRANSPARENT("TRANSPARENT");

	private String value;
	private EnumOverlayBackgroundDensity(String strValue){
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
