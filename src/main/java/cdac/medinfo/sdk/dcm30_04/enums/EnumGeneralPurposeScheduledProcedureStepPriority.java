/*
 * Lists the three priority levels in the declaration order HIGH, MEDIUM, LOW, so ordinal() and
 * compareTo rank HIGH first. Each stored string equals its name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> General Purpose Scheduled Procedure Step Priority (0040,4003).</b>
 */
public enum EnumGeneralPurposeScheduledProcedureStepPriority {

	HIGH("HIGH"),
	MEDIUM("MEDIUM"),
	LOW("LOW");

	private String value;
	private EnumGeneralPurposeScheduledProcedureStepPriority(String strValue){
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
