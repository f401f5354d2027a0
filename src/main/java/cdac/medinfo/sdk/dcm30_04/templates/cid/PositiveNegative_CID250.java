package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumNormalitySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PositiveNegative;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PositiveNegative;

/**
 *
 * represents positive or negative template. can be positive or negative
 *
 */

public class PositiveNegative_CID250 {
	/**
	 * code value of positive negative can be enumerated value.
	 */
	private String strCodeValue = null;

	/**
	 * code meaning of positive negative can be enumerated value.
	 */
	private String strCodeMeaning = null;

	/**
	 * coding scheme designator of positive negative.
	 */
	private String strCodingSchemeDesignator;

	/**
	 * snomed ct id of positive negative can be enumerated value.
	 */
	private String strSNOMEDCTID = null;

	/**
	 * gets the strCodeMeaning if not null else returns null.
	 * 
	 * @return strCodeMeaning of positive negative
	 */
	public String getCodeMeaning() {
		// Returns the field as it stands. It is null until setPositiveNegative has been called.
		return (null != strCodeMeaning) ? strCodeMeaning : null;
	}

	/**
	 * gets the strCodeValue if not null else returns null.
	 * 
	 * @return strCodeValue of positive negative
	 */
	public String getCodeValue() {
		return (null != strCodeValue) ? strCodeValue : null;
	}

	/**
	 * gets the strCodingSchemeDesignator of positive negative.
	 * 
	 * @return strCodingSchemeDesignator of positive negative
	 */
	public String getCodingSchemeDesignator() {
		// Null until setPositiveNegative runs, because the field has no initializer.
		return strCodingSchemeDesignator;
	}

	/**
	 * gets the strSNOMEDCTID if not null else returns null.
	 * 
	 * @return strSNOMEDCTID of positive negative
	 */
	public String getSNOMEDCTID() {
		// Null until setPositiveNegative runs. Both constants have a mapping, so it is set after
		// any call.
		return (null != strSNOMEDCTID) ? strSNOMEDCTID : null;
	}

	/**
	 * sets strCodeValue of positive negative based upon the selection of
	 * enumerated positive negative. enumerated value can be used to access
	 * strCodeValue represented by enumerated list of enumeration of positive
	 * negative.
	 * 
	 * @param enumPositiveNegative
	 *            : enumerated value represented. The value is accessed to set
	 *            represented value as strCodeValue of positive negative based
	 *            upon the input.
	 */
	private void setCodeValue(final EnumCM_PositiveNegative enumPositiveNegative) {

		// assignment of strCodeValue based upon the input value.
		switch (enumPositiveNegative) {

		// represents enumerated list of positive.
		case POSITIVE:

			strCodeValue = EnumCV_PositiveNegative.POSITIVE_G_A200.getValue();
			break;

		// represents enumerated list of negative.
		case NEGATIVE:

			strCodeValue = EnumCV_PositiveNegative.NEGATIVE_R_40759.getValue();
			break;
		// Any constant other than POSITIVE or NEGATIVE leaves strCodeValue unchanged.
		default:
			break;

		}
	}

	/**
	 * sets strSNOMEDCTID of positive negative based upon the selection of
	 * enumerated positive negative. enumerated value can be used to access
	 * strSNOMEDCTID represented by enumerated list of enumeration of positive
	 * negative.
	 * 
	 * @param enumPositiveNegative
	 *            : enumerated value represented. The value is accessed to set
	 *            represented value as strSNOMEDCTID of positive negative based
	 *            upon the input.
	 */
	private void setSNOMEDCTID(final EnumCM_PositiveNegative enumPositiveNegative) {

		// assignment of strSNOMEDCTID based upon the input value.
		switch (enumPositiveNegative) {

		// represents enumerated list of positive.
		case POSITIVE:

			// SNOMED CT ids come from EnumNormalitySNOMEDMap, not from the anatomic or DICOM maps
			// used by other templates.
			strSNOMEDCTID = EnumNormalitySNOMEDMap.POSITIVE.getSNOMEDCTID();
			break;

		// represents enumerated list of negative.
		case NEGATIVE:

			strSNOMEDCTID = EnumNormalitySNOMEDMap.NEGATIVE.getSNOMEDCTID();
			break;
		default:
			break;

		}
	}

	/**
	 * sets strCodeMeaning of positive negative based upon the selection of
	 * enumerated positive negative. enumerated value can be used to access
	 * strCodeMeaning represented by enumerated list of enumeration of positive
	 * negative.
	 * 
	 * @param enumPositiveNegative
	 *            : enumerated value represented. The value is accessed to set
	 *            represented value as strCodeMeaning of positive negative based
	 *            upon the input.
	 */
	public void setPositiveNegative(
			final EnumCM_PositiveNegative enumPositiveNegative) {

		// assignment of strCodeMeaning based upon the input value.
		strCodeMeaning = enumPositiveNegative.getValue();

		// Both POSITIVE and NEGATIVE use SRT, so no comparison on the meaning is needed here.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();

		// A null argument has already thrown NullPointerException at getValue() above.
		setCodeValue(enumPositiveNegative);

		setSNOMEDCTID(enumPositiveNegative);

	}

}
