/*
 * Chooses whether the overlay or the image is magnified. Each constant holds a code string
 * identical to its name, and getValue returns it.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Overlay or Image Magnification (2040,0072).</b>
 */
public enum EnumOverlayOrImageMagnification {

	OVERLAY("OVERLAY"),
	IMAGE("IMAGE");

	private String value;
	private EnumOverlayOrImageMagnification(String strValue){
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
