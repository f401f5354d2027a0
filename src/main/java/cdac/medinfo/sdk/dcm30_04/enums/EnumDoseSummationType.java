/*
 * Dose Summation Type codes, returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Dose Summation Type (3004,000A).</b>
 */
public enum EnumDoseSummationType {

	/**
	 * The first five constants have longer names than their values, such as PLAN; reverse lookup
	 * must compare getValue, since valueOf expects the constant name.
	 */
	ENTIRE_RT_PLAN("PLAN"),
	MULTI_PLAN("MULTI_PLAN"),
	FRACTION_GROUP_RT_PLAN("FRACTION"),
	BEAMS_RT_PLAN("BEAM"),
	BRACHY_APPLICATION_RT_PLAN("BRACHY"),
	FRACTION_SESSION("FRACTION_SESSION"),
	BEAM_SESSION("BEAM_SESSION"),
	BRACHY_SESSION("BRACHY_SESSION"),
	CONTROL_POINT("CONTROL_POINT"),
	RECORD("RECORD");

	private String value;
	private EnumDoseSummationType(String strValue){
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
