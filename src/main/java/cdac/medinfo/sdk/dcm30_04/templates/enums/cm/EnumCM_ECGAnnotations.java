/*
 * Enumerates ECG annotation points such as the J point and its timed offsets, wave onsets, peaks
 * and ends, and suppressed pacemaker spikes, each with its display label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ECGAnnotations {

	FIDUCIAL_POINT ("Fiducial point"),
	J_POINT ("J point"),
	J_POINT_20_MSEC ("J point + 20 msec"),
	J_POINT_60_MSEC ("J point + 60 msec"),
	J_POINT_80_MSEC ("J point +80 msec"),
	P_WAVE_END ("P wave end"),
	P_WAVE_ONSET ("P wave onset"),
	P_WAVE_PEAK ("P wave peak"),
	PACEMAKER_SPIKE_SUPPRESSED ("Pacemaker spike, suppressed"), 
	PR_SEGMENT_ISOELECTRIC_POINT ("PR segment (isoelectric point)"),
	Q_WAVE ("Q wave"),
	QRS_END ("QRS end"),
	QRS_ONSET ("QRS onset"),
	R_WAVE_PEAK ("R wave peak"),
	R_PEAK ("R peak"),
	/**
	 * S_WAVE1 and S_WAVE2 return the same text, so a lookup by label cannot tell them apart;
	 * compare the constants themselves.
	 */
	S_WAVE1 ("S wave"),
	S_WAVE2 ("S wave"),
	T_WAVE_END ("T wave end"),
	T_WAVE_ONSET ("T wave onset"),
	T_WAVE_PEAK ("T wave peak"),
	U_WAVE_PEAK ("U wave peak");
	
	private String value;
	
	private EnumCM_ECGAnnotations(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return value;
	}
	
	
	
}
