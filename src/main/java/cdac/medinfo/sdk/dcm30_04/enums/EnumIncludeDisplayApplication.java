/*
 * Lists the YES and NO answers for Include Display Application; each constant stores its text
 * once, at construction, for getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Include Display Application (2200,0009).</b>
 */
public enum EnumIncludeDisplayApplication {

	YES("YES"),
	NO("NO");

	private String value;
	private EnumIncludeDisplayApplication(String strValue){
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
