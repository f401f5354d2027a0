/*
 * Gives Instance Availability constants from ONLINE to UNAVAILABLE; getValue returns each one's
 * attribute text, which matches its name, so name() and getValue agree here.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Instance Availability (0008,0056).</b>
 */
public enum EnumInstanceAvailability {

	ONLINE("ONLINE"),
	NEARLINE("NEARLINE"),
	OFFLINE("OFFLINE"),
	UNAVAILABLE("UNAVAILABLE");

	private String value;
	private EnumInstanceAvailability(String strValue){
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
