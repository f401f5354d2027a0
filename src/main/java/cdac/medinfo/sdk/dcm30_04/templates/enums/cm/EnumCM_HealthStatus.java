/*
 * Eight code meanings for health status, from "Alive and well" to "Deceased". Declaration order
 * sets ordinal(), but nothing here gives that order any meaning as a ranking.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Code meanings of the context group whose code values are in EnumCV_HealthStatus.
 */
public enum EnumCM_HealthStatus {
	ALIVE_AND_WELL("Alive and well"),
	IN_REMISSION("In remission"),
	SYMPTOM_FREE("Symptom free"),
	CHRONICALLY_ILL("Chronically ill"),
	SEVERELY_ILL("Severely ill"),
	DISABLED("Disabled"),
	SEVERELY_DISABLED("Severely disabled"),
	DECEASED("Deceased");

	private String value;

	private EnumCM_HealthStatus(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
