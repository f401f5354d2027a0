/*
 * Enumerates 21 ECG annotation points, each bound to a code string that getValue returns verbatim;
 * codes come in two forms, dotted numeric like 5.10.3-2 and lettered like D.4.1-J.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

// 10.3.8 TID 3602 Annotation Content Item
	
	public enum EnumCV_ECGAnnotations {
	
	/**
	 * In names, the dots and hyphens of the code become underscores, so 5.7.1-3 turns into the
	 * suffix 5_7_1_3.
	 */
	FIDUCIAL_POINT_5_7_1_3("5.7.1-3"),
	J_POINT_D_4_1_J("D.4.1-J"),
	J_POINT_20_MSEC_D_4_1_ST20("D.4.1-ST20"),
	J_POINT_60_MSEC_D_4_1_ST60("D.4.1-ST60"),
	J_POINT_80_MSEC_D_4_1_ST80("D.4.1-ST80"),
	P_WAVE_END_5_10_3_2("5.10.3-2"),
	P_WAVE_ONSET_5_10_3_1("5.10.3-1"),
	P_WAVE_PEAK_D_4_1_P("D.4.1-P"),
	PACEMAKER_SPIKE_SUPPRESSED_5_10_1_2("5.10.1.2"),
	PR_SEGMENT_ISOELECTRIC_POINT_D_4_1_PR("D.4.1-PR"),
	Q_WAVE_D_4_1_Q("D.4.1-Q"),
	QRS_END_5_10_3_4("5.10.3-4"),
	QRS_ONSET_5_10_3_3("5.10.3-3"),
	R_WAVE_PEAK_D_4_1_R("D.4.1-R"),
	R_PEAK_D_4_1_R2("D.4.1-R2"),
	S_WAVE1_D_4_1_S("D.4.1-S"),
	S_WAVE2_D_4_1_S2("D.4.1-S2"),
	T_WAVE_END_5_10_3_5("5.10.3-5"),
	T_WAVE_ONSET_D_4_1_STE("D.4.1-STE "),
	T_WAVE_PEAK_D_4_1_T("D.4.1-T"),
	U_WAVE_PEAK_D_4_1_U("D.4.1-U");
	
	
	private String value;

	EnumCV_ECGAnnotations(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
