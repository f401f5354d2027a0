package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PosteriorAcousticFeatures;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PosteriorAcousticFeatures;

/**
 *
 * different types of posterior acoustic features. posterior acoustic features
 * which are of focal significance.
 *
 */

public class PosteriorAcousticFeatures_CID6155 {

	/**
	 * code value of posterior acoustic features can be enumerated value.
	 */
	private String strCodeValue = null;

	/**
	 * code meaning of posterior acoustic features can be enumerated value.
	 */
	private String strCodeMeaning = null;

	/**
	 * coding scheme designator of posterior acoustic features.
	 */
	private String strCodingSchemeDesignator;

	/**
	 * gets the strCodeMeaning if not null else returns null.
	 * 
	 * @return strCodeMeaning of posterior acoustic features
	 */
	public String getCodeMeaning() {
		// Returns the field as it stands. It is null until setPosteriorAcousticFeatures has been
		// called.
		return (null != strCodeMeaning) ? strCodeMeaning : null;
	}

	/**
	 * gets the strCodeValue if not null else returns null.
	 * 
	 * @return strCodeValue of posterior acoustic features
	 */
	public String getCodeValue() {
		return (null != strCodeValue) ? strCodeValue : null;
	}

	/**
	 * gets the strCodingSchemeDesignator.
	 * 
	 * @return strCodingSchemeDesignator of posterior acoustic features
	 */
	public String getCodingSchemeDesignator() {
		// Null until setPosteriorAcousticFeatures runs, because the field has no initializer.
		return strCodingSchemeDesignator;
	}

	/**
	 * sets strCodeValue of posterior acoustic features based upon the selection
	 * of enumerated posterior acoustic features. enumerated value can be used
	 * to access strCodeValue represented by enumerated list of enumeration of
	 * posterior acoustic features.
	 * 
	 * @param enumPosteriorAcousticFeatures
	 *            : enumerated value represented. The value is accessed to set
	 *            represented value as
	 *            strCodeValue of posterior acoustic features based upon the
	 *            input.
	 */
	private void setCodeValue(
			final EnumCM_PosteriorAcousticFeatures enumPosteriorAcousticFeatures) {

		// assignment of strCodeValue based upon the input value.
		switch (enumPosteriorAcousticFeatures) {

		// represents enumerated list of no posterior acoustic features.
		case NO_POSTERIOR_ACOUSTIC_FEATURES:
			strCodeValue = EnumCV_PosteriorAcousticFeatures.NO_POSTERIOR_ACOUSTIC_FEATURES_111367
					.getValue();
			break;

		// represents enumerated list of posterior enhancement.
		case POSTERIOR_ENHANCEMENT:
			strCodeValue = EnumCV_PosteriorAcousticFeatures.POSTERIOR_ENHANCEMENT_111368
					.getValue();
			break;

		// represents enumerated list of posterior shadowing.
		case POSTERIOR_SHADOWING:
			strCodeValue = EnumCV_PosteriorAcousticFeatures.POSTERIOR_SHADOWING_111369
					.getValue();
			break;

		// represents enumerated list of combined posterior enhancement and
		// shadowing.
		case COMBINED_POSTERIOR_ENHANCEMENT_AND_SHADOWING:
			strCodeValue = EnumCV_PosteriorAcousticFeatures.COMBINED_POSTERIOR_ENHANCEMENT_AND_SHADOWING_111370
					.getValue();
			break;
		// Constants without a case leave strCodeValue unchanged.
		default:
			break;
		}
	}

	/**
	 * sets strCodeMeaning of posterior acoustic features based upon the
	 * selection of enumerated posterior acoustic features. enumerated value can
	 * be used to access strCodeMeaning represented by enumerated list of
	 * enumeration of posterior acoustic features.
	 * 
	 * @param enumPosteriorAcousticFeatures
	 *            : enumerated value represented. The value is accessed to set
	 *            represented value as
	 *            strCodeMeaning of posterior acoustic features based upon the
	 *            input.
	 */
	public void setPosteriorAcousticFeatures(
			final EnumCM_PosteriorAcousticFeatures enumPosteriorAcousticFeatures) {

		// assignment of strCodeMeaning based upon the input value.
		strCodeMeaning = enumPosteriorAcousticFeatures.getValue();
		// All four constants use DCM, so the designator does not depend on the input.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		// This template keeps no SNOMED CT id. Only meaning, designator and code value are set,
		// and a null argument has already thrown NullPointerException at getValue() above.
		setCodeValue(enumPosteriorAcousticFeatures);
	}
}
