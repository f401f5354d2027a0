/*
 * Two pulse-taking methods, each paired with the label the constructor stores and getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PeripheralPulseMethods {

	PALPATION("Palpation"),
	DOPPLER("Doppler"),
	;
	
	private String value;
	
	private EnumCM_PeripheralPulseMethods(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
