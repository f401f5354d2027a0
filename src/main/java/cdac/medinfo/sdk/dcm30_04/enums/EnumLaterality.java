/*
 * Laterality writes single letters, R for RIGHT and L for LEFT, so getValue must be used rather
 * than name() when writing.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Laterality (0020,0060).</b>
 */
public enum EnumLaterality {

	RIGHT("R"),
	LEFT("L");

	private String value;
	private EnumLaterality(String strValue){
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
