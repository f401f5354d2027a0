package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LesionRisk;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_LesionRisk;

/**
 * Lesion Risk Container Concept
 * 
 */
public class LesionRisk_CID3418 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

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
	 * Set Code Value for LesionRiskCode from Controlled Terminology (CT)
	 * 
	 * @param enumLesionRisk
	 *            EnumCM_LesionRisk
	 */
	private void setCodeValue(EnumCM_LesionRisk enumLesionRisk) {
		// Three constants are mapped. Anything else keeps the earlier code value, which is null on
		// a fresh object.
		switch (enumLesionRisk) {
		case LOW_RISK_LESION:
			this.strCodeValue = EnumCV_LesionRisk.LOW_RISK_LESION_111_1.getValue();
			break;
		case MODERATE_RISK_LESION:
			this.strCodeValue = EnumCV_LesionRisk.MODERATE_RISK_LESION_111_2.getValue();
			break;
		case HIGH_RISK_LESION:
			this.strCodeValue = EnumCV_LesionRisk.HIGH_RISK_LESION_111_3.getValue();
			break;
		default:
			break;
		}
	}

	/**
	 * Set LesionRisk from Controlled Terminology (CT).
	 * 
	 * @param enumLesionRisk
	 *            EnumCM_LesionRisk
	 */
	public void setLesionRisk(EnumCM_LesionRisk enumLesionRisk) {
		// A null argument throws NullPointerException before any field changes. The designator is
		// NCDR on every call.
		this.strCodeMeaning = enumLesionRisk.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.NCDR.getValue();
		setCodeValue(enumLesionRisk);
	}

}
