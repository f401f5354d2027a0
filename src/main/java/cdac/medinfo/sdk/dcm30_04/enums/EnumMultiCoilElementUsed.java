/*
 * Represents Multi-Coil Element Used as YES or NO; getValue returns the stored attribute text
 * unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Multi-Coil Element Used (0018,9048).</b>
 */
public enum EnumMultiCoilElementUsed {

	YES("YES"),
	NO("NO");

	private String value;
	private EnumMultiCoilElementUsed(String strValue){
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
