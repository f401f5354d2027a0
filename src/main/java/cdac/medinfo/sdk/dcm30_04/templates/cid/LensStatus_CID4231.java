package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumOpthalmicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LensStatus;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_LensStatus;

/**
 * LensStatus Container Concept
 * 
 */
public class LensStatus_CID4231 {

	/**
	 * All four fields stay null until setLensStatus is called, so every getter returns null on a
	 * fresh object.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	/**
	 * Get Code Meaning
	 * 
	 * @return code Meaning strCodeMeaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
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
	 * Get SNOMEDCTID
	 * 
	 * @return returns strSNOMEDCTID strSNOMEDCTID
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Set Code Value for LensStatusCode from Controlled Terminology (CT)
	 * 
	 * @param enumLensStatus
	 *            EnumCM_LensStatus
	 */
	private void setCodeValue(EnumCM_LensStatus enumLensStatus) {
		// A null argument throws NullPointerException at this switch. A constant with no case
		// leaves the previous code value in place.
		switch (enumLensStatus) {
		case APHAKIC:
			this.strCodeValue = EnumCV_LensStatus.APHAKIC_DA_73410.getValue();
			break;
		case PSEUDOPHAKIA:
			this.strCodeValue = EnumCV_LensStatus.PSEUDOPHAKIA_DA_73460.getValue();
			break;
		case PIGGYBACK_IOL:
			this.strCodeValue = EnumCV_LensStatus.PIGGYBACK_IOL_F_02087.getValue();
			break;
		case PHAKIC_IOL:
			this.strCodeValue = EnumCV_LensStatus.PHAKIC_IOL_A_040F7.getValue();
			break;
		case PHAKIC:
			this.strCodeValue = EnumCV_LensStatus.PHAKIC_R_2073F.getValue();
			break;
		default:
			break;
		}
	}

	/**
	 * Set SNOMED CT ID for LensStatusCode from Controlled Terminology (CT)
	 * 
	 * @param enumLensStatus
	 *            EnumCM_LensStatus
	 */
	private void setSNOMEDCTID(EnumCM_LensStatus enumLensStatus) {
		// This switch must list the same constants as setCodeValue so that the code value and the
		// SNOMED CT ID name one concept. An unmatched constant keeps the old ID.
		switch (enumLensStatus) {
		case APHAKIC:
			this.strSNOMEDCTID = EnumOpthalmicSNOMEDMap.APHAKIC.getSNOMEDCTID();
			break;
		case PSEUDOPHAKIA:
			this.strSNOMEDCTID = EnumOpthalmicSNOMEDMap.PSEUDOPHAKIA.getSNOMEDCTID();
			break;
		case PIGGYBACK_IOL:
			this.strSNOMEDCTID = EnumOpthalmicSNOMEDMap.PIGGYBACK_IOL.getSNOMEDCTID();
			break;
		case PHAKIC_IOL:
			this.strSNOMEDCTID = EnumOpthalmicSNOMEDMap.PHAKIC_IOL.getSNOMEDCTID();
			break;
		case PHAKIC:
			this.strSNOMEDCTID = EnumOpthalmicSNOMEDMap.PHAKIC.getSNOMEDCTID();
			break;
		default:
			break;
		}
	}

	/**
	 * Set LensStatus from Controlled Terminology (CT).
	 * 
	 * @param enumLensStatus
	 *            EnumCM_LensStatus
	 */
	public void setLensStatus(EnumCM_LensStatus enumLensStatus) {
		// A null argument throws NullPointerException here, before any field changes. The meaning
		// and the SRT designator are overwritten on every call. The code value and ID change only
		// when a case matches.
		this.strCodeMeaning = enumLensStatus.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumLensStatus);
		setSNOMEDCTID(enumLensStatus);
	}

}
