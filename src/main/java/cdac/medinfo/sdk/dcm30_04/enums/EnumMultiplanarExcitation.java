/*
 * Represents Multi-planar Excitation as YES or NO; each constant stores the text that getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Multi-planar Excitation (0018,9012).</b>
 */
public enum EnumMultiplanarExcitation {

	YES("YES"),
	NO("NO");

	private String value;
	private EnumMultiplanarExcitation(String strValue){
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
