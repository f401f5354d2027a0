/*
 * Overlay magnification kinds, each with a code string equal to its name. NONE is an ordinary
 * constant carrying the text "NONE", not a null value.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Overlay Magnification Type (2040,0060).</b>
 */
public enum EnumOverlayMagnificationType {

	REPLICATE("REPLICATE"),
	BILINEAR("BILINEAR"),
	CUBIC("CUBIC"),
	NONE("NONE");

	private String value;
	private EnumOverlayMagnificationType(String strValue){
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
