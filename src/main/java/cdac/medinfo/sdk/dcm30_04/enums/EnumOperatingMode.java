/*
 * Operating Mode takes IEC_NORMAL, IEC_FIRST_LEVEL or IEC_SECOND_LEVEL; each constant stores the
 * attribute text that getValue returns, matching its name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Operating Mode (0018,9178).</b>
 */
public enum EnumOperatingMode {

	IEC_NORMAL("IEC_NORMAL"),
	IEC_FIRST_LEVEL("IEC_FIRST_LEVEL"),
	IEC_SECOND_LEVEL("IEC_SECOND_LEVEL");

	private String value;
	private EnumOperatingMode(String strValue){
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
