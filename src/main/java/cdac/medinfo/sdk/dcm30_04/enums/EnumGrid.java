/*
 * Lists the six grid terms, NONE included. Each is stored as a string equal to its constant name
 * and returned by getValue() without change.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Grid (0018,1166).</b>
 */
public enum EnumGrid {

	FIXED("FIXED"),
	FOCUSED("FOCUSED"),
	RECIPROCATING("RECIPROCATING"),
	PARALLEL("PARALLEL"),
	CROSSED("CROSSED"),
	NONE("NONE");

	private String value;
	private EnumGrid(String strValue){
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
