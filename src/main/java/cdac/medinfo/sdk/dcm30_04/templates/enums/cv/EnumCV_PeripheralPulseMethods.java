/*
 * Binds palpation and Doppler to their code strings, returned unchanged by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PeripheralPulseMethods {

	PALPATION_P2_01510("P2-01510"),
	DOPPLER_P1_30022("P1-30022");
	
	private String value;
	
	EnumCV_PeripheralPulseMethods(String strvalue){
		this.value = strvalue;
	}
	
	public String getValue() {
		return value;
	}
}
