/*
 * Builds a coded performing-role entry from one role enum constant, setting code meaning, coding
 * scheme designator, code value and, for one role, a SNOMED CT ID. setPerformingRoles sets the
 * meaning first because the designator choice compares against it. It then calls the two private
 * lookups. The getters return the stored fields and give null before the first set.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PerformingRole;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PerformingRole;

public class PerformingRoles_CID7453 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Ten roles map to code-value enum entries. Any other constant leaves strCodeValue unchanged,
	 * which is null on a fresh object.
	 */
	private void setCodeValue(EnumCM_PerformingRole enumPerformingRole) {

		switch (enumPerformingRole) {

		case PERFORMING:
			strCodeValue = EnumCV_PerformingRole.PERFORMING_121094.getValue();
			break;

		case REFERRING:
			strCodeValue = EnumCV_PerformingRole.REFERRING_C1709880.getValue();
			break;

		case REQUESTING:
			strCodeValue = EnumCV_PerformingRole.REQUESTING_121096.getValue();
			break;

		case RECORDING:
			strCodeValue = EnumCV_PerformingRole.RECORDING_121097.getValue();
			break;

		case VERIFYING:
			strCodeValue = EnumCV_PerformingRole.VERIFYING_121098.getValue();
			break;

		case ASSISTING:
			strCodeValue = EnumCV_PerformingRole.ASSISTING_121099.getValue();
			break;

		case CIRCULATING_NURSE:
			strCodeValue = EnumCV_PerformingRole.CIRCULATING_NURSE_J_0714B.getValue();
			break;

		case STANDBY:
			strCodeValue = EnumCV_PerformingRole.STANDBY_121101.getValue();
			break;

		case IRRADIATION_AUTHORIZING:
			strCodeValue = EnumCV_PerformingRole.IRRADIATION_AUTHORIZING_113850.getValue();
			break;

		case IRRADIATION_ADMINISTERING:
			strCodeValue = EnumCV_PerformingRole.IRRADIATION_ADMINISTERING_113851.getValue();
			break;

		default:
			break;
		}
	}

	/**
	 * Only CIRCULATING_NURSE assigns an ID. Every other role leaves strSNOMEDCTID as it was, so on
	 * a fresh object getSNOMEDCTID returns null for them.
	 */
	private void setSNOMEDCTID(EnumCM_PerformingRole enumPerformingRoles) {

		switch (enumPerformingRoles) {

		case CIRCULATING_NURSE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.CIRCULATING_NURSE.getSNOMEDCTID();

		default:
			break;
		}
	}

	public void setPerformingRoles(EnumCM_PerformingRole enumPerformingRoles) {

		strCodeMeaning = enumPerformingRoles.getValue();

		// The designator is picked by comparing the meaning text with case ignored, not by enum
		// identity. For example, REFERRING gives UMLS, CIRCULATING_NURSE gives SRT, and PERFORMING
		// or any other role falls through to DCM.
		if (strCodeMeaning.equalsIgnoreCase(EnumCM_PerformingRole.REFERRING.getValue())) {

			strCodingSchemeDesignator = EnumCodingSchemeDesignator.UMLS.getValue();
		} else if (strCodeMeaning.equalsIgnoreCase(EnumCM_PerformingRole.CIRCULATING_NURSE.getValue())) {

			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();

		} else {

			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}

		// The code value is looked up only after the designator has been chosen.
		setCodeValue(enumPerformingRoles);

		setSNOMEDCTID(enumPerformingRoles);
	}

}
