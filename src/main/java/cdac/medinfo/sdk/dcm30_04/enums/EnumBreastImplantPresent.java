package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b>Identifies if a breast implant is present or absent. Yes or No</b>
 */
public enum EnumBreastImplantPresent {

	/**
	 * YES means an implant is present and NO means absent; codes are full words.
	 */
	YES("YES"),
	NO("NO");

	private String value;
	private EnumBreastImplantPresent(String strValue){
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
