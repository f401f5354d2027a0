/*
 * Execution Status codes; each constant's stored string equals its name, and getValue returns it
 * unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Execution Status (2100,0020).</b>
 */
public enum EnumExecutionStatus {

	IDLE("IDLE"),
	PENDING("PENDING"),
	PRINTING("PRINTING"),
	DONE("DONE"),
	FAILURE("FAILURE");

	private String value;
	private EnumExecutionStatus(String strValue){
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
