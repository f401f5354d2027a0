package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SummaryCodesECG;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SummaryCodesECG;

/**
 * CID 3677 Summary CodesECG 
 * 
 * Class corresponding to the DICOM template CID 3677 (Summary CodesECG)
 */
public class SummaryCodesECG_CID3677 {
	/** Actual value from enum <p><b>(EnumCV_SummaryCodesECG)</b> */
	private String strCodeValue = null;

	/** SNOMED_CT enumeration value */
	private String strSNOMEDCTID = null;

	/** Actual value from enum <p><b>(EnumCM_SummaryCodesECG)</b> */
	private String strCodeMeaning = null;

	/** Actual value from enum <p><b>(EnumCodingSchemeDesignator)</b> */
	private String strCodingSchemeDesignator;

	/** Actual value from enum <p><b>(EnumCodingSchemeVersion)</b> */
	private String strCodingSchemeVersion = null;

	/**
	 * getter function to get code meaning from CID 3677
	 * 
	 * @return String getCodeMeaning
	 */
	
	public String getCodeMeaning() {
		// All getters return null until setSummaryCodesECG has been called. getSNOMEDCTID stays
		// null for the DCM code; see setSNOMEDCTID.
		return strCodeMeaning;
	}
	
	/**
	 * getter function to get SNOMED_CT ID from CID 3677
	 * 
	 * @return String getSNOMEDCTID
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * getter function to get code value from CID 3677
	 * 
	 * @return String getCodeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * getter function to get code designator from CID 3677
	 * 
	 * @return String getCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * getter function to get code version from CID 3677
	 * 
	 * @return String getCodingSchemeVersion
	 */
	public String getCodingSchemeVersion() {
		return strCodingSchemeVersion;
	}

	/**
	 * Definition : Setter function for code value from CID 3677
	 * 
	 * @param enumSummaryCodesECG
	 *            the enum <b>EnumCM_SummaryCodesECG</b> which the CID object is
	 *            generated from
	 */
	private void setCodeValue(EnumCM_SummaryCodesECG enumSummaryCodesECG) {
		// NON_DIAGNOSTIC_ECG has a case here alongside the four SRT codes, so every code handled
		// by setSummaryCodesECG gets a code value.
		switch (enumSummaryCodesECG) {
		case NORMAL_ECG:
			this.strCodeValue = EnumCV_SummaryCodesECG.NORMAL_ECG_F_000B7
					.getValue();
			break;
		case ABNORMAL_ECG:
			this.strCodeValue = EnumCV_SummaryCodesECG.ABNORMAL_ECG_F_38002
					.getValue();
			break;
		case BORDERLINE_NORMAL_ECG:
			this.strCodeValue = EnumCV_SummaryCodesECG.BORDERLINE_NORMAL_ECG_F_38056
					.getValue();
			break;
		case ECG_EQUIVOCAL:
			this.strCodeValue = EnumCV_SummaryCodesECG.ECG_EQUIVOCAL_F_38095
					.getValue();
			break;
		case NON_DIAGNOSTIC_ECG:
			this.strCodeValue = EnumCV_SummaryCodesECG.NON_DIAGNOSTIC_ECG_122753
					.getValue();
			break;
		}
	}
	
	/**
	 * Setter function for SNOMEDCT ID from CID 3677
	 * 
	 * @param enumSummaryCodesECG
	 *            the enum <b>EnumCM_SummaryCodesECG</b> which the CID object is
	 *            generated from
	 */
	private void setSNOMEDCTID(EnumCM_SummaryCodesECG enumSummaryCodesECG) {
		// Each SRT code has a case here, and the lookup uses EnumChestCardiacSNOMEDMap.
		// NON_DIAGNOSTIC_ECG, a DCM code, clears the SNOMED CT ID.
		switch (enumSummaryCodesECG) {
		case NORMAL_ECG:
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.NORMAL_ECG.getSNOMEDCTID();
			break;
		case ABNORMAL_ECG:
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ABNORMAL_ECG.getSNOMEDCTID();
			break;
		case BORDERLINE_NORMAL_ECG:
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.BORDERLINE_NORMAL_ECG.getSNOMEDCTID();
			break;
		case ECG_EQUIVOCAL:
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ECG_EQUIVOCAL.getSNOMEDCTID();
			break;
		default:
			this.strSNOMEDCTID = null;
			break;
		}
	}
	

	/**
	 * Setter function for code meaning from CID 3677
	 * 
	 * @param enumSummaryCodesECG
	 *            the enum <b>EnumCM_SummaryCodesECG</b> which the CID object is
	 *            generated from
	 */
	public void setSummaryCodesECG(EnumCM_SummaryCodesECG enumSummaryCodesECG) {
		// A null argument throws NullPointerException here, before any field is written.
		this.strCodeMeaning = enumSummaryCodesECG.getValue();
		// The scheme version is set for every code, DCM and SRT alike.
		this.strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_1_3.getValue();
		// Non-diagnostic ECG is a DCM code, all others are SRT codes
		if (enumSummaryCodesECG.getValue().equalsIgnoreCase(
				EnumCM_SummaryCodesECG.NON_DIAGNOSTIC_ECG.getValue())) {
			// The test compares meaning strings ignoring case, not enum constants. Any constant
			// whose meaning text matches NON_DIAGNOSTIC_ECG's also gets DCM.
			this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
					.getValue();
		} else
			this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
					.getValue();
		// The designator is already fixed at this point. The two lookups below depend only on the
		// argument.
		this.setCodeValue(enumSummaryCodesECG);
		this.setSNOMEDCTID(enumSummaryCodesECG);
	}
}
