/*
 * Lists the five scheduled step states as stored strings. Four of them equal their constant names.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> General Purpose Scheduled Procedure Step Status (0040,4001).</b>
 */
public enum EnumGeneralPurposeScheduledProcedureStepStatus {

	SCHEDULED("SCHEDULED"),
	/**
	 * This one is stored with a space, as "IN PROGRESS", so lookups of stored text must match
	 * getValue(), not the name.
	 */
	IN_PROGRESS("IN PROGRESS"),
	SUSPENDED("SUSPENDED"),
	COMPLETED("COMPLETED"),
	DISCONTINUED("DISCONTINUED");

	private String value;
	private EnumGeneralPurposeScheduledProcedureStepStatus(String strValue){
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
