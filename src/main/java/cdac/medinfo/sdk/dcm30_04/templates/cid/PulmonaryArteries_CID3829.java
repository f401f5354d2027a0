/*
 * Holds one pulmonary artery location as a coded concept together with its SNOMED CT identifier.
 * setPulmonaryArteries is the only writer. It stores the meaning, always sets the designator to
 * SRT, then fills the code value and the SNOMED ID through two private switches over the same five
 * constants. The getters read the fields as the last call left them, or null before the first
 * call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PulmonaryArteries;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PulmonaryArteries;

public class PulmonaryArteries_CID3829 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Stays null until the first call with one of the five mapped constants.
	 */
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
	 * The default does nothing, so a constant with no case here would keep the code value from the
	 * previous call.
	 */
	private void setCodeValue(
			EnumCM_PulmonaryArteries enumPulmonaryArteries) {
		switch (enumPulmonaryArteries) {
		case TRUNK_OF_PULMONARY_ARTERY:
			strCodeValue = EnumCV_PulmonaryArteries.TRUNK_OF_PULMONARY_ARTERY_T_44100
					.getValue();
			break;
		case SUPRAPULMONIC_VALVE_AREA:
			strCodeValue = EnumCV_PulmonaryArteries.SUPRAPULMONIC_VALVE_AREA_T_44010
					.getValue();
			break;
		case PULMONARY_VALVE_SINUSES:
			strCodeValue = EnumCV_PulmonaryArteries.PULMONARY_VALVE_SINUSES_T_35250
					.getValue();
			break;
		case LEFT_PULMONARY_ARTERY:
			strCodeValue = EnumCV_PulmonaryArteries.LEFT_PULMONARY_ARTERY_T_44400
					.getValue();
			break;
		case RIGHT_PULMONARY_ARTERY:
			strCodeValue = EnumCV_PulmonaryArteries.RIGHT_PULMONARY_ARTERY_T_44200
					.getValue();
			break;
		default:
			break;
		}
	}

	/**
	 * Lists the same five cases as setCodeValue, so each handled concept gets both its code value
	 * and its SNOMED ID from one call. The default does not reset strSNOMEDCTID, so a constant
	 * with no case here would keep the previous call's ID.
	 */
	private void setSNOMEDCTID(
			EnumCM_PulmonaryArteries enumPulmonaryArteries) {
		switch (enumPulmonaryArteries) {
		case TRUNK_OF_PULMONARY_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.TRUNK_OF_PULMONARY_ARTERY
					.getSNOMEDCTID();
			break;
		case SUPRAPULMONIC_VALVE_AREA:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SUPRAPULMONIC_VALVE_AREA
					.getSNOMEDCTID();
			break;
		case PULMONARY_VALVE_SINUSES:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONARY_VALVE_SINUSES
					.getSNOMEDCTID();
			break;
		case LEFT_PULMONARY_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_PULMONARY_ARTERY
					.getSNOMEDCTID();
			break;
		case RIGHT_PULMONARY_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_PULMONARY_ARTERY
					.getSNOMEDCTID();
			break;
		default:
			break;
		}
	}

	public void setPulmonaryArteries(
			EnumCM_PulmonaryArteries enumPulmonaryArteries) {
		// A null argument throws NullPointerException here, before any field has changed.
		strCodeMeaning = enumPulmonaryArteries.getValue();
		// Every concept in this group is tagged SRT whatever constant is passed; there is no
		// branch for another scheme.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumPulmonaryArteries);
		// For example, calling with LEFT_PULMONARY_ARTERY and then RIGHT_PULMONARY_ARTERY replaces
		// all four fields, ending with the RIGHT_PULMONARY_ARTERY_T_44200 code value and the
		// RIGHT_PULMONARY_ARTERY SNOMED ID.
		setSNOMEDCTID(enumPulmonaryArteries);
	}

}
