package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LesionMargin;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_LesionMargin;

/**
 * LesionMargin Container Concept
 * 
 */
public class LesionMargin_CID3715 {

	/**
	 * These fields stay null until setLesionMargin runs. strCodingSchemeVersion is written only by
	 * that method.
	 */
	private String strCodeValue = null;
	private String strSNOMEDCTID = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strCodingSchemeVersion = null;

	/**
	 * Get Code Meaning
	 * 
	 * @return code Meaning strCodeMeaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * Get SNOMEDCTID
	 * 
	 * @return returns strSNOMEDCTID strSNOMEDCTID
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Get Code Value
	 * 
	 * @return code value strCodeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * Get Code Scheme Designator
	 * 
	 * @return code scheme designator strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Get Code Scheme Version
	 * 
	 * @return returns strCodingSchemeVersion strCodingSchemeVersion
	 */
	public String getCodingSchemeVersion() {
		return strCodingSchemeVersion;
	}

	/**
	 * Set Code Value for LesionMarginCode from Controlled Terminology (CT)
	 * 
	 * @param enumLesionMargin
	 *            EnumCM_LesionMargin
	 */
	private void setCodeValue(EnumCM_LesionMargin enumLesionMargin) {
		// Four constants are mapped. Any other constant keeps the previous code value, so a reused
		// object can pair a new meaning with an old code.
		switch (enumLesionMargin) {
		case ULCERATIVE:
			this.strCodeValue = EnumCV_LesionMargin.ULCERATIVE_R_403CC.getValue();
			break;
		case IRREGULAR:
			this.strCodeValue = EnumCV_LesionMargin.IRREGULAR_G_A402.getValue();
			break;
		case SMOOTH:
			this.strCodeValue = EnumCV_LesionMargin.SMOOTH_G_A545.getValue();
			break;
		case MULTIPLE_IRREGULARITIES:
			this.strCodeValue = EnumCV_LesionMargin.MULTIPLE_IRREGULARITIES_R_00335.getValue();
			break;
		default:
			break;
		}
	}

	/**
	 * Set SNOMED CT ID for LesionMarginCode from Controlled Terminology (CT)
	 * 
	 * @param enumLesionMargin
	 *            EnumCM_LesionMargin
	 */
	private void setSNOMEDCTID(EnumCM_LesionMargin enumLesionMargin) {
		// IDs come from EnumAnatomicSNOMEDMap. The case list must match setCodeValue so that the
		// code value and the ID agree.
		switch (enumLesionMargin) {
		case ULCERATIVE:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.ULCERATIVE.getSNOMEDCTID();
			break;
		case IRREGULAR:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.IRREGULAR.getSNOMEDCTID();
			break;
		case SMOOTH:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.SMOOTH.getSNOMEDCTID();
			break;
		case MULTIPLE_IRREGULARITIES:
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.MULTIPLE_IRREGULARITIES.getSNOMEDCTID();
			break;
		default:
			break;
		}
	}

	/**
	 * Set LesionMargin from Controlled Terminology (CT).
	 * 
	 * @param enumLesionMargin
	 *            EnumCM_LesionMargin
	 */

	public void setLesionMargin(EnumCM_LesionMargin enumLesionMargin) {
		// A null argument throws NullPointerException before any field changes. The SRT designator
		// and the CSV_2_0b version are written on every call, followed by the code value and the
		// SNOMED CT ID.
		this.strCodeMeaning = enumLesionMargin.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		this.strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_2_0b.getValue();
		setCodeValue(enumLesionMargin);
		setSNOMEDCTID(enumLesionMargin);
	}

}
