/*
 * Gives the two selector categories, RELATIVE_TIME and ABSTRACT_PRIOR, as stored strings equal to
 * their names and returned unchanged by getValue().
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Image Set Selector Category (0072,0034).</b>
 */
public enum EnumImageSetSelectorCategory {

	RELATIVE_TIME("RELATIVE_TIME"),
	ABSTRACT_PRIOR("ABSTRACT_PRIOR");

	private String value;
	private EnumImageSetSelectorCategory(String strValue){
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
