/*
 * Represents Multiple Spin Echo as YES or NO; getValue returns the constant's text unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Multiple Spin Echo (0018,9011).</b>
 */
public enum EnumMultipleSpinEcho {

	YES("YES"),
	NO("NO");

	private String value;
	private EnumMultipleSpinEcho(String strValue){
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
