/*
 * Codes a patient assessment from one EnumCM_PatientAssessments constant into meaning, code value,
 * coding scheme designator and SNOMED CT identifier. setPatientAssessments is the single entry
 * point. It stores the meaning, chooses LN or SRT as the designator by comparing meaning text, and
 * then runs two parallel switches. One fills the code value from EnumCV_PatientAssessments, the
 * other fills the identifier from EnumDICOMSNOMEDMap. All getters return null before the first
 * call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PatientAssessments;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PatientAssessments;

public class PatientAssessments_CID3441
{

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	public String getCodeValue()
	{
		return strCodeValue;
	}

	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}

	public String getSNOMEDCTID()
	{
		return strSNOMEDCTID;
	}

	/**
	 * Maps the two rhythm constants to codes such as CARDIAC_RHYTHM_8884_9, and the three other
	 * assessments to codes such as SKIN_CONDITION_ASSESSMENT_F_046D8.
	 */
	private void setCodeValue(EnumCM_PatientAssessments enumPatientAssessments)
	{
		switch (enumPatientAssessments)
		{
			case CARDIAC_RHYTHM :
				strCodeValue = EnumCV_PatientAssessments.CARDIAC_RHYTHM_8884_9.getValue();
				break;

			case RESPIRATION_RHYTHM :
				strCodeValue = EnumCV_PatientAssessments.RESPIRATION_RHYTHM_9304_7.getValue();
				break;

			case SKIN_CONDITION_ASSESSMENT :
				strCodeValue = EnumCV_PatientAssessments.SKIN_CONDITION_ASSESSMENT_F_046D8.getValue();
				break;

			case RESPIRATION_ASSESSMENT :
				strCodeValue = EnumCV_PatientAssessments.RESPIRATION_ASSESSMENT_F_043E6.getValue();
				break;

			case PATIENT_MENTAL_STATE_ASSESSMENT :
				strCodeValue = EnumCV_PatientAssessments.PATIENT_MENTAL_STATE_ASSESSMENT_F_04317.getValue();
				break;
		}
	}

	/**
	 * All five assessments, including the two rhythm ones, get an identifier from the
	 * EnumDICOMSNOMEDMap constant of the same name.
	 */
	private void setSNOMEDCTID(EnumCM_PatientAssessments enumPatientAssessments)
	{
		switch (enumPatientAssessments)
		{
			case CARDIAC_RHYTHM :
				strSNOMEDCTID = EnumDICOMSNOMEDMap.CARDIAC_RHYTHM.getSNOMEDCTID();
				break;

			case RESPIRATION_RHYTHM :
				strSNOMEDCTID = EnumDICOMSNOMEDMap.RESPIRATION_RHYTHM.getSNOMEDCTID();
				break;

			case SKIN_CONDITION_ASSESSMENT :
				strSNOMEDCTID = EnumDICOMSNOMEDMap.SKIN_CONDITION_ASSESSMENT.getSNOMEDCTID();
				break;

			case RESPIRATION_ASSESSMENT :
				strSNOMEDCTID = EnumDICOMSNOMEDMap.RESPIRATION_ASSESSMENT.getSNOMEDCTID();
				break;

			case PATIENT_MENTAL_STATE_ASSESSMENT :
				strSNOMEDCTID = EnumDICOMSNOMEDMap.PATIENT_MENTAL_STATE_ASSESSMENT.getSNOMEDCTID();
				break;
		}
	}

	public void setPatientAssessments(EnumCM_PatientAssessments enumPatientAssessments)
	{
		// A null argument throws here. The designator is then picked by comparing meaning text,
		// ignoring case. CARDIAC_RHYTHM's meaning matches itself, which gives LN, while
		// SKIN_CONDITION_ASSESSMENT matches neither rhythm meaning and gets SRT.
		strCodeMeaning = enumPatientAssessments.getValue();
		// Rhythm assessments are LOINC codes, the rest are SNOMED
		if ((enumPatientAssessments.getValue()).equalsIgnoreCase(EnumCM_PatientAssessments.CARDIAC_RHYTHM.getValue())
		|| (enumPatientAssessments.getValue()).equalsIgnoreCase(EnumCM_PatientAssessments.RESPIRATION_RHYTHM.getValue()))
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
		else
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumPatientAssessments);
		setSNOMEDCTID(enumPatientAssessments);
	}

}
