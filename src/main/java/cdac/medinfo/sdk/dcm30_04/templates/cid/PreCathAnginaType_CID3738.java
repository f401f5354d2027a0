package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PreCathAnginaType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PreCathAnginaType;

/**
 *
 * different types of pre cath angina types. pre cath angina types which are of
 * focal significance.
 *
 */

public class PreCathAnginaType_CID3738 {
	/**
	 * code value of pre cath angina type can be enumerated value.
	 */
	private String strCodeValue = null;

	/**
	 * code meaning of pre cath angina type can be enumerated value.
	 */
	private String strCodeMeaning = null;

	/**
	 * coding scheme designator of pre cath angina type.
	 */
	private String strCodingSchemeDesignator;

	/**
	 * coding scheme version of pre cath angina type.
	 */
	private String strCodingSchemeVersion = null;

	/**
	 * gets the strCodeMeaning if not null else returns null.
	 * 
	 * @return strCodeMeaning of pre cath angina type
	 */
	public String getCodeMeaning() {
		// Returns the field as it stands. It is null until setPreCathAnginaType has been called.
		return (null != strCodeMeaning) ? strCodeMeaning : null;
	}

	/**
	 * gets the strCodeValue if not null else returns null.
	 * 
	 * @return strCodeValue of pre cath angina type
	 */
	public String getCodeValue() {
		return (null != strCodeValue) ? strCodeValue : null;
	}

	/**
	 * gets the strCodingSchemeDesignator of pre cath angina type.
	 * 
	 * @return strCodingSchemeDesignator of pre cath angina type
	 */
	public String getCodingSchemeDesignator() {
		// Null until setPreCathAnginaType runs, because the field has no initializer.
		return strCodingSchemeDesignator;
	}

	/**
	 * gets the strCodingSchemeVersion if not null else returns null.
	 * 
	 * @return strCodingSchemeVersion of pre cath angina type
	 */
	public String getCodingSchemeVersion() {
		// Null until setPreCathAnginaType runs. After that it is always the CSV_2_0b value,
		// whatever constant was passed.
		return (null != strCodingSchemeVersion) ? strCodingSchemeVersion : null;
	}

	/**
	 * sets strCodeValue of pre cath angina type based upon the selection of
	 * enumerated pre cath angina type. enumerated value can be used to access
	 * strCodeValue represented by enumerated list of enumeration of pre cath
	 * angina type.
	 * 
	 * @param enumPreCathAnginaType
	 *            : enumerated value represented. The value is accessed to set
	 *            represented value as
	 *            strCodeValue of pre cath angina type based upon the input.
	 */
	private void setCodeValue(
			final EnumCM_PreCathAnginaType enumPreCathAnginaType) {

		// assignment of strCodeValue based upon the input value.
		switch (enumPreCathAnginaType) {

		// represents enumerated list of acute coronary syndrome non st
		// elevation myocardial infarction.
		case ACUTE_CORONARY_SYNDROME_NON_ST_ELEVATION_MYOCARDIAL_INFARCTION:

			// Each case maps to the constant of the same name plus a suffix. A constant without a
			// case reaches default and leaves strCodeValue unchanged.
			strCodeValue = EnumCV_PreCathAnginaType.ACUTE_CORONARY_SYNDROME_NON_ST_ELEVATION_MYOCARDIAL_INFARCTION_49_IIIb
					.getValue();
			break;

		// represents enumerated list of acute coronary syndrome st elevation
		// myocardial infarction.
		case ACUTE_CORONARY_SYNDROME_ST_ELEVATION_MYOCARDIAL_INFARCTION:

			strCodeValue = EnumCV_PreCathAnginaType.ACUTE_CORONARY_SYNDROME_ST_ELEVATION_MYOCARDIAL_INFARCTION_49_IIIc
					.getValue();
			break;

		// represents enumerated list of acute coronary syndrome unstable
		// angina.
		case ACUTE_CORONARY_SYNDROME_UNSTABLE_ANGINA:

			strCodeValue = EnumCV_PreCathAnginaType.ACUTE_CORONARY_SYNDROME_UNSTABLE_ANGINA_49_IIIa
					.getValue();
			break;

		// represents enumerated list of atypical chest pain.
		case ATYPICAL_CHEST_PAIN:

			strCodeValue = EnumCV_PreCathAnginaType.ATYPICAL_CHEST_PAIN_49_I
					.getValue();
			break;

		// represents enumerated list of stable angina.
		case STABLE_ANGINA:

			strCodeValue = EnumCV_PreCathAnginaType.STABLE_ANGINA_49_II
					.getValue();
			break;
		default:
			break;
		}
	}

	/**
	 * sets strCodeMeaning of pre cath angina type based upon the selection of
	 * enumerated pre cath angina type. enumerated value can be used to access
	 * strCodeMeaning represented by enumerated list of enumeration of pre cath
	 * angina type.
	 * 
	 * @param enumPreCathAnginaType
	 *            : enumerated value represented. The value is accessed to set
	 *            represented value as
	 *            strCodeMeaning of pre cath angina type based upon the input.
	 */
	public void setPreCathAnginaType(
			final EnumCM_PreCathAnginaType enumPreCathAnginaType) {

		// assignment of strCodeMeaning based upon the input value.
		strCodeMeaning = enumPreCathAnginaType.getValue();
		// The designator and the coding scheme version are fixed for every constant. This template
		// sets a coding scheme version and no SNOMED CT id.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.NCDR.getValue();
		strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_2_0b.getValue();
		// A null argument has already thrown NullPointerException at getValue() above, before
		// either field was changed.
		setCodeValue(enumPreCathAnginaType);
	}
}
