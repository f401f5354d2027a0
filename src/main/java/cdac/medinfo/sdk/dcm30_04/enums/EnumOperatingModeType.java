/*
 * Operating Mode Type is STATIC_FIELD, RF or GRADIENT; getValue returns the text stored for each.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Operating Mode Type (0018,9177).</b>
 */
public enum EnumOperatingModeType {

	STATIC_FIELD("STATIC_FIELD"),
	RF("RF"),
	GRADIENT("GRADIENT");

	private String value;
	private EnumOperatingModeType(String strValue){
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
