/*
 * Represents Line Dashing Style as SOLID or DASHED; getValue returns the text stored for the
 * attribute, matching the constant name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Line Dashing Style (0070,0254).</b>
 */
public enum EnumLineDashingStyle {

	SOLID("SOLID"),
	DASHED("DASHED");

	private String value;
	private EnumLineDashingStyle(String strValue){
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
