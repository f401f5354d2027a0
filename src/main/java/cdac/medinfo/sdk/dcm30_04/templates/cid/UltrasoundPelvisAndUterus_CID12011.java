package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UltrasoundPelvisAndUterus;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_UltrasoundPelvisAndUterus;

/**
 * This class encodes Ultrasound Pelvis and Uterus CID 12011.
 * 
 */
public class UltrasoundPelvisAndUterus_CID12011 {

	/**
	 * Instance variable for Code Value.
	 */
	private String strCodeValue = null;

	/**
	 * Instance variable for Code Scheme Designator.
	 */
	private String strCodingSchemeDesignator;

	/**
	 * Instance variable for Code Meaning Description.
	 */
	private String strCodeMeaning = null;

	/**
	 * Returns the code meaning of the CID, selected by the user.
	 * 
	 * @return code meaning.
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * Returns the code value, for the code meaning of the CID, selected by the
	 * user.
	 * 
	 * @return code value.
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * Returns the Coding scheme designator, for the code meaning of the CID,
	 * selected by the user.
	 * 
	 * @return coding scheme designator.
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Sets the code value, based on CID selected by the user.
	 * 
	 * @param enumUltrasoundPelvisAndUterus
	 *            Enumeration of CID.
	 */
	private void setCodeValue(
			EnumCM_UltrasoundPelvisAndUterus enumUltrasoundPelvisAndUterus) {
		// Only CERVIX_LENGTH and ENDOMETRIUM_THICKNESS have a code value. Any other constant
		// leaves strCodeValue unchanged from the previous call, or null.
		switch (enumUltrasoundPelvisAndUterus) {
		case CERVIX_LENGTH:
			strCodeValue = EnumCV_UltrasoundPelvisAndUterus.CERVIX_LENGTH_11961_0
					.getValue();
			break;
		case ENDOMETRIUM_THICKNESS:
			strCodeValue = EnumCV_UltrasoundPelvisAndUterus.ENDOMETRIUM_THICKNESS_12145_9
					.getValue();
			break;
		default:
			break;

		}
	}

	/**
	 * Sets the CID values, based on CID selected by the user.
	 * 
	 * @param enumUltrasoundPelvisAndUterus
	 *            Enumeration of CID.
	 */
	public void setUltrasoundPelvisAndUterus(
			EnumCM_UltrasoundPelvisAndUterus enumUltrasoundPelvisAndUterus) {
		// A null argument throws NullPointerException here, before the designator or code value is
		// set.
		strCodeMeaning = enumUltrasoundPelvisAndUterus.getValue();
		// Both handled constants are coded under LN, so the designator is fixed for this CID.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
		setCodeValue(enumUltrasoundPelvisAndUterus);
	}
}
