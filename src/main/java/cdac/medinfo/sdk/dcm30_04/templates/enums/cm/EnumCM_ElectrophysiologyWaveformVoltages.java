/*
 * Lists waveform amplitude terms, each constant bound to the text getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ElectrophysiologyWaveformVoltages {
	
	Q_AMPLITUDE("Q Amplitude"),
	/**
	 * As with the durations, suffix 1 is the unprimed wave and suffix 2 the primed one, so
	 * S_AMPLITUDE2 yields "S' Amplitude".
	 */
	R_AMPLITUDE1("R Amplitude"), 
	S_AMPLITUDE1("S Amplitude"), 
	R_AMPLITUDE2("R' Amplitude"), 
	S_AMPLITUDE2("S' Amplitude"), 
	J_POINT_AMPLITUDE("J Point Amplitude"), 
	P_POSITIVE_AMPLITUDE("P(+) Amplitude"), 
	P_NEGATIVE_AMPLITUDE("P(-) Amplitude"), 
	T_POSITIVE_AMPLITUDE("T(+) Amplitude"), 
	T_NEGATIVE_AMPLITUDE("T(-) Amplitude"), 
	/**
	 * Texts cannot be derived from names here: this constant yields "ST Amplitude at the J-Point
	 * plus 20 ms".
	 */
	ST_AMPLITUDE_AT_THE_J_NEGATIVEPOINT_PLUS_20_MS("ST Amplitude at the J-Point plus 20 ms"), 
	ST_AMPLITUDE_AT_THE_J_NEGATIVEPOINT_PLUS_60_MS("ST Amplitude at the J-Point plus 60 ms"), 
	ST_AMPLITUDE_AT_THE_J_POINT_PLUS_80_MS("ST Amplitude at the J-Point plus 80 ms"), 
	AMPLITUDE_AT_THE_J_POINT_PLUS_1_16_AVERAGE_R_R("Amplitude at the J-Point plus 1/16 average R-R"), 
	AMPLITUDE_AT_THE_J_POINT_PLUS_1_8_AVERAGE_R_R("Amplitude at the J-Point plus 1/8 average R-R")
	;
	


	
	
	private String value;
	private EnumCM_ElectrophysiologyWaveformVoltages(String strValue) {
		value=strValue;
		
	}
	public String getValue(){
		
		return value;
	}

}
