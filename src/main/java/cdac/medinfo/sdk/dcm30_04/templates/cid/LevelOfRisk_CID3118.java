package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LevelOfRisk;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_LevelOfRisk;

/**
 * LevelOfRisk Container Concept
 * 
 */
public class LevelOfRisk_CID3118 {

	/**
	 * These fields stay null until setLevelofRisk is called.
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
	 * Set Code Value for LevelOfRiskCode from Controlled Terminology (CT)
	 * 
	 * @param enumLevelofRisk
	 *            EnumCM_LevelOfRisk
	 */
	private void setCodeValue(EnumCM_LevelOfRisk enumLevelofRisk) {
		// Seven levels are mapped, from NORMAL_RISK to UNCERTAIN_RISK. An unmatched constant keeps
		// the previous code value, so reusing an object can leave a code that does not match the
		// new meaning.
		switch (enumLevelofRisk) {
		case NORMAL_RISK:
			this.strCodeValue = EnumCV_LevelOfRisk.NORMAL_RISK_G_4044.getValue();
			break;
		case LOW_RISK:
			this.strCodeValue = EnumCV_LevelOfRisk.LOW_RISK_G_4041.getValue();
			break;
		case LOW_TO_MODERATE_RISK:
			this.strCodeValue = EnumCV_LevelOfRisk.LOW_TO_MODERATE_RISK_G_4045.getValue();
			break;
		case MODERATE_RISK:
			this.strCodeValue = EnumCV_LevelOfRisk.MODERATE_RISK_G_4042.getValue();
			break;
		case MODERATE_TO_HIGH_RISK:
			this.strCodeValue = EnumCV_LevelOfRisk.MODERATE_TO_HIGH_RISK_G_4046.getValue();
			break;
		case HIGH_RISK:
			this.strCodeValue = EnumCV_LevelOfRisk.HIGH_RISK_G_4043.getValue();
			break;
		case UNCERTAIN_RISK:
			this.strCodeValue = EnumCV_LevelOfRisk.UNCERTAIN_RISK_G_A648.getValue();
			break;
		default:
			break;
		}
	}

	/**
	 * Set SNOMED CT ID for LevelOfRiskCode from Controlled Terminology (CT)
	 * 
	 * @param enumLevelofRisk
	 *            EnumCM_LevelOfRisk
	 */
	private void setSNOMEDCTID(EnumCM_LevelOfRisk enumLevelofRisk) {
		// This switch must list the same seven constants as setCodeValue so that the code value
		// and the SNOMED CT ID name one level. The IDs come from EnumDICOMSNOMEDMap.
		switch (enumLevelofRisk) {
		case NORMAL_RISK:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.NORMAL_RISK.getSNOMEDCTID();
			break;
		case LOW_RISK:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.LOW_RISK.getSNOMEDCTID();
			break;
		case LOW_TO_MODERATE_RISK:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.LOW_TO_MODERATE_RISK.getSNOMEDCTID();
			break;
		case MODERATE_RISK:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.MODERATE_RISK.getSNOMEDCTID();
			break;
		case MODERATE_TO_HIGH_RISK:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.MODERATE_TO_HIGH_RISK.getSNOMEDCTID();
			break;
		case HIGH_RISK:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.HIGH_RISK.getSNOMEDCTID();
			break;
		case UNCERTAIN_RISK:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.UNCERTAIN_RISK.getSNOMEDCTID();
			break;
		default:
			break;
		}
	}

	/**
	 * Set Level Of Risk from Controlled Terminology (CT).
	 * 
	 * @param enumLevelofRisk
	 *            EnumCM_LevelOfRisk
	 */
	public void setLevelofRisk(EnumCM_LevelOfRisk enumLevelofRisk) {
		// A null argument throws NullPointerException before any field changes. The designator
		// written here is SRT, and the SNOMED CT ID is filled in alongside it.
		this.strCodeMeaning = enumLevelofRisk.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumLevelofRisk);
		setSNOMEDCTID(enumLevelofRisk);
	}

}
