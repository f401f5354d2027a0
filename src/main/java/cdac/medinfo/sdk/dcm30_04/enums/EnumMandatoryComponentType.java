/*
 * Represents Mandatory Component Type as YES or NO; getValue returns the stored attribute text
 * unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Mandatory Component Type (0076,0038).</b>
 */
public enum EnumMandatoryComponentType {

	YES("YES"),
	NO("NO");

	private String value;
	private EnumMandatoryComponentType(String strValue){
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
