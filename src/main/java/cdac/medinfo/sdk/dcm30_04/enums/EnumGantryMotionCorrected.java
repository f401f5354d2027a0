/*
 * Records YES or NO for the correction, storing full words rather than the single letters that
 * some enums here use.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Gantry Motion Corrected (0018,9762).</b>
 */
public enum EnumGantryMotionCorrected {

	YES("YES"),
	NO("NO");

	private String value;
	private EnumGantryMotionCorrected(String strValue){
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
