package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StressTestProcedure;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_StressTestProcedure;

/**
 * CID 3200 Stress Test Procedure 
 *
 * Class corresponding to the DICOM template CID 3200 (Stress Test Procedure)
 */
public class StressTestProcedure_CID3200 {

	/** Actual value from enum <p><b>(EnumCV_StressTestProcedure)</b> */
	private String strCodeValue = null;

	/** Actual value from enum <p><b>(EnumCM_StressTestProcedure)</b> */
	private String strCodeMeaning = null;

	/** Actual value from enum <p><b>(EnumCodingSchemeDesignator)</b> */
	private String strCodingSchemeDesignator;

	/** SNOMED_CT enumeration value */
	private String strSNOMEDCTID = null;

	/**
	 * getter function to get code meaning from CID 3200
	 * 
	 * @return String getCodeMeaning
	 */
	public String getCodeMeaning() {
		// All four getters return null until setStressTestProcedure has been called, since the
		// fields are written nowhere else.
		return strCodeMeaning;
	}

	/**
	 * getter function to get code value from CID 3200
	 * 
	 * @return String getCodeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * getter function to get code designator from CID 3200
	 * 
	 * @return String getCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * getter function to get SNOMED_CT ID from CID 3200
	 * 
	 * @return String getSNOMEDCTID
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * setter function for code value from CID 3200
	 * 
	 * @param enumStressTestProcedure
	 *            the enum EnumCM_StressTestProcedure which the CID object is
	 *            generated from
	 */
	private void setCodeValue(EnumCM_StressTestProcedure enumStressTestProcedure) {
		// Each EnumCM_StressTestProcedure constant maps to the EnumCV constant of the same name. A
		// constant with no case here leaves strCodeValue unassigned.
		switch (enumStressTestProcedure) {
		case EXERCISE_STRESS_TEST:
			this.strCodeValue = EnumCV_StressTestProcedure.EXERCISE_STRESS_TEST_P0_006E4
					.getValue();
			break;
		case PHARMACOLOGIC_STRESS_TEST:
			this.strCodeValue = EnumCV_StressTestProcedure.PHARMACOLOGIC_STRESS_TEST_P2_31107
					.getValue();
			break;
		case PHARMACOLOGIC_AND_EXERCISE_STRESS_TEST:
			this.strCodeValue = EnumCV_StressTestProcedure.PHARMACOLOGIC_AND_EXERCISE_STRESS_TEST_P2_31011
					.getValue();
			break;
		case PACED_STRESS_TEST:
			this.strCodeValue = EnumCV_StressTestProcedure.PACED_STRESS_TEST_P2_3110B
					.getValue();
			break;
		}
	}

	/**
	 * setter function for SNOMEDCT ID from CID 3200
	 * 
	 * @param enumStressTestProcedure
	 *            the enum EnumCM_StressTestProcedure which the CID object is
	 *            generated from
	 */
	private void setSNOMEDCTID(EnumCM_StressTestProcedure enumStressTestProcedure) {
		// This switch must list the same constants as setCodeValue, so that the code value and the
		// SNOMED ID always describe the same procedure.
		switch (enumStressTestProcedure) {
		case EXERCISE_STRESS_TEST:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.EXERCISE_STRESS_TEST
					.getSNOMEDCTID();
			break;
		case PHARMACOLOGIC_STRESS_TEST:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.PHARMACOLOGIC_STRESS_TEST
					.getSNOMEDCTID();
			break;
		case PHARMACOLOGIC_AND_EXERCISE_STRESS_TEST:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.PHARMACOLOGIC_AND_EXERCISE_STRESS_TEST
					.getSNOMEDCTID();
			break;
		case PACED_STRESS_TEST:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.PACED_STRESS_TEST
					.getSNOMEDCTID();
			break;
		}
	}

	/**
	 * setter for code meaning from CID 3200
	 * 
	 * @param enumStressTestProcedure
	 *            the enum EnumCM_StressTestProcedure which the CID object is
	 *            generated from
	 */
	public void setStressTestProcedure(
			EnumCM_StressTestProcedure enumStressTestProcedure) {
		// A null argument throws NullPointerException here, before any field is written, so a
		// failed call leaves the object as it was.
		this.strCodeMeaning = enumStressTestProcedure.getValue();
		// Every procedure in this CID uses the SRT designator, so it does not depend on the
		// argument.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
				.getValue();
		this.setCodeValue(enumStressTestProcedure);
		this.setSNOMEDCTID(enumStressTestProcedure);
	}
}
