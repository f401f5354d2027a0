/*
 * Holds one constant that returns the code string "109116" from getValue().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ArterialPulseWaveform {

	ARTERIAL_PULSE_WAVEFORM_109116("109116");
	
	private String value;
	
	EnumCV_ArterialPulseWaveform(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue() {
		return value;
	}
}
