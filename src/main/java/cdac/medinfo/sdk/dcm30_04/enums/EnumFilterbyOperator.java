/*
 * Lists the eight comparison operator terms, each stored as a string identical to its constant
 * name. Callers write getValue(), and because enum constants are unique instances, two of them can
 * be compared with ==.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Filter-by Operator (0072,0406).</b>
 */
public enum EnumFilterbyOperator {

	RANGE_INCL("RANGE_INCL"),
	RANGE_EXCL("RANGE_EXCL"),
	GREATER_OR_EQUAL("GREATER_OR_EQUAL"),
	LESS_OR_EQUAL("LESS_OR_EQUAL"),
	GREATER_THAN("GREATER_THAN"),
	LESS_THAN("LESS_THAN"),
	MEMBER_OF("MEMBER_OF"),
	NOT_MEMBER_OF("NOT_MEMBER_OF");

	private String value;
	private EnumFilterbyOperator(String strValue){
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
