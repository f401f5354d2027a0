/*
 * YES/NO codes for this flip attribute; getValue returns the declared string, the same as the
 * constant name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Field of View Horizontal Flip (0018,7034).</b>
 */
public enum EnumFieldOfViewHorizontalFlip {

	YES("YES"),
	NO("NO");

	private String value;
	private EnumFieldOfViewHorizontalFlip(String strValue){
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
