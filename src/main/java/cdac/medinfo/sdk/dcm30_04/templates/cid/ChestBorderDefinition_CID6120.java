/*
 * Turns one chest border definition constant into a coded entry with a code meaning, a code value,
 * a coding scheme designator and, for some constants, a SNOMED CT ID. setChestBorderDefinition is
 * the only method that fills these fields. It sets the meaning, picks the designator from that
 * meaning, then runs the two private switches. The getters return whatever those steps left, which
 * is null before the first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestBorderDefinition;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ChestBorderDefinition;

public class ChestBorderDefinition_CID6120 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Stays null for constants the SNOMED switch does not list, and a later call with such a
	 * constant keeps the ID left by an earlier call.
	 */
	private String strSNOMEDCTID = null;

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Each of the eight listed constants maps to its own code value constant; any other constant
	 * leaves strCodeValue as it was.
	 */
	private void setCodeValue(EnumCM_ChestBorderDefinition enumChestBorderDefinition) {
		switch (enumChestBorderDefinition) {
		case WELL_DEFINED:
			strCodeValue = EnumCV_ChestBorderDefinition.WELL_DEFINED_R_40771.getValue();
			break;

		case SHARPLY_DEFINED:
			strCodeValue = EnumCV_ChestBorderDefinition.SHARPLY_DEFINED_112137.getValue();
			break;

		case POORLY_DEFINED:
			strCodeValue = EnumCV_ChestBorderDefinition.POORLY_DEFINED_R_428E7.getValue();
			break;
		case DISTINCTLY_DEFINED:
			strCodeValue = EnumCV_ChestBorderDefinition.DISTINCTLY_DEFINED_112138.getValue();
			break;
		case WELL_DEMARCATED:
			strCodeValue = EnumCV_ChestBorderDefinition.WELL_DEMARCATED_112139.getValue();
			break;
		case SHARPLY_DEMARCATED:
			strCodeValue = EnumCV_ChestBorderDefinition.SHARPLY_DEMARCATED_112140.getValue();
			break;
		case POORLY_DEMARCATED:
			strCodeValue = EnumCV_ChestBorderDefinition.POORLY_DEMARCATED_112141.getValue();
			break;
		case CIRCUMSCRIBED:
			strCodeValue = EnumCV_ChestBorderDefinition.CIRCUMSCRIBED_112142.getValue();
			break;

		default:
			break;
		}

	}

	/**
	 * Only WELL_DEFINED and POORLY_DEFINED get an ID. These are the same two that receive SRT, so
	 * among the listed constants each SRT entry has a SNOMED ID and each DCM entry has none.
	 */
	private void setSNOMEDCTID(EnumCM_ChestBorderDefinition enumChestBorderDefinition) {
		switch (enumChestBorderDefinition) {
		case WELL_DEFINED:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.WELL_DEFINED.getSNOMEDCTID();
			break;

		case POORLY_DEFINED:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.POORLY_DEFINED.getSNOMEDCTID();
			break;
			

		default:
			break;
		}

	}

	/**
	 * A null argument throws NullPointerException at getValue before any field changes.
	 */
	public void setChestBorderDefinition(EnumCM_ChestBorderDefinition enumChestBorderDefinition) {
		strCodeMeaning = enumChestBorderDefinition.getValue();
		// Compares the meaning text ignoring case rather than the constant itself; for example
		// WELL_DEFINED gives SRT, while SHARPLY_DEFINED falls through to DCM and takes its code
		// value from SHARPLY_DEFINED_112137.
		if (strCodeMeaning.equalsIgnoreCase(EnumCM_ChestBorderDefinition.WELL_DEFINED.getValue())
				|| strCodeMeaning.equalsIgnoreCase(EnumCM_ChestBorderDefinition.POORLY_DEFINED.getValue())) {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		} else {

			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}
		setCodeValue(enumChestBorderDefinition);
		setSNOMEDCTID(enumChestBorderDefinition);
	}


}
