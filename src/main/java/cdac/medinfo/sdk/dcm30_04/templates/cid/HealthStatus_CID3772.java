/*
 * Turns one health-status constant into a coded entry made of code meaning, code value, SRT
 * designator and SNOMED CT ID. The public setHealthStatus fills all four fields: it sets the
 * meaning and designator itself, then calls two private switches that find the code value and
 * SNOMED CT ID for the same constant. The getters return null until that setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HealthStatus;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_HealthStatus;

public class HealthStatus_CID3772 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	/**
	 * Get CodeMeaning
	 * 
	 * @return String
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * Get CodeValue
	 * 
	 * @return String
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * Get CodingSchemeDesignator
	 * 
	 * @return String
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Get SNOMEDCTID
	 * 
	 * @return String
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * @param enum_HealthStatus
	 *            strCodeValue
	 */
	private void setCodeValue(EnumCM_HealthStatus enum_HealthStatus) {
		// Maps each health-status constant to its EnumCV_HealthStatus constant and stores that
		// constant's value. There is no default branch, so a constant with no case leaves
		// strCodeValue unchanged.
		switch (enum_HealthStatus) {
		case ALIVE_AND_WELL:
			strCodeValue = EnumCV_HealthStatus.ALIVE_AND_WELL_F_00001
					.getValue();
			break;
		case IN_REMISSION:
			strCodeValue = EnumCV_HealthStatus.IN_REMISSION_F_029D4.getValue();
			break;
		case SYMPTOM_FREE:
			strCodeValue = EnumCV_HealthStatus.SYMPTOM_FREE_R_209F6.getValue();
			break;
		case CHRONICALLY_ILL:
			strCodeValue = EnumCV_HealthStatus.CHRONICALLY_ILL_F_0600C
					.getValue();
			break;
		case SEVERELY_ILL:
			strCodeValue = EnumCV_HealthStatus.SEVERELY_ILL_F_06001.getValue();
			break;
		case DISABLED:
			strCodeValue = EnumCV_HealthStatus.DISABLED_F_00100.getValue();
			break;
		case SEVERELY_DISABLED:
			strCodeValue = EnumCV_HealthStatus.SEVERELY_DISABLED_F_0351E
					.getValue();
			break;
		case DECEASED:
			strCodeValue = EnumCV_HealthStatus.DECEASED_F_04DA1.getValue();
			break;

		}
	}

	/**
	 * @param enum_HealthStatus
	 *            strSNOMEDCTID
	 */
	private void setSNOMEDCTID(EnumCM_HealthStatus enum_HealthStatus) {
		// Takes the SNOMED CT ID from the EnumDICOMSNOMEDMap entry of the same name. As in
		// setCodeValue, a constant without a case leaves the field as it was.
		switch (enum_HealthStatus) {
		case ALIVE_AND_WELL:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ALIVE_AND_WELL.getSNOMEDCTID();
			break;
		case IN_REMISSION:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.IN_REMISSION.getSNOMEDCTID();
			break;
		case SYMPTOM_FREE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.SYMPTOM_FREE.getSNOMEDCTID();
			break;
		case CHRONICALLY_ILL:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.CHRONICALLY_ILL
					.getSNOMEDCTID();
			break;
		case SEVERELY_ILL:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.SEVERELY_ILL.getSNOMEDCTID();
			break;
		case DISABLED:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.DISABLED.getSNOMEDCTID();
			break;
		case SEVERELY_DISABLED:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.SEVERELY_DISABLED
					.getSNOMEDCTID();
			break;
		case DECEASED:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.DECEASED.getSNOMEDCTID();
			break;

		}
	}

	/**
	 * Unlike the anatomic-site class, this setter makes no choice of designator: every constant
	 * gets SRT. A null argument throws NullPointerException when getValue is called, before any
	 * field is written.
	 */
	public void setHealthStatus(EnumCM_HealthStatus eNumHealthStatus) {
		strCodeMeaning = eNumHealthStatus.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(eNumHealthStatus);
		setSNOMEDCTID(eNumHealthStatus);
	}
}
