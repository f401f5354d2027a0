/*
 * One constant whose getValue returns the fixed text "Respiration Waveform".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RespirationWaveform {

	RESPIRATION_WAVEFORM("Respiration Waveform");
	
	private String value;
	
	private EnumCM_RespirationWaveform(String strValue){
		value = strValue;
	}
	
	public String getValue(){
		return value;
	}
}
