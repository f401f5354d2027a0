/*
 * Holds the coded entry for the subject an observation is about, with DCM as the coding scheme
 * designator. The constructor presets the meaning and code value for PATIENT, so a new object
 * already reads as a patient. setObservationSubjectClass replaces both values and also sets the
 * designator. The switch in setCodeValue has four cases: PATIENT, FETUS, SPECIMEN and
 * DEVICE_SUBJECT.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ObservationSubjectClass;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ObservationSubjectClass;

public class ObservationSubjectClass_CID271 {

	private String strCodeValue = null;
	private String strSNOMEDCTID = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Only the meaning and code value are preset here. The designator stays null until
	 * setObservationSubjectClass is called.
	 */
	public ObservationSubjectClass_CID271() {
		strCodeMeaning = EnumCM_ObservationSubjectClass.PATIENT.getValue();
		setCodeValue(EnumCM_ObservationSubjectClass.PATIENT);
	}

	/**
	 * Picks the matching EnumCV_ObservationSubjectClass value. A constant without a case leaves
	 * strCodeValue as it was, for instance the PATIENT value set by the constructor.
	 */
	private void setCodeValue(EnumCM_ObservationSubjectClass enumObservationSubjectClass) {
		switch(enumObservationSubjectClass) {
		case PATIENT:
			strCodeValue = EnumCV_ObservationSubjectClass.PATIENT_121025.getValue();
			break;
		case FETUS:
			strCodeValue = EnumCV_ObservationSubjectClass.FETUS_121026.getValue();
			break;
		case SPECIMEN:
			strCodeValue = EnumCV_ObservationSubjectClass.SPECIMEN_121027.getValue();
			break;
		case DEVICE_SUBJECT:
			strCodeValue = EnumCV_ObservationSubjectClass.DEVICE_SUBJECT_121192.getValue();
			break;
		}
	}

	/**
	 * Overwrites the constructor's PATIENT defaults. A null argument throws a NullPointerException
	 * before any field changes.
	 */
	public void setObservationSubjectClass(EnumCM_ObservationSubjectClass enumObservationSubjectClass) {
		strCodeMeaning = enumObservationSubjectClass.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumObservationSubjectClass);
	}
}
