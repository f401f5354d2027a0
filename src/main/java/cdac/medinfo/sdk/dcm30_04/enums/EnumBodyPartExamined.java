package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b>Text specifying the examined body part.</b>
 */
public enum EnumBodyPartExamined {

	/**
	 * EYE is the only constant, so this type can express no other body part.
	 */
	EYE("EYE");

	private String value;
	private EnumBodyPartExamined(String strValue){
		this.value=strValue;
	}
	/**
	 * <b> Get value associated with the enumerator.</b>
	 * @return Returns body part name or value.
	 */
	public String getValue(){
		return value;
	}
}
