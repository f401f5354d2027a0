/*
 * Turns a breast procedure reported constant into the code meaning, code value, coding scheme
 * designator and SNOMED CT ID of a coded entry. setBreastProcedureReported fills all four, and the
 * getters return the results of the last call, or null before any call. The scheme defaults to SRT
 * and is DCM only for five meanings. The SNOMED switch covers the fifteen constants that are not
 * DCM, so each SRT code shown gets a SNOMED ID, and the DCM ones keep whatever the field held
 * before.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BreastProcedureReported;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BreastProcedureReported;

/*
 * @description This basic segregate the CM, CV and SNOMED value . It will provide all the
 * information about the current values.
 * 
 */

public class BreastProcedureReported_CID6050 {

	private String strCodeValue = null;

	private String strCodeMeaning = null;

	/**
	 * It has no explicit initializer, yet it is still null until the first set call.
	 */
	private String strCodingSchemeDesignator;

	/**
	 * Assigned only for the fifteen SRT constants in setSNOMEDCTID; the DCM constants leave it
	 * unchanged.
	 */
	private String strSNOMEDCTID = null;

	/**
	 * Get Code Meaning.
	 * 
	 * @return strCodeMeaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * Get Code Value.
	 * 
	 * @return CodeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * Get Coding Scheme Designator .
	 * 
	 * @return CodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	/**
	 * Get SNOMEDCTID.
	 *
	 * @return SNOMEDCTID
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Maps a reported constant to its code-value counterpart across twenty cases; a constant
	 * without a case leaves strCodeValue as it was. The caller has already dereferenced the
	 * constant, so null never reaches this switch.
	 */
	private void setCodeValue(
			EnumCM_BreastProcedureReported enumBreastProcedureReported) {

		switch (enumBreastProcedureReported) {

		case FILM_SCREEN_MAMMOGRAPHY:
			strCodeValue = EnumCV_BreastProcedureReported.FILM_SCREEN_MAMMOGRAPHY_111408
					.getValue();
			break;

		case DIGITAL_MAMMOGRAPHY:
			strCodeValue = EnumCV_BreastProcedureReported.DIGITAL_MAMMOGRAPHY_111409
					.getValue();
			break;

		case ULTRASONOGRAPHY_OF_BREAST:
			strCodeValue = EnumCV_BreastProcedureReported.ULTRASONOGRAPHY_OF_BREAST_P5_B8500
					.getValue();
			break;

		case MRI_OF_BREAST:
			strCodeValue = EnumCV_BreastProcedureReported.MRI_OF_BREAST_P5_0900D
					.getValue();
			break;

		case PRE_BIOPSY_LOCALIZATION_OF_BREAST_LESION:
			strCodeValue = EnumCV_BreastProcedureReported.PRE_BIOPSY_LOCALIZATION_OF_BREAST_LESION_P1_48011
					.getValue();
			break;

		case FINE_NEEDLE_ASPIRATION_OF_BREAST:
			strCodeValue = EnumCV_BreastProcedureReported.FINE_NEEDLE_ASPIRATION_OF_BREAST_P1_48145
					.getValue();
			break;

		case DIAGNOSTIC_ASPIRATION_OF_BREAST_CYST:
			strCodeValue = EnumCV_BreastProcedureReported.DIAGNOSTIC_ASPIRATION_OF_BREAST_CYST_P1_48142
					.getValue();
			break;

		case CORE_NEEDLE_BIOPSY_OF_BREAST:
			strCodeValue = EnumCV_BreastProcedureReported.CORE_NEEDLE_BIOPSY_OF_BREAST_P1_48304
					.getValue();
			break;

		case BREAST__SURGICAL_BIOPSY:
			strCodeValue = EnumCV_BreastProcedureReported.BREAST__SURGICAL_BIOPSY_P1_4830F
					.getValue();
			break;

		case MAMMARY_DUCTOGRAM:
			strCodeValue = EnumCV_BreastProcedureReported.MAMMARY_DUCTOGRAM_P5_40060
					.getValue();
			break;

		case CT_OF_BREAST:
			strCodeValue = EnumCV_BreastProcedureReported.CT_OF_BREAST_P5_0801C
					.getValue();
			break;

		case RADIONUCLIDE_LOCALIZATION_OF_TUMOR_LIMITED_AREA:
			strCodeValue = EnumCV_BreastProcedureReported.RADIONUCLIDE_LOCALIZATION_OF_TUMOR_LIMITED_AREA_P5_D0042
					.getValue();
			break;

		case SPECIMEN_RADIOGRAPHY_OF_BREAST:
			strCodeValue = EnumCV_BreastProcedureReported.SPECIMEN_RADIOGRAPHY_OF_BREAST_P5_40030
					.getValue();
			break;

		case EXAMINATION_OF_BREAST:
			strCodeValue = EnumCV_BreastProcedureReported.EXAMINATION_OF_BREAST_P2_4A000
					.getValue();
			break;

		case SURGICAL_CONSULT:
			strCodeValue = EnumCV_BreastProcedureReported.SURGICAL_CONSULT_111410
					.getValue();
			break;

		case MAMMOGRAPHY_CAD:
			strCodeValue = EnumCV_BreastProcedureReported.MAMMOGRAPHY_CAD_111411
					.getValue();
			break;

		case SENTINEL_LYMPH_NODE_BIOPSY:
			strCodeValue = EnumCV_BreastProcedureReported.SENTINEL_LYMPH_NODE_BIOPSY_P1_65359
					.getValue();
			break;

		case RADIOISOTOPE_SCAN_OF_LYMPHATIC_SYSTEM:
			strCodeValue = EnumCV_BreastProcedureReported.RADIOISOTOPE_SCAN_OF_LYMPHATIC_SYSTEM_P5_D0061
					.getValue();
			break;

		case MARKER_PLACEMENT:
			strCodeValue = EnumCV_BreastProcedureReported.MARKER_PLACEMENT_111123
					.getValue();
			break;

		case INSERTION_OF_CATHETER:
			strCodeValue = EnumCV_BreastProcedureReported.INSERTION_OF_CATHETER_P1_05535
					.getValue();
			break;
		}
	}
	
	/**
	 * The cases here are exactly the twenty code-value cases minus the five DCM ones in
	 * setBreastProcedureReported. For example, MRI_OF_BREAST gets an ID, while DIGITAL_MAMMOGRAPHY
	 * has no case.
	 */
	private void setSNOMEDCTID(
			EnumCM_BreastProcedureReported enumBreastProcedureReported) {

		switch (enumBreastProcedureReported) {

		case ULTRASONOGRAPHY_OF_BREAST:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.ULTRASONOGRAPHY_OF_BREAST
					.getSNOMEDCTID();
			break;

		case MRI_OF_BREAST:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.MRI_OF_BREAST
					.getSNOMEDCTID();
			break;

		case PRE_BIOPSY_LOCALIZATION_OF_BREAST_LESION:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.PRE_BIOPSY_LOCALIZATION_OF_BREAST_LESION
					.getSNOMEDCTID();
			break;

		case FINE_NEEDLE_ASPIRATION_OF_BREAST:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.FINE_NEEDLE_ASPIRATION_OF_BREAST
					.getSNOMEDCTID();
			break;

		case DIAGNOSTIC_ASPIRATION_OF_BREAST_CYST:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.DIAGNOSTIC_ASPIRATION_OF_BREAST_CYST
					.getSNOMEDCTID();
			break;

		case CORE_NEEDLE_BIOPSY_OF_BREAST:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.CORE_NEEDLE_BIOPSY_OF_BREAST
					.getSNOMEDCTID();
			break;

		case BREAST__SURGICAL_BIOPSY:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.BREAST__SURGICAL_BIOPSY
					.getSNOMEDCTID();
			break;

		case MAMMARY_DUCTOGRAM:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.MAMMARY_DUCTOGRAM
					.getSNOMEDCTID();
			break;

		case CT_OF_BREAST:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.CT_OF_BREAST
					.getSNOMEDCTID();
			break;

		case RADIONUCLIDE_LOCALIZATION_OF_TUMOR_LIMITED_AREA:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.RADIONUCLIDE_LOCALIZATION_OF_TUMOR_LIMITED_AREA
					.getSNOMEDCTID();
			break;

		case SPECIMEN_RADIOGRAPHY_OF_BREAST:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.SPECIMEN_RADIOGRAPHY_OF_BREAST
					.getSNOMEDCTID();
			break;

		case EXAMINATION_OF_BREAST:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.EXAMINATION_OF_BREAST
					.getSNOMEDCTID();
			break;

		case SENTINEL_LYMPH_NODE_BIOPSY:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.SENTINEL_LYMPH_NODE_BIOPSY
					.getSNOMEDCTID();
			break;

		case RADIOISOTOPE_SCAN_OF_LYMPHATIC_SYSTEM:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.RADIOISOTOPE_SCAN_OF_LYMPHATIC_SYSTEM
					.getSNOMEDCTID();
			break;

		case INSERTION_OF_CATHETER:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.INSERTION_OF_CATHETER
					.getSNOMEDCTID();
			break;
		}
	}

	/**
	 * Sets the code meaning from predefined Breast Procedure Reported enum constant.
	 * 
	 * @param enumObject
	 *            Enum constant from EnumCM_BreastProcedureReported.
	 */
	public void setBreastProcedureReported(
			EnumCM_BreastProcedureReported enumObject) {

		// Unlike CID6051, this setter accepts only one enum type, so there is no instanceof branch
		// and no warning path.
		EnumCM_BreastProcedureReported enumBreastProcedureReported = enumObject;

		// A null argument throws NullPointerException here, before any field is written, so the
		// earlier values stay intact.
		strCodeMeaning = enumBreastProcedureReported.getValue();

		// The five meanings are compared ignoring case. For example, DIGITAL_MAMMOGRAPHY matches
		// and gets DCM, while MRI_OF_BREAST matches none and falls to SRT, the reverse default of
		// the reason class.
		if (strCodeMeaning
				.equalsIgnoreCase(EnumCM_BreastProcedureReported.FILM_SCREEN_MAMMOGRAPHY
						.getValue())
				|| strCodeMeaning
						.equalsIgnoreCase(EnumCM_BreastProcedureReported.DIGITAL_MAMMOGRAPHY
								.getValue())
				|| strCodeMeaning
						.equalsIgnoreCase(EnumCM_BreastProcedureReported.SURGICAL_CONSULT
								.getValue())
				|| strCodeMeaning
						.equalsIgnoreCase(EnumCM_BreastProcedureReported.MAMMOGRAPHY_CAD
								.getValue())
				|| strCodeMeaning
						.equalsIgnoreCase(EnumCM_BreastProcedureReported.MARKER_PLACEMENT
								.getValue())) {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		} else {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}

		// Both lookups run after the scheme is chosen and do not depend on each other, so their
		// order here does not matter.
		setCodeValue(enumBreastProcedureReported);
		setSNOMEDCTID(enumBreastProcedureReported);
	}

}
