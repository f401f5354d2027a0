/*
 * Turns one EnumCM_NonInvasiveTestIschemia constant into a code meaning, a code value, the NCDR
 * designator and a coding scheme version taken from EnumCodingSchemeVersion.CSV_2_0b.
 * setNonInvasiveTestIschemia writes all four fields, and the getters only read them, returning
 * null before the first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NonInvasiveTestIschemia;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_NonInvasiveTestIschemia;

/**
 * Non-invasive test of ischemia, coded in the NCDR scheme.
 */
public class NonInvasiveTestIschemia_CID3737 {
	private String strCodeValue = null;

	private String strCodeMeaning = null;

	private String strCodingSchemeDesignator;

	/**
	 * Written in the same call as the designator, so after setNonInvasiveTestIschemia both are
	 * set, and before it both are null.
	 */
	private String strCodingSchemeVersion = null;

	/**
	 * @return the strCodeMeaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * @return the strCodeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * @return the strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * @return the strCodingSchemeVersion
	 */
	public String getCodingSchemeVersion() {
		return strCodingSchemeVersion;
	}

	/**
	 * Five cases, e.g. NOT_DONE reads NOT_DONE_48_1 and POSITIVE reads POSITIVE_48_2. It assigns
	 * the field without this., which is the same field. Any constant without a case leaves
	 * strCodeValue unchanged.
	 */
	private void setCodeValue(
			EnumCM_NonInvasiveTestIschemia enumNonInvasiveTestIschemia) {
		switch (enumNonInvasiveTestIschemia) {
		case ARRHYTHMIA:
			strCodeValue = EnumCV_NonInvasiveTestIschemia.ARRHYTHMIA_48_5
					.getValue();
			break;
		case EQUIVOCAL:
			strCodeValue = EnumCV_NonInvasiveTestIschemia.EQUIVOCAL_48_4
					.getValue();
			break;
		case NEGATIVE:
			strCodeValue = EnumCV_NonInvasiveTestIschemia.NEGATIVE_48_3
					.getValue();
			break;
		case NOT_DONE:
			strCodeValue = EnumCV_NonInvasiveTestIschemia.NOT_DONE_48_1
					.getValue();
			break;
		case POSITIVE:
			strCodeValue = EnumCV_NonInvasiveTestIschemia.POSITIVE_48_2
					.getValue();
			break;
		default:
			break;
		}
	}

	/**
	 * Writes the meaning, the designator and the version, then the code value. A null argument
	 * throws NullPointerException at getValue before any field is written.
	 */
	public void setNonInvasiveTestIschemia(
			EnumCM_NonInvasiveTestIschemia enumNonInvasiveTestIschemia) {
		this.strCodeMeaning = enumNonInvasiveTestIschemia.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.NCDR
				.getValue();
		this.strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_2_0b
				.getValue();
		setCodeValue(enumNonInvasiveTestIschemia);
	}

}
