/*
 * Holds the YES and NO terms of the flag as full-word strings. getValue() returns the text given
 * to the private constructor, which equals the constant name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Generalized Defect Corrected Sensitivity Deviation Flag (0024,0102).</b>
 */
public enum EnumGeneralizedDefectCorrectedSensitivityDeviationFlag {

	YES("YES"),
	NO("NO");

	private String value;
	private EnumGeneralizedDefectCorrectedSensitivityDeviationFlag(String strValue){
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
