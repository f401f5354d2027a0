/*
 * Turns one non-mitral valve area entry into the four strings a coded item needs: code meaning,
 * code value, coding scheme designator and SNOMED CT ID. The public setter fills all of them at
 * once, using the enum and two private switch helpers. The getters only read the stored strings
 * back, so each returns null until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ValveAreasNonMitral;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ValveAreasNonMitral;

public class ValveAreasNonMitral_CID3614 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	/**
	 * 
	 * @return Map Code as per SNOMED CT representing the valve area
	 */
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
	 * Looks up the constant in EnumCV_ValveAreasNonMitral that matches the given meaning entry.
	 * The default branch leaves strCodeValue as it was.
	 */
	private void setCodeValue(
			EnumCM_ValveAreasNonMitral enumValveAreasNonMitral) {
		switch (enumValveAreasNonMitral) {
		case AORTIC_VALVE_AREA:
			strCodeValue = EnumCV_ValveAreasNonMitral.AORTIC_VALVE_AREA_F_0231F
					.getValue();
			break;

		case DERIVED_NON_VALVE_AREA:
			strCodeValue = EnumCV_ValveAreasNonMitral.DERIVED_NON_VALVE_AREA_122160
					.getValue();
			break;

		case PULMONIC_VALVE_AREA:
			strCodeValue = EnumCV_ValveAreasNonMitral.PULMONIC_VALVE_AREA_F_02321
					.getValue();
			break;
			
		case TRICUSPID_VALVE_AREA:
			strCodeValue = EnumCV_ValveAreasNonMitral.TRICUSPID_VALVE_AREA_F_02322
					.getValue();
			break;

		default:
			break;
		}
	}

	/**
	 * Maps only the aortic, pulmonic and tricuspid entries to a SNOMED CT ID. Any other entry,
	 * derived non-valve area included, leaves strSNOMEDCTID as it was, so on a fresh object it
	 * stays null.
	 */
	private void setSNOMEDCTID(EnumCM_ValveAreasNonMitral enumValveAreasNonMitral) {
		switch (enumValveAreasNonMitral) {
		case AORTIC_VALVE_AREA:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.AORTIC_VALVE_AREA
					.getSNOMEDCTID();
			break;

		case PULMONIC_VALVE_AREA:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONIC_VALVE_AREA
					.getSNOMEDCTID();
			break;
			
		case TRICUSPID_VALVE_AREA:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.TRICUSPID_VALVE_AREA
					.getSNOMEDCTID();
			break;

		default:
			break;
		}
	}

	/**
	 * 
	 * @param enumValveAreasNonMitral
	 *            Set Code Meaning or non-mitral valve area
	 */
	public void setValveAreasNonMitral(
			EnumCM_ValveAreasNonMitral enumValveAreasNonMitral) {
		// Derived non-valve area is coded under DCM, all others under SRT
		this.strCodeMeaning = enumValveAreasNonMitral.getValue();
		
		// The designator is chosen by comparing meaning text case-insensitively, not by enum
		// identity. A null argument has already failed with NullPointerException at the getValue
		// call above, before any field changed.
		if (this.strCodeMeaning.equalsIgnoreCase(EnumCM_ValveAreasNonMitral.DERIVED_NON_VALVE_AREA.getValue())) {
			this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
					.getValue();
		}
		else {
			this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
					.getValue();
		}

		setCodeValue(enumValveAreasNonMitral);
		setSNOMEDCTID(enumValveAreasNonMitral);
	}
}
