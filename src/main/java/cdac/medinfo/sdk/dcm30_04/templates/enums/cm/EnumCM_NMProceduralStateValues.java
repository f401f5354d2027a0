/*
 * Five procedural states for a nuclear cardiology study, from resting and stress through
 * reinjection, redistribution and delayed redistribution, each with the display text getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_NMProceduralStateValues {

	RESTING_STATE("Resting State"),
	CARDIAC_STRESS_STATE("Cardiac Stress State"),
	REINJECTION_STATE("Reinjection State"),
	REDISTRIBUTION_STATE("Redistribution State"),
	DELAYED_REDISTRIBUTION_STATE("Delayed Redistribution State");

	private String value;
	
	private EnumCM_NMProceduralStateValues(String value){
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}
}
