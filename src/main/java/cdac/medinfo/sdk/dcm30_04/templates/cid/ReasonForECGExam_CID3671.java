/*
 * Stores one coded reason for an ECG exam together with its SNOMED CT identifier.
 * setReasonForECGExam takes an EnumCM_ReasonForECGExam constant, keeps its value as the code
 * meaning, and sets the designator to the SRT value. It then runs two private switches over the
 * same constant: one reads the code value from EnumCV_ReasonForECGExam, the other reads the
 * identifier from EnumChestCardiacSNOMEDMap. The getters return null until that setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ReasonForECGExam;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ReasonForECGExam;

public class ReasonForECGExam_CID3671 {
	private String strCodeValue =null;
	/**
	 * Filled only by setSNOMEDCTID, from the map entry whose name matches the meaning constant.
	 */
	private String strSNOMEDCTID =null;
	private String strCodeMeaning= null;
	private String strCodingSchemeDesignator;
	
	
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Each case reads the EnumCV constant with the same name plus a suffix; for example,
	 * ROUTINE_PROCEDURE reads ROUTINE_PROCEDURE_R_0036E. A constant with no case leaves
	 * strCodeValue unchanged.
	 */
	private void setCodeValue(EnumCM_ReasonForECGExam enumReasonForECGExam) {
		switch(enumReasonForECGExam){
        case EMERGENCY_PROCEDURE : strCodeValue = EnumCV_ReasonForECGExam.EMERGENCY_PROCEDURE_R_00300.getValue();break;
        case PRE_SURGERY_TESTING : strCodeValue = EnumCV_ReasonForECGExam.PRE_SURGERY_TESTING_P1_00410.getValue();break;
        case OUTPATIENT_PROCEDURE : strCodeValue = EnumCV_ReasonForECGExam.OUTPATIENT_PROCEDURE_R_00348.getValue();break;
        case PROCEDURE_IN_CARDIAC_CARE_UNIT : strCodeValue = EnumCV_ReasonForECGExam.PROCEDURE_IN_CARDIAC_CARE_UNIT_R_0035A.getValue();break;
        case EMERGENCY_DEPARTMENT_PATIENT_VISIT : strCodeValue = EnumCV_ReasonForECGExam.EMERGENCY_DEPARTMENT_PATIENT_VISIT_P2_10700.getValue();break;
        case EVALUATION_OF_MURMUR : strCodeValue = EnumCV_ReasonForECGExam.EVALUATION_OF_MURMUR_R_00302.getValue();break;
        case ROUTINE_PROCEDURE : strCodeValue = EnumCV_ReasonForECGExam.ROUTINE_PROCEDURE_R_0036E.getValue();break;
		}
	}

	/**
	 * Lists the same seven constants as setCodeValue, so each of them sets both fields together;
	 * for example, EVALUATION_OF_MURMUR takes its identifier from
	 * EnumChestCardiacSNOMEDMap.EVALUATION_OF_MURMUR.
	 */
	private void setSNOMEDCTID(EnumCM_ReasonForECGExam enumReasonForECGExam) {
		switch(enumReasonForECGExam){
        case EMERGENCY_PROCEDURE : strSNOMEDCTID = EnumChestCardiacSNOMEDMap.EMERGENCY_PROCEDURE.getSNOMEDCTID();break;
        case PRE_SURGERY_TESTING : strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PRE_SURGERY_TESTING.getSNOMEDCTID();break;
        case OUTPATIENT_PROCEDURE : strSNOMEDCTID = EnumChestCardiacSNOMEDMap.OUTPATIENT_PROCEDURE.getSNOMEDCTID();break;
        case PROCEDURE_IN_CARDIAC_CARE_UNIT : strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PROCEDURE_IN_CARDIAC_CARE_UNIT.getSNOMEDCTID();break;
        case EMERGENCY_DEPARTMENT_PATIENT_VISIT : strSNOMEDCTID = EnumChestCardiacSNOMEDMap.EMERGENCY_DEPARTMENT_PATIENT_VISIT.getSNOMEDCTID();break;
        case EVALUATION_OF_MURMUR : strSNOMEDCTID = EnumChestCardiacSNOMEDMap.EVALUATION_OF_MURMUR.getSNOMEDCTID();break;
        case ROUTINE_PROCEDURE : strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ROUTINE_PROCEDURE.getSNOMEDCTID();break;
		}
	}
	/**
	 * Both lookups run after the meaning is stored. A null argument throws NullPointerException at
	 * getValue before any field is touched.
	 */
	public void setReasonForECGExam(EnumCM_ReasonForECGExam enumReasonForECGExam) {
		this.strCodeMeaning = enumReasonForECGExam.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();;
		setCodeValue(enumReasonForECGExam);
		setSNOMEDCTID(enumReasonForECGExam);
	}
}
