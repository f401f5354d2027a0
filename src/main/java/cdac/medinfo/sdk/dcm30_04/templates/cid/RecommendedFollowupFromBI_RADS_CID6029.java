/*
 * Stores one coded follow-up recommendation together with its coding scheme designator, its
 * version and, for some entries, a SNOMED CT identifier. setRecommendedFollowupFromBI_RADS takes
 * an EnumCM_RecommendedFollowupFromBI_RADS constant and stores its value as the code meaning. It
 * picks SRT with version CSV_1_1, or DCM with NO_VALUE, depending on which constant it is, and
 * then runs two private switches over the same constant. One switch maps every listed constant to
 * its EnumCV code value; the other fills the identifier from BreastGYNMammoSNOMEDMap for only five
 * constants. The getters return null until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RecommendedFollowupFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RecommendedFollowupFromBI_RADS;

public class RecommendedFollowupFromBI_RADS_CID6029 {
	private String strCodeValue = null;
	/**
	 * Set only for the five constants that setSNOMEDCTID handles; for all the others it stays null
	 * on a fresh object.
	 */
	private String strSNOMEDCTID = null;

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator; // SRT or DCM based on conditions
	/**
	 * Holds the CSV_1_1 value on the SRT branch of the setter and the NO_VALUE value on the DCM
	 * branch.
	 */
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
	 * Each case reads the EnumCV constant with the same name plus a suffix; for example,
	 * MRI_OF_BREAST reads MRI_OF_BREAST_P5_0900D. The names with a double underscore, such as
	 * SUGGESTIVE_OF_MALIGNANCY__TAKE_APPROPRIATE_ACTION, map to EnumCV names that use a single
	 * one. There is no default branch, so a constant not listed leaves strCodeValue as it was.
	 */
	private void setCodeValue(EnumCM_RecommendedFollowupFromBI_RADS enumRecommendedFollowupFromBI_RADS) {
		switch (enumRecommendedFollowupFromBI_RADS) {
		case ADDITIONAL_PROJECTIONS:
			strCodeValue = EnumCV_RecommendedFollowupFromBI_RADS.ADDITIONAL_PROJECTIONS_111135.getValue();
			break;
		case MAGNIFICATION_VIEWS:
			strCodeValue = EnumCV_RecommendedFollowupFromBI_RADS.MAGNIFICATION_VIEWS_R_102D6.getValue();
			break;
		case SPOT_COMPRESSION:
			strCodeValue = EnumCV_RecommendedFollowupFromBI_RADS.SPOT_COMPRESSION_R_102D7.getValue();
			break;
		case SPOT_MAGNIFICATION_VIEW_S:
			strCodeValue = EnumCV_RecommendedFollowupFromBI_RADS.SPOT_MAGNIFICATION_VIEW_S_111136.getValue();
			break;
		case ULTRASOUND_PROCEDURE:
			strCodeValue = EnumCV_RecommendedFollowupFromBI_RADS.ULTRASOUND_PROCEDURE_P5_B0099.getValue();
			break;
		case OLD_FILMS_FOR_COMPARISON:
			strCodeValue = EnumCV_RecommendedFollowupFromBI_RADS.OLD_FILMS_FOR_COMPARISON_111138.getValue();
			break;
		case MAMMARY_DUCTOGRAM:
			strCodeValue = EnumCV_RecommendedFollowupFromBI_RADS.MAMMARY_DUCTOGRAM_P5_40060.getValue();
			break;
		case NORMAL_INTERVAL_FOLLOW_UP:
			strCodeValue = EnumCV_RecommendedFollowupFromBI_RADS.NORMAL_INTERVAL_FOLLOW_UP_111140.getValue();
			break;
		case ANY_DECISION_TO_BIOPSY_SHOULD_BE_BASED_ON_CLINICAL_ASSESSMENT:
			strCodeValue = EnumCV_RecommendedFollowupFromBI_RADS.ANY_DECISION_TO_BIOPSY_SHOULD_BE_BASED_ON_CLINICAL_ASSESSMENT_111141
			.getValue();
			break;
		case FOLLOW_UP_AT_SHORT_INTERVAL_1_11_MONTHS:
			strCodeValue = EnumCV_RecommendedFollowupFromBI_RADS.FOLLOW_UP_AT_SHORT_INTERVAL_1_11_MONTHS_111142.getValue();
			break;
		case BIOPSY_SHOULD_BE_CONSIDERED:
			strCodeValue = EnumCV_RecommendedFollowupFromBI_RADS.BIOPSY_SHOULD_BE_CONSIDERED_111143.getValue();
			break;
		case NEEDLE_LOCALIZATION_AND_BIOPSY:
			strCodeValue = EnumCV_RecommendedFollowupFromBI_RADS.NEEDLE_LOCALIZATION_AND_BIOPSY_111144.getValue();
			break;
		case HISTOLOGY_USING_CORE_BIOPSY:
			strCodeValue = EnumCV_RecommendedFollowupFromBI_RADS.HISTOLOGY_USING_CORE_BIOPSY_111145.getValue();
			break;
		case SUGGESTIVE_OF_MALIGNANCY__TAKE_APPROPRIATE_ACTION:
			strCodeValue = EnumCV_RecommendedFollowupFromBI_RADS.SUGGESTIVE_OF_MALIGNANCY_TAKE_APPROPRIATE_ACTION_111146.getValue();
			break;
		case CYTOLOGIC_ANALYSIS:
			strCodeValue = EnumCV_RecommendedFollowupFromBI_RADS.CYTOLOGIC_ANALYSIS_111147.getValue();
			break;
		case BIOPSY_SHOULD_BE_STRONGLY_CONSIDERED:
			strCodeValue = EnumCV_RecommendedFollowupFromBI_RADS.BIOPSY_SHOULD_BE_STRONGLY_CONSIDERED_111148.getValue();
			break;
		case HIGHLY_SUGGESTIVE_OF_MALIGNANCY__TAKE_APPROPRIATE_ACTION:
			strCodeValue = EnumCV_RecommendedFollowupFromBI_RADS.HIGHLY_SUGGESTIVE_OF_MALIGNANCY_TAKE_APPROPRIATE_ACTION_111149
			.getValue();
			break;
		case KNOWN_BIOPSY_PROVEN_MALIGNANCY__TAKE_APPROPRIATE_ACTION:
			strCodeValue = EnumCV_RecommendedFollowupFromBI_RADS.KNOWN_BIOPSY_PROVEN_MALIGNANCY_TAKE_APPROPRIATE_ACTION_111122
			.getValue();
			break;
		case MRI_OF_BREAST:
			strCodeValue = EnumCV_RecommendedFollowupFromBI_RADS.MRI_OF_BREAST_P5_0900D.getValue();
			break;
		}

	}

	/**
	 * Covers MAGNIFICATION_VIEWS, SPOT_COMPRESSION, ULTRASOUND_PROCEDURE, MAMMARY_DUCTOGRAM and
	 * MRI_OF_BREAST, the same five that the setter sends to SRT. Any other constant hits no case,
	 * so strSNOMEDCTID keeps whatever an earlier call stored, or null on a new object.
	 */
	private void setSNOMEDCTID(EnumCM_RecommendedFollowupFromBI_RADS enumRecommendedFollowupFromBI_RADS) {
		switch (enumRecommendedFollowupFromBI_RADS) {

			case MAGNIFICATION_VIEWS:
				strSNOMEDCTID = BreastGYNMammoSNOMEDMap.MAGNIFICATION_VIEWS.getSNOMEDCTID();
				break;
			case SPOT_COMPRESSION:
				strSNOMEDCTID = BreastGYNMammoSNOMEDMap.SPOT_COMPRESSION.getSNOMEDCTID();
				break;
			case ULTRASOUND_PROCEDURE:
				strSNOMEDCTID = BreastGYNMammoSNOMEDMap.ULTRASOUND_PROCEDURE.getSNOMEDCTID();
				break;
			case MAMMARY_DUCTOGRAM:
				strSNOMEDCTID = BreastGYNMammoSNOMEDMap.MAMMARY_DUCTOGRAM.getSNOMEDCTID();
				break;
			case MRI_OF_BREAST:
				strSNOMEDCTID = BreastGYNMammoSNOMEDMap.MRI_OF_BREAST.getSNOMEDCTID();
				break;
		}
	}


	public void setRecommendedFollowupFromBI_RADS(EnumCM_RecommendedFollowupFromBI_RADS enumRecommendedFollowupFromBI_RADS) {
		// The meaning must be stored first, because the test below reads strCodeMeaning rather
		// than the argument.
		this.strCodeMeaning = enumRecommendedFollowupFromBI_RADS.getValue();
		// Compares the stored meaning case-insensitively with the values of the five SNOMED-mapped
		// constants. For example, MRI_OF_BREAST matches and gets SRT with CSV_1_1.
		// ADDITIONAL_PROJECTIONS matches none, so it gets DCM with NO_VALUE and receives no
		// identifier.
		if (strCodeMeaning.equalsIgnoreCase(EnumCM_RecommendedFollowupFromBI_RADS.MAGNIFICATION_VIEWS.getValue())
				|| strCodeMeaning.equalsIgnoreCase(EnumCM_RecommendedFollowupFromBI_RADS.SPOT_COMPRESSION.getValue())
				|| strCodeMeaning.equalsIgnoreCase(EnumCM_RecommendedFollowupFromBI_RADS.MAMMARY_DUCTOGRAM.getValue())
				|| strCodeMeaning.equalsIgnoreCase(EnumCM_RecommendedFollowupFromBI_RADS.ULTRASOUND_PROCEDURE.getValue())
				|| strCodeMeaning.equalsIgnoreCase(EnumCM_RecommendedFollowupFromBI_RADS.MRI_OF_BREAST.getValue())) {
			this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
			this.strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_1_1.getValue();
		} else {
			this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
			this.strCodingSchemeVersion = EnumCodingSchemeVersion.NO_VALUE.getValue();

		}

		// Both lookups run after the scheme is chosen. Their order between themselves does not
		// matter, since each writes a separate field.
		setCodeValue(enumRecommendedFollowupFromBI_RADS);
		setSNOMEDCTID(enumRecommendedFollowupFromBI_RADS);
	}
}
