/*
 * Builds the coded entry for one ECG annotation point or wave feature. setECGAnnotations stores
 * the constant's own value as meaning, sets the SCPECG designator with version CSV_1_3, and then
 * looks up the code value. The version is a fourth part that the caller reads through
 * getCodingSchemeVersion, and its value is the same for every annotation. All getters return null
 * before the setter is first called.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGAnnotations;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ECGAnnotations;

/**
 * 
 * This class derives Code Value, Code Meaning, Coding Scheme Designator and
 * Coding Scheme Version.
 *
 */

public class ECGAnnotations_CID3335 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strCodingSchemeVersion = null;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	public String getCodingSchemeVersion() {
		return strCodingSchemeVersion;
	}

	
	/**
	 * Each of the 21 cases picks the code value constant whose name starts with the same words,
	 * for example J_POINT_60_MSEC to J_POINT_60_MSEC_D_4_1_ST60. Close names map apart: R_PEAK
	 * gives R_PEAK_D_4_1_R2 while R_WAVE_PEAK gives R_WAVE_PEAK_D_4_1_R, and S_WAVE1 and S_WAVE2
	 * give S_WAVE1_D_4_1_S and S_WAVE2_D_4_1_S2.
	 */
	private void setCodeValue(EnumCM_ECGAnnotations enumECGAnnotations) {
		switch (enumECGAnnotations) {
		case FIDUCIAL_POINT:
			strCodeValue = EnumCV_ECGAnnotations.FIDUCIAL_POINT_5_7_1_3.getValue();
			break;
		case J_POINT:
			strCodeValue = EnumCV_ECGAnnotations.J_POINT_D_4_1_J.getValue();
			break;
		case J_POINT_20_MSEC:
			strCodeValue = EnumCV_ECGAnnotations.J_POINT_20_MSEC_D_4_1_ST20.getValue();
			break;
		case J_POINT_60_MSEC:
			strCodeValue = EnumCV_ECGAnnotations.J_POINT_60_MSEC_D_4_1_ST60.getValue();
			break;
		case J_POINT_80_MSEC:
			strCodeValue = EnumCV_ECGAnnotations.J_POINT_80_MSEC_D_4_1_ST80.getValue();
			break;

		case P_WAVE_END:
			strCodeValue = EnumCV_ECGAnnotations.P_WAVE_END_5_10_3_2.getValue();
			break;
		case P_WAVE_ONSET:
			strCodeValue = EnumCV_ECGAnnotations.P_WAVE_ONSET_5_10_3_1.getValue();
			break;
		case P_WAVE_PEAK:
			strCodeValue = EnumCV_ECGAnnotations.P_WAVE_PEAK_D_4_1_P.getValue();
			break;
		case PACEMAKER_SPIKE_SUPPRESSED:
			strCodeValue = EnumCV_ECGAnnotations.PACEMAKER_SPIKE_SUPPRESSED_5_10_1_2.getValue();
			break;
		case PR_SEGMENT_ISOELECTRIC_POINT:
			strCodeValue = EnumCV_ECGAnnotations.PR_SEGMENT_ISOELECTRIC_POINT_D_4_1_PR.getValue();
			break;

		case Q_WAVE:
			strCodeValue = EnumCV_ECGAnnotations.Q_WAVE_D_4_1_Q.getValue();
			break;

		case QRS_END:
			strCodeValue = EnumCV_ECGAnnotations.QRS_END_5_10_3_4.getValue();
			break;
		case QRS_ONSET:
			strCodeValue = EnumCV_ECGAnnotations.QRS_ONSET_5_10_3_3.getValue();
			break;

		case R_PEAK:
			strCodeValue = EnumCV_ECGAnnotations.R_PEAK_D_4_1_R2.getValue();
			break;

		case R_WAVE_PEAK:
			strCodeValue = EnumCV_ECGAnnotations.R_WAVE_PEAK_D_4_1_R.getValue();
			break;

		case S_WAVE1:
			strCodeValue = EnumCV_ECGAnnotations.S_WAVE1_D_4_1_S.getValue();
			break;
		case S_WAVE2:
			strCodeValue = EnumCV_ECGAnnotations.S_WAVE2_D_4_1_S2.getValue();
			break;

		case T_WAVE_END:
			strCodeValue = EnumCV_ECGAnnotations.T_WAVE_END_5_10_3_5.getValue();
			break;

		case T_WAVE_ONSET:
			strCodeValue = EnumCV_ECGAnnotations.T_WAVE_ONSET_D_4_1_STE.getValue();
			break;

		case T_WAVE_PEAK:
			strCodeValue = EnumCV_ECGAnnotations.T_WAVE_PEAK_D_4_1_T.getValue();
			break;
			
		case U_WAVE_PEAK:
			strCodeValue = EnumCV_ECGAnnotations.U_WAVE_PEAK_D_4_1_U.getValue();
			break;
	
		// An unlisted constant leaves the code value from any earlier call, while the setter
		// always overwrites meaning, version and designator. A reused object can therefore pair a
		// new meaning with an older code value.
		default:
			break;
		}
	}
	
	/**
	 * This method sets the CID values
	 * @param enumECGAnnotations
	 */
	public void setECGAnnotations(EnumCM_ECGAnnotations enumECGAnnotations) {
		// A null argument throws NullPointerException here, before the version or designator
		// change.
		strCodeMeaning = enumECGAnnotations.getValue();
		strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_1_3.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SCPECG.getValue();
		setCodeValue(enumECGAnnotations);
	}

}
