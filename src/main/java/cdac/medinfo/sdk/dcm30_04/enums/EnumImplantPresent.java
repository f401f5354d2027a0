/*
 * Holds the two Implant Present values, YES and NO; getValue gives the string stored in the
 * element, and valueOf on that string returns the same constant.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Implant Present (0028,1300).</b>
 */
public enum EnumImplantPresent {

	YES("YES"),
	NO("NO");

	private String value;
	private EnumImplantPresent(String strValue){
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
