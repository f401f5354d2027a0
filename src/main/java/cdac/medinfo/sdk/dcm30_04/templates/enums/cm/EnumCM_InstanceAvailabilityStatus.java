/*
 * Four availability states with display text. The declared order Nearline, Offline, Online,
 * Unavailable also fixes ordinal() and compareTo.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_InstanceAvailabilityStatus {
	NEARLINE("Nearline"), OFFLINE("Offline"), ONLINE("Online"), UNAVAILABLE("Unavailable");

	private String value;

	EnumCM_InstanceAvailabilityStatus(String strvalue) {
		this.value = strvalue;

	}

	public String getValue() {
		return this.value;
	}
}
