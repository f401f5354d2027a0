/*
 * Exposure Control Mode codes; getValue returns the declared text, identical to each constant's
 * name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Exposure Control Mode (0018,7060).</b>
 */
public enum EnumExposureControlMode {

	MANUAL("MANUAL"),
	AUTOMATIC("AUTOMATIC");

	private String value;
	private EnumExposureControlMode(String strValue){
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
