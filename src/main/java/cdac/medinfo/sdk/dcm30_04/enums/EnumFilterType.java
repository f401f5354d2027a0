/*
 * Lists the allowed filter kinds. Each constant stores its own name as the string that getValue()
 * returns, set once by the private constructor.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Filter Type (0018,1160); constant names equal the values, so valueOf reads a stored value back.</b>
 */
public enum EnumFilterType {

	STRIP("STRIP"),
	WEDGE("WEDGE"),
	BUTTERFLY("BUTTERFLY"),
	MULTIPLE("MULTIPLE"),
	FLAT("FLAT"),
	SHAPED("SHAPED"),
	NONE("NONE");

	private String value;
	private EnumFilterType(String strValue){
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
