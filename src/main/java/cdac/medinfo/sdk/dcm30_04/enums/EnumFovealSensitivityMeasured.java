/*
 * Records whether the measurement was taken as YES or NO, stored as full words identical to the
 * constant names.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Foveal Sensitivity Measured (0024,0086).</b>
 */
public enum EnumFovealSensitivityMeasured {

	YES("YES"),
	NO("NO");

	private String value;
	private EnumFovealSensitivityMeasured(String strValue){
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
