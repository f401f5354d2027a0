/*
 * Longitudinal Temporal Information Modified takes UNMODIFIED, MODIFIED or REMOVED; each constant
 * stores the attribute text that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Longitudinal Temporal Information Modified (0028,0303).</b>
 */
public enum EnumLongitudinalTemporalInformationModified {

	UNMODIFIED("UNMODIFIED"),
	MODIFIED("MODIFIED"),
	REMOVED("REMOVED");

	private String value;
	private EnumLongitudinalTemporalInformationModified(String strValue){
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
