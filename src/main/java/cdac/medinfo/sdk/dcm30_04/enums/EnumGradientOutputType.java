/*
 * Lists the three output kinds. Each constant stores its own name, underscores included (such as
 * "PER_NERVE_STIM"), as the string getValue() returns.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Gradient Output Type (0018,9180).</b>
 */
public enum EnumGradientOutputType {

	DB_DT("DB_DT"),
	ELECTRIC_FIELD("ELECTRIC_FIELD"),
	PER_NERVE_STIM("PER_NERVE_STIM");

	private String value;
	private EnumGradientOutputType(String strValue){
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
