/*
 * Maps each side to its one-letter stored code, from RIGHT as "R" to BOTH as "B". name() would
 * give the full word instead.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Image Laterality (0020,0062).</b>
 */
public enum EnumImageLaterality {

	RIGHT("R"),
	LEFT("L"),
	UNPAIRED("U"),
	BOTH("B");

	private String value;
	private EnumImageLaterality(String strValue){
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
