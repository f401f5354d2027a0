/*
 * Lists four implanted device codes, each an A-prefixed string; getValue on
 * CARDIAC_PACEMAKER_A_11100 returns "A-11100", the name's underscore restored to a hyphen.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ImplantedDevices {
	
	CARDIAC_PACEMAKER_A_11100("A-11100"),
	IMPLANTABLE_DEFIBRILLATOR_A_11206("A-11206"),
	LEFT_VENTRICULAR_ASSIST_DEVICE_A_11FCD("A-11FCD"),
	INSULIN_PUMP_A_28040("A-28040");
	
	private String value;

	private EnumCV_ImplantedDevices(String value) {
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}	
}
