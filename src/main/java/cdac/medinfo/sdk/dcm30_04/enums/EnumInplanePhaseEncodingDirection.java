/*
 * Maps In-plane Phase Encoding Direction to its attribute text; COLUMN writes the shorter COL, so
 * valueOf on a stored value fails for it and getValue must be compared instead.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> In-plane Phase Encoding Direction (0018,1312).</b>
 */
public enum EnumInplanePhaseEncodingDirection {

	ROW("ROW"),
	COLUMN("COL");

	private String value;
	private EnumInplanePhaseEncodingDirection(String strValue){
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
