/*
 * Turns one problem status constant into the four parts of a coded entry: code meaning, code
 * value, coding scheme designator and SNOMED CT identifier. setProblemStatus fills all four fields
 * in one call. The meaning comes from the constant itself and the designator from the SRT scheme
 * constant. The code value and identifier come from two private switch lookups on the same
 * constant. The getters read those fields back; they return null until setProblemStatus has run,
 * and each later call overwrites all four with the newest status.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ProblemStatus;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ProblemStatus;

/**
 * Holds only the last status set, so one instance can be reused for several statuses if its
 * getters are read between calls.
 */
public class ProblemStatus_CID3770 {
	
	/**
	 * Code value
	 */
	private String strCodeValue = null;

	/**
	 * Code meaning
	 */
	private String strCodeMeaning = null;

	/**
	 * Coding scheme designator
	 */
	private String strCodingSchemeDesignator;

	/**
	 * SNOMED CT identifier
	 */
	private String strSNOMEDCTID = null;

	/**
	 * getCodeMeaning()
	 * 
	 * @return the code meaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * getCodeValue()
	 * 
	 * @return the code value
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * getCodingSchemeDesignator()
	 * 
	 * @return the coding scheme designator
	 */
	public String getCodingSchemeDesignator() {
		// Null before the first setProblemStatus; after that it is always the SRT designator
		// value, whatever the status.
		return strCodingSchemeDesignator;
	}

	/**
	 * getSNOMEDCTID()
	 * 
	 * @return the SNOMED CT identifier
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/***
	 * setCodeValue()
	 * 
	 * @param enumProblemStatus the problem status to map to a code value
	 */
	private void setCodeValue(EnumCM_ProblemStatus enumProblemStatus) {
		// Each case pairs a status with the code value constant of the same name, e.g. CHRONIC
		// yields CHRONIC_G_A270.getValue(). There is no default, so a constant without a case
		// keeps the code value from any earlier call.
		switch (enumProblemStatus) {
		case ACTIVE_PROBLEM:
			strCodeValue = EnumCV_ProblemStatus.ACTIVE_PROBLEM_R_42501.getValue();
			break;
		case CHRONIC:
			strCodeValue = EnumCV_ProblemStatus.CHRONIC_G_A270.getValue();
			break;
		case INTERMITTENT:
			strCodeValue = EnumCV_ProblemStatus.INTERMITTENT_G_A397.getValue();
			break;
		case RECURRENT:
			strCodeValue = EnumCV_ProblemStatus.RECURRENT_G_A39A.getValue();
			break;
		case SUSPECTED:
			strCodeValue = EnumCV_ProblemStatus.SUSPECTED_G_A47B.getValue();
			break;
		case INACTIVE_PROBLEM:
			strCodeValue = EnumCV_ProblemStatus.INACTIVE_PROBLEM_R_42502.getValue();
			break;
		case PROBLEM_RESOLVED:
			strCodeValue = EnumCV_ProblemStatus.PROBLEM_RESOLVED_F_04B88.getValue();
			break;
		case KNOWN_ABSENT:
			strCodeValue = EnumCV_ProblemStatus.KNOWN_ABSENT_G_A46B.getValue();
			break;
		case WELL_CONTROLLED:
			strCodeValue = EnumCV_ProblemStatus.WELL_CONTROLLED_P0_30450.getValue();
			break;
		}
	}

	/***
	 * setSNOMEDCTID()
	 * 
	 * @param enumProblemStatus the problem status to map to a SNOMED CT identifier
	 */
	private void setSNOMEDCTID(EnumCM_ProblemStatus enumProblemStatus) {
		// Covers the same cases as setCodeValue and reads the map constant named like the status,
		// e.g. SUSPECTED reads EnumDICOMSNOMEDMap.SUSPECTED; keep the two switches in step.
		switch (enumProblemStatus) {
		case ACTIVE_PROBLEM:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ACTIVE_PROBLEM.getSNOMEDCTID();
			break;
		case CHRONIC:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.CHRONIC.getSNOMEDCTID();
			break;
		case INTERMITTENT:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.INTERMITTENT.getSNOMEDCTID();
			break;
		case RECURRENT:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.RECURRENT.getSNOMEDCTID();
			break;
		case SUSPECTED:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.SUSPECTED.getSNOMEDCTID();
			break;
		case INACTIVE_PROBLEM:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.INACTIVE_PROBLEM.getSNOMEDCTID();
			break;
		case PROBLEM_RESOLVED:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.PROBLEM_RESOLVED.getSNOMEDCTID();
			break;
		case KNOWN_ABSENT:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.KNOWN_ABSENT.getSNOMEDCTID();
			break;
		case WELL_CONTROLLED:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.WELL_CONTROLLED.getSNOMEDCTID();
			break;
		}
	}

	/**
	 * setProblemStatus()
	 * 
	 * @param enumProblemStatus the problem status to set
	 */
	public void setProblemStatus(EnumCM_ProblemStatus enumProblemStatus) {
		// A null status throws a NullPointerException here, before any field changes, because
		// getValue is called first.
		strCodeMeaning = enumProblemStatus.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumProblemStatus);
		setSNOMEDCTID(enumProblemStatus);
	}
}
