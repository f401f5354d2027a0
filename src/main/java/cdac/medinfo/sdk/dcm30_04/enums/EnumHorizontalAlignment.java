/*
 * Gives the three horizontal alignments as stored strings equal to their names. They are declared
 * left to right, so ordinal() runs 0, 1, 2 across them.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Horizontal Alignment (0070,0242).</b>
 */
public enum EnumHorizontalAlignment {

	LEFT("LEFT"),
	CENTER("CENTER"),
	RIGHT("RIGHT");

	private String value;
	private EnumHorizontalAlignment(String strValue){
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
