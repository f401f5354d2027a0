/*
 * Lists electrophysiology waveform duration terms, each carrying the text that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ElectrophysiologyWaveformDurations {

	P_DURATION("P Duration"),
	PR_INTERVAL("PR Interval"),
	QRS_DURATION("QRS Duration"),
	QT_INTERVAL("QT Interval"), 
	Q_DURATION("Q Duration"), 
	/**
	 * Suffix 1 marks the unprimed wave and suffix 2 the primed one: R_DURATION1 gives "R
	 * Duration", R_DURATION2 gives "R' Duration".
	 */
	R_DURATION1("R Duration"), 
	S_DURATION1("S Duration"), 
	R_DURATION2("R' Duration"), 
	S_DURATION2("S' Duration"), 
	ISOELECTRIC_SEGMENT_DURATION_AT_THE_ONSET_OF_QRS("Isoelectric Segment duration at the onset of QRS"), 
	ISOELECTRIC_SEGMENT_DURATION_AT_THE_END_OF_QRS("Isoelectric Segment duration at the end of QRS"), 
	INTRISICOID_DEFLECTION_DURATION("Intrisicoid Deflection duration")
	;
	

	private String value;
	private EnumCM_ElectrophysiologyWaveformDurations(String strvalue) {
		value=strvalue;
		
	}
	public String getValue(){
		
		return value;
	}
	
}
