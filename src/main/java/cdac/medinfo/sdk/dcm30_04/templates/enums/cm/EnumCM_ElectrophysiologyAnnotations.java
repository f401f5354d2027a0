/*
 * Names electrophysiology annotation markers, such as ablation on and off or wave labels, each
 * bound to the text getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ElectrophysiologyAnnotations {
	ABLATION_OFF("Ablation off"),
	ABLATION_ON("Ablation on"),
	HIS_BUNDLE_WAVE("HIS bundle wave"),
	P_WAVE("P wave"),
	Q_WAVE("Q wave"), 
	R_WAVE("R wave"),
	S_WAVE("S wave"),
	START_OF_ATRIAL_CONTRACTION("Start of atrial contraction"),
	START_OF_ATRIAL_CONTRACTION_SUBSEQUENT("Start of atrial contraction (subsequent)"), 
	/**
	 * The four stimulation constants differ only by their rate number, 1 to 4, which appears in
	 * both the name and the text.
	 */
	STIMULATION_AT_RATE_1_INTERVAL("Stimulation at rate 1 interval"), 
	STIMULATION_AT_RATE_2_INTERVAL("Stimulation at rate 2 interval"), 
	STIMULATION_AT_RATE_3_INTERVAL("Stimulation at rate 3 interval"), 
	STIMULATION_AT_RATE_4_INTERVAL("Stimulation at rate 4 interval"), 
	T_WAVE("T wave"), 
	V_WAVE("V wave"), 
	V_WAVE_OF_NEXT_BEAT("V wave of next beat")
	;
	
	private String value;
	private EnumCM_ElectrophysiologyAnnotations(String strvalue) {
		value=strvalue;
		
	}

	public String getValue() {
		
		return value;
	}
}
