package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StressTestTerminationReasons;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_StressTestTerminationReasons;

/**
 * CID 3221 Stress Test Termination Reasons 
 * 
 * Class corresponding to the DICOM template CID 3221 (Stress Test Termination Reasons)
 */
public class StressTestTerminationReasons_CID3221 {

	/** Actual value from enum <p><b>(EnumCV_StressTestTerminationReasons)</b> */
	private String strCodeValue = null;

	/** Actual value from enum <p><b>(EnumCM_StressTestTerminationReasons)</b> */
	private String strCodeMeaning = null;

	/** Actual value from enum <p><b>(EnumCodingSchemeDesignator)</b> */
	private String strCodingSchemeDesignator;

	/** SNOMED_CT enumeration value */
	private String strSNOMEDCTID = null;

	/**
	 * getter function to get code meaning from CID 3221
	 * 
	 * @return String getCodeMeaning
	 */
	public String getCodeMeaning() {
		// All four getters return null until setStressTestTerminationReasons has been called,
		// since the fields are written nowhere else.
		return strCodeMeaning;
	}

	/**
	 * getter function to get code value from CID 3221
	 * 
	 * @return String getCodeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * getter function to get code designator from CID 3221
	 * 
	 * @return String getCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * getter function to get SNOMED_CT ID from CID 3221
	 * 
	 * @return String getSNOMEDCTID
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Setter function for code value from CID 3221
	 * 
	 * @param enumStressTestTerminationReasons
	 *            the enum EnumCM_StressTestTerminationReasons which the CID
	 *            object is generated from
	 */
	private void setCodeValue(
			EnumCM_StressTestTerminationReasons enumStressTestTerminationReasons) {
		// Each of the twelve EnumCM_StressTestTerminationReasons constants maps to the EnumCV
		// constant of the same name. A constant with no case here leaves strCodeValue unassigned.
		switch (enumStressTestTerminationReasons) {
		case CHEST_PAIN:
			this.strCodeValue = EnumCV_StressTestTerminationReasons.CHEST_PAIN_F_37000
					.getValue();
			break;
		case ABNORMAL_ECG:
			this.strCodeValue = EnumCV_StressTestTerminationReasons.ABNORMAL_ECG_F_38002
					.getValue();
			break;
		case FATIGUE:
			this.strCodeValue = EnumCV_StressTestTerminationReasons.FATIGUE_F_01360
					.getValue();
			break;
		case DYSPNEA:
			this.strCodeValue = EnumCV_StressTestTerminationReasons.DYSPNEA_F_201B3
					.getValue();
			break;
		case PATIENT_REFUSED_EXERCISE_TEST:
			this.strCodeValue = EnumCV_StressTestTerminationReasons.PATIENT_REFUSED_EXERCISE_TEST_R_214DD
					.getValue();
			break;
		case TARGET_HEART_RATE_ACHIEVED:
			this.strCodeValue = EnumCV_StressTestTerminationReasons.TARGET_HEART_RATE_ACHIEVED_F_021E1
					.getValue();
			break;
		case HYPOTENSIVE_EPISODE:
			this.strCodeValue = EnumCV_StressTestTerminationReasons.HYPOTENSIVE_EPISODE_D3_04001
					.getValue();
			break;
		case HYPERTENSIVE_EPISODE:
			this.strCodeValue = EnumCV_StressTestTerminationReasons.HYPERTENSIVE_EPISODE_D3_02004
					.getValue();
			break;
		case ARRHYTHMIA:
			this.strCodeValue = EnumCV_StressTestTerminationReasons.ARRHYTHMIA_D3_30000
					.getValue();
			break;
		case CLAUDICATION:
			this.strCodeValue = EnumCV_StressTestTerminationReasons.CLAUDICATION_F_18010
					.getValue();
			break;
		case END_OF_PROTOCOL:
			this.strCodeValue = EnumCV_StressTestTerminationReasons.END_OF_PROTOCOL_R_4038D
					.getValue();
			break;
		case SYNCOPE:
			this.strCodeValue = EnumCV_StressTestTerminationReasons.SYNCOPE_D3_00006
					.getValue();
			break;
		}
	}

	/**
	 * Setter function for SNOMEDCT ID from CID 3221
	 * 
	 * @param enumStressTestTerminationReasons
	 *            the enum EnumCM_StressTestTerminationReasons which the CID
	 *            object is generated from
	 */
	private void setSNOMEDCTID(
			EnumCM_StressTestTerminationReasons enumStressTestTerminationReasons) {
		// This switch must cover the same twelve constants as setCodeValue, so that the code value
		// and the SNOMED ID stay paired. Keep both lists in step when a reason is added.
		switch (enumStressTestTerminationReasons) {
		case CHEST_PAIN:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.CHEST_PAIN
					.getSNOMEDCTID();
			break;
		case ABNORMAL_ECG:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.ABNORMAL_ECG
					.getSNOMEDCTID();
			break;
		case FATIGUE:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.FATIGUE.getSNOMEDCTID();
			break;
		case DYSPNEA:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.DYSPNEA.getSNOMEDCTID();
			break;
		case PATIENT_REFUSED_EXERCISE_TEST:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.PATIENT_REFUSED_EXERCISE_TEST
					.getSNOMEDCTID();
			break;
		case TARGET_HEART_RATE_ACHIEVED:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.TARGET_HEART_RATE_ACHIEVED
					.getSNOMEDCTID();
			break;
		case HYPOTENSIVE_EPISODE:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.HYPOTENSIVE_EPISODE
					.getSNOMEDCTID();
			break;
		case HYPERTENSIVE_EPISODE:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.HYPERTENSIVE_EPISODE
					.getSNOMEDCTID();
			break;
		case ARRHYTHMIA:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.ARRHYTHMIA
					.getSNOMEDCTID();
			break;
		case CLAUDICATION:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.CLAUDICATION
					.getSNOMEDCTID();
			break;
		case END_OF_PROTOCOL:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.END_OF_PROTOCOL
					.getSNOMEDCTID();
			break;
		case SYNCOPE:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.SYNCOPE.getSNOMEDCTID();
			break;
		}
	}

	/**
	 * Setter for code meaning from CID 3221
	 * 
	 * @param enumStressTestTerminationReasons
	 *            the enum EnumCM_StressTestTerminationReasons which the CID
	 *            object is generated from
	 */
	public void setStressTestTerminationReasons(
			EnumCM_StressTestTerminationReasons enumStressTestTerminationReasons) {
		// A null argument throws NullPointerException here, before any field is written, so a
		// failed call leaves the object as it was.
		this.strCodeMeaning = enumStressTestTerminationReasons.getValue();
		// Every reason in this CID uses the SRT designator, unlike CID 3200, which uses DCM. The
		// choice does not depend on the argument.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
				.getValue();
		// The code value and the SNOMED ID are derived from the same argument as the meaning.
		// After a call whose constant has a case in both switches, all four fields describe one
		// reason.
		this.setCodeValue(enumStressTestTerminationReasons);
		this.setSNOMEDCTID(enumStressTestTerminationReasons);
	}
}
