/*
 * Resolves a valvular abnormality entry, such as stenosis or regurgitation, into code meaning,
 * code value, coding scheme designator and SNOMED CT ID. setValvularAbnormalities stores the
 * enum's meaning and sets the designator. It then runs two private switches that look up the code
 * value and the SNOMED CT ID for the same entry. The getters only return the stored strings:
 * before the first call they give null, and after it they give the latest call's results.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ValvularAbnormalities;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ValvularAbnormalities;

public class ValvularAbnormalities_CID3711 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	/**
	 * @return the strCodeMeaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * @return the strCodeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * @return the strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * 
	 * @return Map Code as per SNOMED CT representing the valvular abnormality
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * @param enumValvularAbnormalities
	 *            the valvular abnormality whose code value is set
	 */
	private void setCodeValue(
			EnumCM_ValvularAbnormalities enumValvularAbnormalities) {
		// Six abnormality entries each pick their code value constant. Any other entry hits
		// default and leaves strCodeValue unchanged.
		switch (enumValvularAbnormalities) {
		case CALCIFIED_HEART_VALVE:
			strCodeValue = EnumCV_ValvularAbnormalities.CALCIFIED_HEART_VALVE_R_0030B
					.getValue();
			break;

		case HEART_VALVE_FLAIL:
			strCodeValue = EnumCV_ValvularAbnormalities.HEART_VALVE_FLAIL_R_00305
					.getValue();
			break;

		case IMMOBILE_HEART_VALVE:
			strCodeValue = EnumCV_ValvularAbnormalities.IMMOBILE_HEART_VALVE_R_0030F
					.getValue();
			break;

		case REGURGITATION:
			strCodeValue = EnumCV_ValvularAbnormalities.REGURGITATION_F_32400
					.getValue();
			break;

		case STENOSIS:
			strCodeValue = EnumCV_ValvularAbnormalities.STENOSIS_D3_29001
					.getValue();
			break;

		case VALVULAR_ENDOCARDITIS:
			strCodeValue = EnumCV_ValvularAbnormalities.VALVULAR_ENDOCARDITIS_D3_28005
					.getValue();
			break;

		default:
			break;
		}
	}

	private void setSNOMEDCTID(
			EnumCM_ValvularAbnormalities enumValvularAbnormalities) {
		// Covers the same six entries as setCodeValue. An abnormality added to only one of the two
		// switches would get a code value paired with a stale or null SNOMED CT ID.
		switch (enumValvularAbnormalities) {
		case CALCIFIED_HEART_VALVE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CALCIFIED_HEART_VALVE
					.getSNOMEDCTID();
			break;

		case HEART_VALVE_FLAIL:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HEART_VALVE_FLAIL
					.getSNOMEDCTID();
			break;

		case IMMOBILE_HEART_VALVE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.IMMOBILE_HEART_VALVE
					.getSNOMEDCTID();
			break;

		case REGURGITATION:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.REGURGITATION
					.getSNOMEDCTID();
			break;

		case STENOSIS:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.STENOSIS.getSNOMEDCTID();
			break;

		case VALVULAR_ENDOCARDITIS:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VALVULAR_ENDOCARDITIS
					.getSNOMEDCTID();
			break;

		default:
			break;
		}
	}

	/**
	 * 
	 * @param enumValvularAbnormalities
	 *            Set EnumCM_ValvularAbnormalities
	 */
	public void setValvularAbnormalities(
			EnumCM_ValvularAbnormalities enumValvularAbnormalities) {

		// A null argument throws NullPointerException here, so no field changes. Calling again on
		// the same object overwrites all four fields for any of the six entries.
		this.strCodeMeaning = enumValvularAbnormalities.getValue();
		// Every abnormality is coded under SRT, as in the valve area and valve flow
		// classes.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
				.getValue();
		setCodeValue(enumValvularAbnormalities);
		setSNOMEDCTID(enumValvularAbnormalities);
	}
}
