package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PleuraAnatomyFindingOrFeature;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PleuraAnatomyFindingOrFeature;

/**
 *
 * pleura anatomy or finding. pleura anatomy or finding can have 3 different types.
 * finding or feature can be present or absent in pleura
 *
 */

public class PleuraAnatomyFindingOrFeature_CID6112 {
	/**
	 * code value of pleura anatomy or finding or feature can be enumerated value.
	 */
	private String strCodeValue = null;

	/**
	 * code meaning of pleura anatomy or finding or feature can be enumerated
	 * value.
	 */
	private String strCodeMeaning = null;

	/**
	 * coding scheme designator of pleura anatomy or finding or feature.
	 */
	private String strCodingSchemeDesignator;

	/**
	 * snomed ct id of pleura anatomy or finding or feature.
	 */
	private String strSNOMEDCTID = null;

	/**
	 * gets the snomed ct id.
	 * 
	 * @return the snomed ct id.
	 */
	public String getSNOMEDCTID() {
		// Only FISSURE_OF_LUNG assigns an id to this field. It stays null until that constant is
		// passed, and the junction-line constants reset it to null.
		return this.strSNOMEDCTID;
	}

	/**
	 * gets the strCodeMeaning if not null else returns null.
	 * 
	 * @return strCodeMeaning of pleura anatomy or finding or feature
	 */
	public String getCodeMeaning() {
		// Returns the field as it stands. It is null until setPleuraAnatomyFindingOrFeature has
		// been called.
		return (null != strCodeMeaning) ? strCodeMeaning : null;
	}

	/**
	 * gets the strCodeValue if not null else returns null.
	 * 
	 * @return strCodeValue of pleura anatomy or finding or feature
	 */
	public String getCodeValue() {
		return (null != strCodeValue) ? strCodeValue : null;
	}

	/**
	 * gets the strCodingSchemeDesignator.
	 * 
	 * @return strCodingSchemeDesignator of pleura anatomy or finding or feature
	 */
	public String getCodingSchemeDesignator() {
		// Null until setPleuraAnatomyFindingOrFeature runs, because the field has no initializer.
		return strCodingSchemeDesignator;
	}

	/**
	 * sets strCodeValue of pleura anatomy or finding or feature based upon the
	 * selection of enumerated pleura anatomy or finding or feature. enumerated
	 * value can be used to access strCodeValue represented by enumerated list
	 * of enumeration of pleura anatomy or finding or feature.
	 * 
	 * @param enumPleuraAnatomyFindingOrFeature
	 *            : enumerated value represented. The value is accessed to set
	 *            represented value as
	 *            strCodeValue of pleura anatomy or finding or feature based upon the input.
	 */
	private void setCodeValue(
			final EnumCM_PleuraAnatomyFindingOrFeature enumPleuraAnatomyFindingOrFeature) {

		// assignment of strCodeValue based upon the input value.
		switch (enumPleuraAnatomyFindingOrFeature) {

		// represents enumerated list of anterior junction line.
		case ANTERIOR_JUNCTION_LINE:

			strCodeValue = EnumCV_PleuraAnatomyFindingOrFeature.ANTERIOR_JUNCTION_LINE_112088
					.getValue();
			break;

		// represents enumerated list of fissure of lung.
		case FISSURE_OF_LUNG:

			strCodeValue = EnumCV_PleuraAnatomyFindingOrFeature.FISSURE_OF_LUNG_T_D051D
					.getValue();
			break;

		// represents enumerated list of posterior junction line.
		case POSTERIOR_JUNCTION_LINE:

			strCodeValue = EnumCV_PleuraAnatomyFindingOrFeature.POSTERIOR_JUNCTION_LINE_112089
					.getValue();
			break;
		// Any constant without a case here leaves strCodeValue unchanged, so a new constant added
		// to the enumeration needs its own case.
		default:
			break;
		}
	}

	/**
	 * sets strSNOMEDCTID of pleura anatomy or finding or feature based upon the
	 * selection of enumerated pleura anatomy or finding or feature. enumerated
	 * value can be used to access strSNOMEDCTID represented by enumerated list
	 * of enumeration of pleura anatomy or finding or feature.
	 * 
	 * @param enumPleuraAnatomyFindingOrFeature
	 *            : enumerated value represented. The value is accessed to set
	 *            represented value as strSNOMEDCTID of pleura anatomy or finding
	 *            or feature based upon the input.
	 */
	private void setSNOMEDCTID(
			EnumCM_PleuraAnatomyFindingOrFeature enumPleuraAnatomyFindingOrFeature) {

		// assignment of strSNOMEDCTID based upon the input value.
		switch (enumPleuraAnatomyFindingOrFeature) {
		// FISSURE_OF_LUNG is the only constant with a SNOMED CT id. ANTERIOR_JUNCTION_LINE and
		// POSTERIOR_JUNCTION_LINE fall to default and set the id to null.
		case FISSURE_OF_LUNG:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.FISSURE_OF_LUNG
					.getSNOMEDCTID();
			break;
		default:
			strSNOMEDCTID = null;
			break;
		}
	}

	/**
	 * sets strCodeMeaning of pleura anatomy or finding or feature based upon the
	 * selection of enumerated pleura anatomy or finding or feature. enumerated
	 * value can be used to access strCodeMeaning represented by enumerated list
	 * of enumeration of pleura anatomy or finding or feature.
	 * 
	 * @param enumPleuraAnatomyFindingOrFeature
	 *            : enumerated value represented. The value is accessed to set
	 *            represented value as strCodeMeaning of pleura anatomy or
	 *            finding or feature based upon the input.
	 */
	public void setPleuraAnatomyFindingOrFeature(
			final EnumCM_PleuraAnatomyFindingOrFeature enumPleuraAnatomyFindingOrFeature) {

		// assignment of strCodeMeaning based upon the input value.
		strCodeMeaning = enumPleuraAnatomyFindingOrFeature.getValue();

		// The designator is chosen by comparing meaning text ignoring case, not by enum identity.
		// FISSURE_OF_LUNG gets SRT and both junction lines get DCM. Any constant whose meaning
		// matches that text ignoring case would also get SRT.
		if (strCodeMeaning
				.equalsIgnoreCase(EnumCM_PleuraAnatomyFindingOrFeature.FISSURE_OF_LUNG
						.getValue())) {

			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
					.getValue();
		} else {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
					.getValue();
		}

		// A null argument has already thrown NullPointerException at getValue() above, so these
		// helpers always receive a non-null constant.
		setCodeValue(enumPleuraAnatomyFindingOrFeature);

		setSNOMEDCTID(enumPleuraAnatomyFindingOrFeature);

	}
}
