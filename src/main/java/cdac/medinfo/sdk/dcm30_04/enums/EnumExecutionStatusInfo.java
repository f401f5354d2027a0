/*
 * Code strings for Execution Status Info, returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Execution Status Info (2100,0030); NORMAL goes with the statuses DONE and PRINTING.</b>
 */
public enum EnumExecutionStatusInfo {

	EXECUTION_STATUS_DONE_OR_PRINTING("NORMAL"),
	QUEUED("QUEUED"),
	/**
	 * These values contain spaces and so cannot be constant names; the constants use underscores
	 * instead, and reverse lookup must compare getValue rather than call valueOf.
	 */
	INVALID_PAGE_DES("INVALID PAGE DES"),
	INSUFFIC_MEMORY("INSUFFIC MEMORY"),
	FILM_JAM("FILM JAM"),
	SUPPLY_EMPTY("SUPPLY EMPTY"),
	SUPPLY_LOW("SUPPLY LOW"),
	PRINTER_DOWN("PRINTER DOWN"),
	WARMING_UP("WARMING UP");

	private String value;
	private EnumExecutionStatusInfo(String strValue){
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
