/*
 * Exposure Status codes; getValue returns the stored string, which is spelled exactly as the
 * constant name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Exposure Status (0018,7064).</b>
 */
public enum EnumExposureStatus {

	NORMAL("NORMAL"),
	ABORTED("ABORTED");

	private String value;
	private EnumExposureStatus(String strValue){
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
