/*
 * Gives the three performed step states as stored strings.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> General Purpose Performed Procedure Step Status (0040,4002).</b>
 */
public enum EnumGeneralPurposePerformedProcedureStepStatus {

	/**
	 * The stored text has a space where the name has an underscore, so name() would write
	 * "IN_PROGRESS" instead of "IN PROGRESS".
	 */
	IN_PROGRESS("IN PROGRESS"),
	DISCONTINUED("DISCONTINUED"),
	COMPLETED("COMPLETED");

	private String value;
	private EnumGeneralPurposePerformedProcedureStepStatus(String strValue){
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
