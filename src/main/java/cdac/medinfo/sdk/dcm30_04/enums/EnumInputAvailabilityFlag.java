/*
 * Represents Input Availability Flag as PARTIAL or COMPLETE; getValue returns the stored text,
 * identical to the constant name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Input Availability Flag (0040,4020).</b>
 */
public enum EnumInputAvailabilityFlag {

	PARTIAL("PARTIAL"),
	COMPLETE("COMPLETE");

	private String value;
	private EnumInputAvailabilityFlag(String strValue){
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
