/*
 * Intervention actions and status outcomes. Each constant stores the display text that getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_InterventionActionsAndStatus {
	/**
	 * Success and failure of the same action are separate constants. Ordinal 0 is the unsuccessful
	 * guidewire crossing and ordinal 1 is the successful one.
	 */
	GUIDEWIRE_CROSSING_LESION_UNSUCCESSFUL("Guidewire crossing lesion unsuccessful"), 
	GUIDEWIRE_CROSSING_LESION_SUCCESSFUL("Guidewire crossing lesion successful"),
	ANGIOPLASTY_BALLOON_INFLATED("Angioplasty balloon inflated"), 
	ANGIOPLASTY_BALLOON_DEFLATED("Angioplasty balloon deflated"),
	DEVICE_DEPLOYED("Device deployed"),
	/**
	 * The hyphen exists only in the value: getValue returns "Stent re-expanded".
	 */
	STENT_RE_EXPANDED("Stent re-expanded"),
	OBJECT_REMOVED("Object removed"), 
	RADIATION_APPLIED("Radiation applied"),
	RADIATION_REMOVED("Radiation removed"), 
	INTERVENTIONAL_DEVICE_PLACEMENT_UNSUCCESSFUL("Interventional device placement unsuccessful"),
	INTERVENTIONAL_DEVICE_PLACED("Interventional device placed"),
	INTERVENTION_PERFORMED("Intervention performed"), 
	INTERVENTIONAL_DEVICE_WITHDRAWN("Interventional device withdrawn");
	
	private String value;

	/**
	 * Implicitly private and called once for each constant in declaration order.
	 */
	EnumCM_InterventionActionsAndStatus(String strvalue) {
		this.value = strvalue;

	}

	public String getValue() {
		return this.value;
	}
}
