/*
 * Turns a breast procedure reason constant, or a breast imaging procedure modifier constant, into
 * the four strings of a coded entry: code meaning, code value, coding scheme designator and SNOMED
 * CT ID. setBreastProcedureReason is the only method that fills them, and the getters return
 * whatever the last call left, or null before any call. For a reason constant, the meaning comes
 * from the constant and the scheme is chosen by matching that meaning. Two private switches then
 * fill the code value and SNOMED ID. A modifier constant is handed to a CID6061 helper, and its
 * four results are copied in. Any other enum only logs a warning.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BreastImagingProcedureModifiers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BreastProcedureReason;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BreastProcedureReason;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * Datasets with the Breast Procedure Reason Template should align with the list 
 * of values defined in Context ID 6051 Breast Procedure Reason.
 * 
 */
public class BreastProcedureReason_CID6051 {

	private String strCodeValue = null;

	private String strCodeMeaning = null;

	/**
	 * Unlike the other fields it has no explicit initializer, but as an object field it still
	 * starts as null.
	 */
	private String strCodingSchemeDesignator;

	/**
	 * Set only for the five reason constants handled in setSNOMEDCTID, or copied from the modifier
	 * helper; for other reason constants it keeps its earlier value.
	 */
	private String strSNOMEDCTID = null;

	/**
	 * Created on the first modifier constant and reused by every later modifier call on this
	 * object.
	 */
	private BreastImagingProcedureModifiers_CID6061 objBreastImagingProcedureModifiers_CID6061;

	/**
	 * Get SNOMEDCTID.
	 *
	 * @return SNOMEDCTID
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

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
	 * Maps a reason constant to its code-value counterpart, one case per constant; a constant with
	 * no case leaves strCodeValue as it was. It is only reached with a non-null constant, because
	 * null fails the instanceof test in the caller.
	 */
	private void setCodeValue(
			EnumCM_BreastProcedureReason enumBreastProcedureReason) {

		switch (enumBreastProcedureReason) {

		case ADDITIONAL_EVALUATION_REQUESTED_FROM_PRIOR_STUDY:
			strCodeValue = EnumCV_BreastProcedureReason.ADDITIONAL_EVALUATION_REQUESTED_FROM_PRIOR_STUDY_111415
					.getValue();
			break;

		case FOLLOW_UP_AT_SHORT_INTERVAL_FROM_PRIOR_STUDY:
			strCodeValue = EnumCV_BreastProcedureReason.FOLLOW_UP_AT_SHORT_INTERVAL_FROM_PRIOR_STUDY_111416
					.getValue();
			break;

		case HISTORY_OF_BREAST_AUGMENTATION_ASYMPTOMATIC:
			strCodeValue = EnumCV_BreastProcedureReason.HISTORY_OF_BREAST_AUGMENTATION_ASYMPTOMATIC_111417
					.getValue();
			break;

		case REVIEW_OF_AN_OUTSIDE_STUDY:
			strCodeValue = EnumCV_BreastProcedureReason.REVIEW_OF_AN_OUTSIDE_STUDY_111418
					.getValue();
			break;

		case CLINICAL_FINDING:
			strCodeValue = EnumCV_BreastProcedureReason.CLINICAL_FINDING_111402
					.getValue();
			break;

		case REDUCTION_MAMMOPLASTY:
			strCodeValue = EnumCV_BreastProcedureReason.REDUCTION_MAMMOPLASTY_P1_48830
					.getValue();
			break;

		case RADIATION_THERAPY:
			strCodeValue = EnumCV_BreastProcedureReason.RADIATION_THERAPY_P5_C0000
					.getValue();
			break;

		case AUGMENTATION_MAMMOPLASTY:
			strCodeValue = EnumCV_BreastProcedureReason.AUGMENTATION_MAMMOPLASTY_P1_48840
					.getValue();
			break;

		case ADDITIONAL_EVALUATION_REQUESTED_FROM_ABNORMAL_SCREENING_EXAM:
			strCodeValue = EnumCV_BreastProcedureReason.ADDITIONAL_EVALUATION_REQUESTED_FROM_ABNORMAL_SCREENING_EXAM_111419
					.getValue();
			break;

		case BRACHYTHERAPY:
			strCodeValue = EnumCV_BreastProcedureReason.BRACHYTHERAPY_P5_C0610
					.getValue();
			break;

		case HISTORY_OF_BENIGN_BREAST_BIOPSY:
			strCodeValue = EnumCV_BreastProcedureReason.HISTORY_OF_BENIGN_BREAST_BIOPSY_111420
					.getValue();
			break;

		case PERSONAL_HISTORY_OF_BREAST_CANCER_WITH_BREAST_CONSERVATION_THERAPY:
			strCodeValue = EnumCV_BreastProcedureReason.PERSONAL_HISTORY_OF_BREAST_CANCER_WITH_BREAST_CONSERVATION_THERAPY_111421
					.getValue();
			break;

		case PERSONAL_HISTORY_OF_BREAST_CANCER_WITH_MASTECTOMY:
			strCodeValue = EnumCV_BreastProcedureReason.PERSONAL_HISTORY_OF_BREAST_CANCER_WITH_MASTECTOMY_111124
					.getValue();
			break;

		case KNOWN_BIOPSY_PROVEN_MALIGNANCY:
			strCodeValue = EnumCV_BreastProcedureReason.KNOWN_BIOPSY_PROVEN_MALIGNANCY_111125
					.getValue();
			break;

		case PERSONAL_HISTORY_OF_BREAST_CANCER:
			strCodeValue = EnumCV_BreastProcedureReason.PERSONAL_HISTORY_OF_BREAST_CANCER_G_03D3
					.getValue();
			break;

		case RECALL_FOR_TECHNICAL_REASONS:
			strCodeValue = EnumCV_BreastProcedureReason.RECALL_FOR_TECHNICAL_REASONS_111590
					.getValue();
			break;

		case RECALL_FOR_IMAGING_FINDINGS:
			strCodeValue = EnumCV_BreastProcedureReason.RECALL_FOR_IMAGING_FINDINGS_111591
					.getValue();
			break;

		case RECALL_FOR_PATIENT_SYMPTOMS_CLINICAL_FINDINGS:
			strCodeValue = EnumCV_BreastProcedureReason.RECALL_FOR_PATIENT_SYMPTOMS_CLINICAL_FINDINGS_111592
					.getValue();
			break;
		}
	}

	/**
	 * Covers the same five constants that setBreastProcedureReason gives the SRT scheme; every
	 * other constant leaves strSNOMEDCTID untouched.
	 */
	private void setSNOMEDCTID(
			EnumCM_BreastProcedureReason enumBreastProcedureReason) {

		switch (enumBreastProcedureReason) {

		case REDUCTION_MAMMOPLASTY:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.REDUCTION_MAMMOPLASTY
					.getSNOMEDCTID();
			break;

		case RADIATION_THERAPY:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.RADIATION_THERAPY
					.getSNOMEDCTID();
			break;

		case AUGMENTATION_MAMMOPLASTY:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.AUGMENTATION_MAMMOPLASTY
					.getSNOMEDCTID();
			break;

		case BRACHYTHERAPY:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.BRACHYTHERAPY
					.getSNOMEDCTID();
			break;

		case PERSONAL_HISTORY_OF_BREAST_CANCER:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.PERSONAL_HISTORY_OF_BREAST_CANCER
					.getSNOMEDCTID();
			break;
		}

	}

	/**
	 * Sets the code meaning from predefined Breast Procedure Reason enum constant.
	 * 
	 * @param enumObject
	 *            Enum constant from EnumCM_BreastProcedureReason or
	 *            EnumCM_BreastImagingProcedureModifiers.
	 */
	public void setBreastProcedureReason(Enum enumObject) {
		// A null argument fails this test and the modifier test too, so it ends in the warning
		// branch, not in an exception.
		if (enumObject instanceof EnumCM_BreastProcedureReason) {
			EnumCM_BreastProcedureReason enumBreastProcedureReason = (EnumCM_BreastProcedureReason) enumObject;
			// The meaning must be stored first, because the scheme choice below compares against
			// it.
			strCodeMeaning = enumBreastProcedureReason.getValue();

			// The match is by meaning string, ignoring case, not by constant identity. For
			// example, REDUCTION_MAMMOPLASTY matches and gets SRT, while CLINICAL_FINDING matches
			// none of the five and falls to DCM.
			if (strCodeMeaning
					.equalsIgnoreCase(EnumCM_BreastProcedureReason.PERSONAL_HISTORY_OF_BREAST_CANCER
							.getValue())
					|| strCodeMeaning
							.equalsIgnoreCase(EnumCM_BreastProcedureReason.REDUCTION_MAMMOPLASTY
									.getValue())
					|| strCodeMeaning
							.equalsIgnoreCase(EnumCM_BreastProcedureReason.RADIATION_THERAPY
									.getValue())
					|| strCodeMeaning
							.equalsIgnoreCase(EnumCM_BreastProcedureReason.AUGMENTATION_MAMMOPLASTY
									.getValue())
					|| strCodeMeaning
							.equalsIgnoreCase(EnumCM_BreastProcedureReason.BRACHYTHERAPY
									.getValue())) {
				strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
						.getValue();
			} else {
				strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
						.getValue();
			}

			// The two lookups are independent of each other, and both run after the scheme is set.
			setCodeValue(enumBreastProcedureReason);
			setSNOMEDCTID(enumBreastProcedureReason);
		} else if (enumObject instanceof EnumCM_BreastImagingProcedureModifiers) {
			EnumCM_BreastImagingProcedureModifiers enumBreastImagingProcedureModifiers = (EnumCM_BreastImagingProcedureModifiers) enumObject;

			// Lazy creation, so a modifier helper exists only for objects that receive a modifier
			// constant.
			if (null == objBreastImagingProcedureModifiers_CID6061) {
				objBreastImagingProcedureModifiers_CID6061 = new BreastImagingProcedureModifiers_CID6061();
			}

			objBreastImagingProcedureModifiers_CID6061
					.setBreastImagingProcedureModifiers(enumBreastImagingProcedureModifiers);
			// All four values are copied from the helper, replacing anything an earlier reason
			// call stored.
			strCodeMeaning = objBreastImagingProcedureModifiers_CID6061
					.getCodeMeaning();
			strCodeValue = objBreastImagingProcedureModifiers_CID6061
					.getCodeValue();
			strCodingSchemeDesignator = objBreastImagingProcedureModifiers_CID6061
					.getCodingSchemeDesignator();
			strSNOMEDCTID = objBreastImagingProcedureModifiers_CID6061
					.getSNOMEDCTID();
		} else {
			// Nothing is thrown and no field changes. The call is only logged, and only when
			// logging is enabled; the message is looked up in the configured locale.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning",
						"InvalidEnumeratedValue", new Locale(DicomConfig
								.createInstance().getLocale())));
			}
		}
	}
}
