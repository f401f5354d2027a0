/*
 * Lists the five graphic shapes as stored strings identical to their constant names. Each is fixed
 * at construction and returned unchanged by getValue().
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Graphic Type (0070,0023).</b>
 */
public enum EnumGraphicType {

	POINT("POINT"),
	POLYLINE("POLYLINE"),
	INTERPOLATED("INTERPOLATED"),
	CIRCLE("CIRCLE"),
	ELLIPSE("ELLIPSE");

	private String value;
	private EnumGraphicType(String strValue){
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
