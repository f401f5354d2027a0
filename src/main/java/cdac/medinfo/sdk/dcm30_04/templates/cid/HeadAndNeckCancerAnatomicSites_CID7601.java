/*
 * Turns one head-and-neck cancer anatomic-site constant into the four parts of a coded entry: code
 * meaning, code value, coding scheme designator and SNOMED CT ID. Callers use only
 * setHeadAndNeckCancerAnatomicSites and the four getters. The setter stores the constant's text as
 * the meaning and picks the designator from that text. It then calls the two private switch
 * methods, which look up the code value and the SNOMED CT ID for the same constant. All four
 * fields are shared state that each call overwrites, so the getters return null until the setter
 * has run once.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HeadAndNeckCancerAnatomicSites;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_HeadAndNeckCancerAnatomicSites;

public class HeadAndNeckCancerAnatomicSites_CID7601 {

	/**
	 * These four fields hold the entry for the most recent constant passed to the setter; nothing
	 * else writes them, and the getters only read them.
	 */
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
		// Returns null before the first set call. It also stays null on a fresh object after the
		// unknown-site constant, because setSNOMEDCTID has no assignment for that case.
		return strSNOMEDCTID;
	}

	/**
	 * @param enum_HeadAndNeckCancerAnatomicSites
	 *            strCodeValue
	 */
	private void setCodeValue(
			EnumCM_HeadAndNeckCancerAnatomicSites enum_HeadAndNeckCancerAnatomicSites) {
		// Maps each site constant to the code-value constant of the same name in
		// EnumCV_HeadAndNeckCancerAnatomicSites and stores that constant's value. There is no
		// default branch, so a constant with no case leaves strCodeValue as it was. A null
		// argument would throw NullPointerException at the switch, but the public setter already
		// fails earlier on null.
		switch (enum_HeadAndNeckCancerAnatomicSites) {
		case BASE_OF_TONGUE:
			strCodeValue = EnumCV_HeadAndNeckCancerAnatomicSites.BASE_OF_TONGUE_T_53131
					.getValue();
			break;
		case BUCCAL_MUCOSA:
			strCodeValue = EnumCV_HeadAndNeckCancerAnatomicSites.BUCCAL_MUCOSA_T_51305
					.getValue();
			break;
		case FLOOR_OF_MOUTH:
			strCodeValue = EnumCV_HeadAndNeckCancerAnatomicSites.FLOOR_OF_MOUTH_T_51200
					.getValue();
			break;
		case GLOTTIS:
			strCodeValue = EnumCV_HeadAndNeckCancerAnatomicSites.GLOTTIS_T_24440
					.getValue();
			break;
		case HYPOPHARYNX:
			strCodeValue = EnumCV_HeadAndNeckCancerAnatomicSites.HYPOPHARYNX_T_55300
					.getValue();
			break;
		case LARYNX:
			strCodeValue = EnumCV_HeadAndNeckCancerAnatomicSites.LARYNX_T_24100
					.getValue();
			break;
		case LINGUAL_TONSIL:
			strCodeValue = EnumCV_HeadAndNeckCancerAnatomicSites.LINGUAL_TONSIL_T_C5140
					.getValue();
			break;
		case LIP:
			strCodeValue = EnumCV_HeadAndNeckCancerAnatomicSites.LIP_T_52000
					.getValue();
			break;
		case LOWER_ALVEOLAR_RIDGE:
			strCodeValue = EnumCV_HeadAndNeckCancerAnatomicSites.LOWER_ALVEOLAR_RIDGE_T_D07CB
					.getValue();
			break;
		case MAXILLARY_SINUS:
			strCodeValue = EnumCV_HeadAndNeckCancerAnatomicSites.MAXILLARY_SINUS_T_22100
					.getValue();
			break;
		case NASAL_CAVITY:
			strCodeValue = EnumCV_HeadAndNeckCancerAnatomicSites.NASAL_CAVITY_T_21301
					.getValue();
			break;
		case NASOPHARYNX:
			strCodeValue = EnumCV_HeadAndNeckCancerAnatomicSites.NASOPHARYNX_T_23000
					.getValue();
			break;
		case ORAL_CAVITY:
			strCodeValue = EnumCV_HeadAndNeckCancerAnatomicSites.ORAL_CAVITY_T_51004
					.getValue();
			break;
		case OROPHARYNGEAL_TONSIL_WALDEYERS_RING:
			strCodeValue = EnumCV_HeadAndNeckCancerAnatomicSites.OROPHARYNGEAL_TONSIL_WALDEYERS_RING_T_C5000
					.getValue();
			break;
		case OROPHARYNX:
			strCodeValue = EnumCV_HeadAndNeckCancerAnatomicSites.OROPHARYNX_T_55200
					.getValue();
			break;
		case PALATINE_TONSIL:
			strCodeValue = EnumCV_HeadAndNeckCancerAnatomicSites.PALATINE_TONSIL_T_C5100
					.getValue();
			break;
		case PALATINE_UVULA:
			strCodeValue = EnumCV_HeadAndNeckCancerAnatomicSites.PALATINE_UVULA_T_51130
					.getValue();
			break;
		case PARANASAL_SINUS:
			strCodeValue = EnumCV_HeadAndNeckCancerAnatomicSites.PARANASAL_SINUS_T_22000
					.getValue();
			break;
		case PHARYNGEAL_TONSIL_ADENOID:
			strCodeValue = EnumCV_HeadAndNeckCancerAnatomicSites.PHARYNGEAL_TONSIL_ADENOID_T_C5300
					.getValue();
			break;
		case PYRIFORM_SINUS:
			strCodeValue = EnumCV_HeadAndNeckCancerAnatomicSites.PYRIFORM_SINUS_T_55320
					.getValue();
			break;
		case RETROMOLAR_TRIGONE:
			strCodeValue = EnumCV_HeadAndNeckCancerAnatomicSites.RETROMOLAR_TRIGONE_T_51600
					.getValue();
			break;
		case SALIVARY_GLAND:
			strCodeValue = EnumCV_HeadAndNeckCancerAnatomicSites.SALIVARY_GLAND_T_61007
					.getValue();
			break;
		case SUPRAGLOTTIS:
			strCodeValue = EnumCV_HeadAndNeckCancerAnatomicSites.SUPRAGLOTTIS_T_24454
					.getValue();
			break;
		case TONGUE:
			strCodeValue = EnumCV_HeadAndNeckCancerAnatomicSites.TONGUE_T_53000
					.getValue();
			break;
		case TONSIL_AND_ADENOID:
			strCodeValue = EnumCV_HeadAndNeckCancerAnatomicSites.TONSIL_AND_ADENOID_T_C5001
					.getValue();
			break;
		case TUBAL_TONSIL:
			strCodeValue = EnumCV_HeadAndNeckCancerAnatomicSites.TUBAL_TONSIL_T_C5330
					.getValue();
			break;
		// The unknown-site case still takes its code value from the same code-value enum, although
		// the public setter gives it the UMLS designator rather than SRT.
		case UNKNOWN_PRIMARY_NEOPLASIA_SITE:
			strCodeValue = EnumCV_HeadAndNeckCancerAnatomicSites.UNKNOWN_PRIMARY_NEOPLASIA_SITE_C0221297
					.getValue();
			break;
		case UVULA:
			strCodeValue = EnumCV_HeadAndNeckCancerAnatomicSites.UVULA_T_51130
					.getValue();
			break;
		}
	}

	/**
	 * @param enum_HeadAndNeckCancerAnatomicSites
	 *            strSNOMEDCTID
	 */
	private void setSNOMEDCTID(
			EnumCM_HeadAndNeckCancerAnatomicSites enum_HeadAndNeckCancerAnatomicSites) {
		// Looks up the SNOMED CT ID by the same constant name in EnumAnatomicSNOMEDMap. Each
		// branch except the unknown-site one replaces strSNOMEDCTID.
		switch (enum_HeadAndNeckCancerAnatomicSites) {
		case BASE_OF_TONGUE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.BASE_OF_TONGUE
					.getSNOMEDCTID();
			break;
		case BUCCAL_MUCOSA:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.BUCCAL_MUCOSA
					.getSNOMEDCTID();
			break;
		case FLOOR_OF_MOUTH:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.FLOOR_OF_MOUTH
					.getSNOMEDCTID();
			break;
		case GLOTTIS:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.GLOTTIS.getSNOMEDCTID();
			break;
		case HYPOPHARYNX:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.HYPOPHARYNX.getSNOMEDCTID();
			break;
		case LARYNX:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.LARYNX.getSNOMEDCTID();
			break;
		case LINGUAL_TONSIL:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.LINGUAL_TONSIL
					.getSNOMEDCTID();
			break;
		case LIP:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.LIP.getSNOMEDCTID();
			break;
		case LOWER_ALVEOLAR_RIDGE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.LOWER_ALVEOLAR_RIDGE
					.getSNOMEDCTID();
			break;
		case MAXILLARY_SINUS:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.MAXILLARY_SINUS
					.getSNOMEDCTID();
			break;
		case NASAL_CAVITY:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.NASAL_CAVITY.getSNOMEDCTID();
			break;
		case NASOPHARYNX:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.NASOPHARYNX.getSNOMEDCTID();
			break;
		case ORAL_CAVITY:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.ORAL_CAVITY.getSNOMEDCTID();
			break;
		case OROPHARYNGEAL_TONSIL_WALDEYERS_RING:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.OROPHARYNGEAL_TONSIL_WALDEYERS_RING
					.getSNOMEDCTID();
			break;
		case OROPHARYNX:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.OROPHARYNX.getSNOMEDCTID();
			break;
		case PALATINE_TONSIL:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.PALATINE_TONSIL
					.getSNOMEDCTID();
			break;
		case PALATINE_UVULA:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.PALATINE_UVULA
					.getSNOMEDCTID();
			break;
		case PARANASAL_SINUS:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.PARANASAL_SINUS
					.getSNOMEDCTID();
			break;
		case PHARYNGEAL_TONSIL_ADENOID:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.PHARYNGEAL_TONSIL_ADENOID
					.getSNOMEDCTID();
			break;
		case PYRIFORM_SINUS:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.PYRIFORM_SINUS
					.getSNOMEDCTID();
			break;
		case RETROMOLAR_TRIGONE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.RETROMOLAR_TRIGONE
					.getSNOMEDCTID();
			break;
		case SALIVARY_GLAND:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.SALIVARY_GLAND
					.getSNOMEDCTID();
			break;
		case SUPRAGLOTTIS:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.SUPRAGLOTTIS.getSNOMEDCTID();
			break;
		case TONGUE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.TONGUE.getSNOMEDCTID();
			break;
		case TONSIL_AND_ADENOID:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.TONSIL_AND_ADENOID
					.getSNOMEDCTID();
			break;
		case TUBAL_TONSIL:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.TUBAL_TONSIL
					.getSNOMEDCTID();
			break;
		case UVULA:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.UVULA.getSNOMEDCTID();
			break;
		// No assignment here, so strSNOMEDCTID keeps its earlier value: null on a new object, or
		// the ID from an earlier call if the object is reused.
		case UNKNOWN_PRIMARY_NEOPLASIA_SITE:
			break;
		}
	}

	/**
	 * Sets all four fields from one constant; this is the only way to fill the entry.
	 */
	public void setHeadAndNeckCancerAnatomicSites(
			EnumCM_HeadAndNeckCancerAnatomicSites eNumHeadAndNeckCancerAnatomicSites) {
		// Reads the meaning text first. A null argument throws NullPointerException on this call
		// before any field has changed.
		strCodeMeaning = eNumHeadAndNeckCancerAnatomicSites.getValue();
		// The designator is chosen by comparing the stored meaning text, ignoring case, with the
		// unknown-site constant's text. The comparison reads strCodeMeaning, so it has to come
		// after the assignment above. For example, UNKNOWN_PRIMARY_NEOPLASIA_SITE yields UMLS,
		// while LIP yields SRT.
		if (strCodeMeaning
				.equalsIgnoreCase(EnumCM_HeadAndNeckCancerAnatomicSites.UNKNOWN_PRIMARY_NEOPLASIA_SITE
						.getValue())) {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.UMLS
					.getValue();
		} else {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
					.getValue();
		}
		// Both lookups run after the meaning and designator are set, so once the method returns,
		// all four fields describe the same constant.
		setCodeValue(eNumHeadAndNeckCancerAnatomicSites);
		setSNOMEDCTID(eNumHeadAndNeckCancerAnatomicSites);
	}
}
