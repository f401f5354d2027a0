/*
 * Five procedural states (resting, cardiac stress, reinjection, redistribution and delayed
 * redistribution), each mapped by getValue to a display text such as "Resting State".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacProceduralStateValues {
	RESTING_STATE("Resting State"), CARDIAC_STRESS_STATE("Cardiac Stress State"),
	REINJECTION_STATE("Reinjection State"), REDISTRIBUTION_STATE("Redistribution State"),
	DELAYED_REDISTRIBUTION_STATE("Delayed Redistribution State");
	
	private String value;

	private EnumCM_CardiacProceduralStateValues(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return value;
	}
}
