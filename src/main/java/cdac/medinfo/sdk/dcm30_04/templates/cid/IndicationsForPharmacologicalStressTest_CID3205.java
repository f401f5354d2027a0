/*
 * Holds one selected indication as four strings: code meaning, code value, coding scheme
 * designator and SNOMED CT ID. The public setter is the only way to fill them. It reads the
 * meaning from the chosen enum constant and picks the designator. It then calls two private
 * switches that look up the code value and the SNOMED CT ID for the same constant. Until that
 * setter runs, every getter returns null, and each later call overwrites all four fields, so one
 * instance can be reused for another selection.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IndicationsForPharmacologicalStressTest;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IndicationsForPharmacologicalStressTest;

/**
 * This class is implementation of Mapping Resource
 * Context Group Identifier (CID) 3205: "Indications For Pharmacological Stress Test".
 * Acronym: CM.
 * Context ID: 3205-"Indications For Pharmacological Stress Test".
 * To provide the user of SDK with the control of available IDs.
 */
public class IndicationsForPharmacologicalStressTest_CID3205 {

	/**
	 * Null until the public setter runs; setCodeValue fills it from the EnumCV constant that
	 * matches the chosen indication.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	/**
	 * Has no initializer, so it starts as null like the others; the public setter fills it with
	 * either the DCM or the SRT designator string.
	 */
	private String strCodingSchemeDesignator;
	/**
	 * Still null after selecting PATIENT_WEIGHT_EXCEEDS_EQUIPMENT_LIMIT, so callers must handle a
	 * null SNOMED CT ID even once a value has been chosen.
	 */
	private String strSNOMEDCTID = null;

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
	 * Maps each EnumCM constant to the EnumCV constant for the same concept, whose name adds a
	 * code suffix (CACHEXIA maps to CACHEXIA_F_029F7), and stores that constant's value. The
	 * switch has no default branch, so a constant not listed here would leave strCodeValue holding
	 * its earlier value.
	 */
	private void setCodeValue(
			EnumCM_IndicationsForPharmacologicalStressTest enumIndicationsForPharmacologicalStressTest) {
		switch (enumIndicationsForPharmacologicalStressTest) {
		case LEFT_BUNDLE_BRANCH_BLOCK:
			strCodeValue = EnumCV_IndicationsForPharmacologicalStressTest.LEFT_BUNDLE_BRANCH_BLOCK_D3_33120
					.getValue();
			break;
		case PATIENT_HAS_PACEMAKER:
			strCodeValue = EnumCV_IndicationsForPharmacologicalStressTest.PATIENT_HAS_PACEMAKER_R_0039E
					.getValue();
			break;
		case PARALYTIC_SYNDROME:
			strCodeValue = EnumCV_IndicationsForPharmacologicalStressTest.PARALYTIC_SYNDROME_DA_26000
					.getValue();
			break;
		case ATAXIA_OR_INCOORDINATION:
			strCodeValue = EnumCV_IndicationsForPharmacologicalStressTest.ATAXIA_OR_INCOORDINATION_F_A4580
					.getValue();
			break;
		case PERIPHERAL_VASCULAR_DISEASE:
			strCodeValue = EnumCV_IndicationsForPharmacologicalStressTest.PERIPHERAL_VASCULAR_DISEASE_D3_8005B
					.getValue();
			break;
		case PULMONARY_DISEASE:
			strCodeValue = EnumCV_IndicationsForPharmacologicalStressTest.PULMONARY_DISEASE_D2_50000
					.getValue();
			break;
		case GAIT_PROBLEM:
			strCodeValue = EnumCV_IndicationsForPharmacologicalStressTest.GAIT_PROBLEM_F_18002
					.getValue();
			break;
		case TRANSIENT_LIMB_PARALYSIS:
			strCodeValue = EnumCV_IndicationsForPharmacologicalStressTest.TRANSIENT_LIMB_PARALYSIS_F_A0846
					.getValue();
			break;
		case ASTHENIA_DEBILITY:
			strCodeValue = EnumCV_IndicationsForPharmacologicalStressTest.ASTHENIA_DEBILITY_F_01380
					.getValue();
			break;
		case CACHEXIA:
			strCodeValue = EnumCV_IndicationsForPharmacologicalStressTest.CACHEXIA_F_029F7
					.getValue();
			break;
		case FRACTURE_OF_LOWER_LIMB:
			strCodeValue = EnumCV_IndicationsForPharmacologicalStressTest.FRACTURE_OF_LOWER_LIMB_DD_13000
					.getValue();
			break;
		case OPEN_WOUND_OF_LOWER_LIMB:
			strCodeValue = EnumCV_IndicationsForPharmacologicalStressTest.OPEN_WOUND_OF_LOWER_LIMB_DD_33500
					.getValue();
			break;
		case LOWER_LIMB_AMPUTATION:
			strCodeValue = EnumCV_IndicationsForPharmacologicalStressTest.LOWER_LIMB_AMPUTATION_G_02BD
					.getValue();
			break;
		case REQUEST_BY_PHYSICIAN:
			strCodeValue = EnumCV_IndicationsForPharmacologicalStressTest.REQUEST_BY_PHYSICIAN_G_0202
					.getValue();
			break;
		case DEPENDENCE_ON_ENABLING_MACHINE_OR_DEVICE:
			strCodeValue = EnumCV_IndicationsForPharmacologicalStressTest.DEPENDENCE_ON_ENABLING_MACHINE_OR_DEVICE_S_20570
					.getValue();
			break;
		case RECENT_MYOCARDIAL_INFARCTION:
			strCodeValue = EnumCV_IndicationsForPharmacologicalStressTest.RECENT_MYOCARDIAL_INFARCTION_G_044D
					.getValue();
			break;
		case CANNOT_REACH_TARGET_HEART_RATE:
			strCodeValue = EnumCV_IndicationsForPharmacologicalStressTest.CANNOT_REACH_TARGET_HEART_RATE_F_33019
					.getValue();
			break;
		// The only EnumCV name here with a purely numeric suffix; the public setter pairs this
		// case with the DCM designator instead of SRT.
		case PATIENT_WEIGHT_EXCEEDS_EQUIPMENT_LIMIT:
			strCodeValue = EnumCV_IndicationsForPharmacologicalStressTest.PATIENT_WEIGHT_EXCEEDS_EQUIPMENT_LIMIT_122764
					.getValue();
			break;
		}
	}

	/**
	 * The cases match setCodeValue. For PATIENT_WEIGHT_EXCEEDS_EQUIPMENT_LIMIT, a DCM code,
	 * strSNOMEDCTID is set to null.
	 */
	private void setSNOMEDCTID(
			EnumCM_IndicationsForPharmacologicalStressTest enumIndicationsForPharmacologicalStressTest) {
		switch (enumIndicationsForPharmacologicalStressTest) {
		case LEFT_BUNDLE_BRANCH_BLOCK:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.LEFT_BUNDLE_BRANCH_BLOCK
					.getSNOMEDCTID();
			break;
		case PATIENT_HAS_PACEMAKER:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.PATIENT_HAS_PACEMAKER
					.getSNOMEDCTID();
			break;
		case PARALYTIC_SYNDROME:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.PARALYTIC_SYNDROME
					.getSNOMEDCTID();
			break;
		case ATAXIA_OR_INCOORDINATION:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ATAXIA_OR_INCOORDINATION
					.getSNOMEDCTID();
			break;
		case PERIPHERAL_VASCULAR_DISEASE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.PERIPHERAL_VASCULAR_DISEASE
					.getSNOMEDCTID();
			break;
		case PULMONARY_DISEASE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.PULMONARY_DISEASE
					.getSNOMEDCTID();
			break;
		case GAIT_PROBLEM:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.GAIT_PROBLEM.getSNOMEDCTID();
			break;
		case TRANSIENT_LIMB_PARALYSIS:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.TRANSIENT_LIMB_PARALYSIS
					.getSNOMEDCTID();
			break;
		case ASTHENIA_DEBILITY:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ASTHENIA_DEBILITY
					.getSNOMEDCTID();
			break;
		case CACHEXIA:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.CACHEXIA.getSNOMEDCTID();
			break;
		case FRACTURE_OF_LOWER_LIMB:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.FRACTURE_OF_LOWER_LIMB
					.getSNOMEDCTID();
			break;
		case OPEN_WOUND_OF_LOWER_LIMB:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.OPEN_WOUND_OF_LOWER_LIMB
					.getSNOMEDCTID();
			break;
		case LOWER_LIMB_AMPUTATION:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.LOWER_LIMB_AMPUTATION
					.getSNOMEDCTID();
			break;
		case REQUEST_BY_PHYSICIAN:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.REQUEST_BY_PHYSICIAN
					.getSNOMEDCTID();
			break;
		case DEPENDENCE_ON_ENABLING_MACHINE_OR_DEVICE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.DEPENDENCE_ON_ENABLING_MACHINE_OR_DEVICE
					.getSNOMEDCTID();
			break;
		case RECENT_MYOCARDIAL_INFARCTION:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.RECENT_MYOCARDIAL_INFARCTION
					.getSNOMEDCTID();
			break;
		case CANNOT_REACH_TARGET_HEART_RATE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.CANNOT_REACH_TARGET_HEART_RATE
					.getSNOMEDCTID();
			break;
		// Assigning null explicitly, rather than leaving the case out, clears any SNOMED CT ID
		// left by an earlier call on this instance.
		case PATIENT_WEIGHT_EXCEEDS_EQUIPMENT_LIMIT:
			strSNOMEDCTID = null;
			break;
		}
	}

	/**
	 * A null argument throws NullPointerException on the first line, before any field changes. The
	 * designator is chosen by comparing the meaning string, ignoring case, with the meaning of
	 * PATIENT_WEIGHT_EXCEEDS_EQUIPMENT_LIMIT. A match gets DCM and any other meaning gets SRT. For
	 * example, LEFT_BUNDLE_BRANCH_BLOCK gives its own meaning, SRT, the value of
	 * LEFT_BUNDLE_BRANCH_BLOCK_D3_33120, and the SNOMED CT ID from
	 * EnumDICOMSNOMEDMap.LEFT_BUNDLE_BRANCH_BLOCK.
	 */
	public void setIndicationsForPharmacologicalStressTest(
			EnumCM_IndicationsForPharmacologicalStressTest enumIndicationsForPharmacologicalStressTest) {
		strCodeMeaning = enumIndicationsForPharmacologicalStressTest.getValue();
		if (strCodeMeaning
				.equalsIgnoreCase(EnumCM_IndicationsForPharmacologicalStressTest.PATIENT_WEIGHT_EXCEEDS_EQUIPMENT_LIMIT
						.getValue()))
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
					.getValue();
		else
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
					.getValue();
		// Both lookups read only the argument, not the fields set above. They must run on every
		// call so that the code value and SNOMED CT ID match the meaning just stored.
		setCodeValue(enumIndicationsForPharmacologicalStressTest);
		setSNOMEDCTID(enumIndicationsForPharmacologicalStressTest);
	}
}
