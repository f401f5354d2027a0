/*
 * Lists five optotype kinds, each paired with a code string equal to its own name. For every
 * constant, getValue and name() give the same text, for example "TUMBLING_E".
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Optotype (0046,0094).</b>
 */
public enum EnumOptotype {

	LETTERS("LETTERS"),
	NUMBERS("NUMBERS"),
	PICTURES("PICTURES"),
	TUMBLING_E("TUMBLING_E"),
	LANDOLT_C("LANDOLT_C");

	private String value;
	private EnumOptotype(String strValue){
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
