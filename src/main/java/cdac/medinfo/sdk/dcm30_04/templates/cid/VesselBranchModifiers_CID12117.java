/*
 * Turns a vessel branch modifier, a direction such as left, right, medial, lateral, superior or
 * inferior, or a main or collateral branch, into the four strings of a coded entry.
 * setVesselBranchModifiers stores the meaning and the SRT designator, then calls two private
 * switches that look up the code value and the SNOMED CT ID for the same constant. The getters
 * return those stored strings, or null before the first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VesselBranchModifiers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VesselBranchModifiers;

/**
 * Class representing DICOM VesselBranchModifiers CID12117.
 */

public class VesselBranchModifiers_CID12117 {
	
	/**
	 * Each field is null until setVesselBranchModifiers runs and is overwritten on each call.
	 */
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
	 * Method for initializing the code value.
	 * @param enumVesselBranchModifiers vessel branch modifiers enum.
	 */
	private void setCodeValue(EnumCM_VesselBranchModifiers enumVesselBranchModifiers) {
		// Eight cases, each reading the EnumCV_VesselBranchModifiers entry named after its
		// constant; for example LEFT reads LEFT_G_A101 and RIGHT reads RIGHT_G_A100. A constant
		// with no case leaves strCodeValue from the previous call, because there is no default.
		switch (enumVesselBranchModifiers) {
			case COLLATERAL_BRANCH_OF_VESSEL:
				strCodeValue = EnumCV_VesselBranchModifiers.COLLATERAL_BRANCH_OF_VESSEL_G_035D.getValue();
				break;
			case INFERIOR:
				strCodeValue = EnumCV_VesselBranchModifiers.INFERIOR_G_A115.getValue();
				break;
			case LATERAL:
				strCodeValue = EnumCV_VesselBranchModifiers.LATERAL_G_A104.getValue();
				break;
			case LEFT:
				strCodeValue = EnumCV_VesselBranchModifiers.LEFT_G_A101.getValue();
				break;
			case MAIN:
				strCodeValue = EnumCV_VesselBranchModifiers.MAIN_G_A332.getValue();
				break;
			case MEDIAL:
				strCodeValue = EnumCV_VesselBranchModifiers.MEDIAL_G_A109.getValue();
				break;
			case RIGHT:
				strCodeValue = EnumCV_VesselBranchModifiers.RIGHT_G_A100.getValue();
				break;
			case SUPERIOR:
				strCodeValue = EnumCV_VesselBranchModifiers.SUPERIOR_G_A116.getValue();
				break;
		}
	}
	/**
	 * Method for initializing the SNOMED CT ID.
	 * @param enumVesselBranchModifiers vessel branch modifiers enum.
	 */
	private void setSNOMEDCTID(EnumCM_VesselBranchModifiers enumVesselBranchModifiers) {
		// Follows the same eight cases as setCodeValue, reading IDs from EnumChestCardiacSNOMEDMap
		// under the same constant names; adding a modifier means adding a case to both switches.
		switch (enumVesselBranchModifiers) {
			case COLLATERAL_BRANCH_OF_VESSEL:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.COLLATERAL_BRANCH_OF_VESSEL.getSNOMEDCTID();
				break;
			case INFERIOR:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.INFERIOR.getSNOMEDCTID();
				break;
			case LATERAL:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LATERAL.getSNOMEDCTID();
				break;
			case LEFT:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT.getSNOMEDCTID();
				break;
			case MAIN:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MAIN.getSNOMEDCTID();
				break;
			case MEDIAL:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MEDIAL.getSNOMEDCTID();
				break;
			case RIGHT:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT.getSNOMEDCTID();
				break;
			case SUPERIOR:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SUPERIOR.getSNOMEDCTID();
				break;
		}
	}
	/**
	 * Method for initializing the Vessel branch modifiers.
	 * @param enumVesselBranchModifiers vessel branch modifiers enum.
	 */
	public void setVesselBranchModifiers(EnumCM_VesselBranchModifiers enumVesselBranchModifiers) {
		// A null argument throws NullPointerException on this line, before the designator or the
		// lookups are touched.
		strCodeMeaning = enumVesselBranchModifiers.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// The lookups run after the meaning and designator are set; together the two calls fill
		// the remaining fields from the same constant.
		setCodeValue(enumVesselBranchModifiers);
		setSNOMEDCTID(enumVesselBranchModifiers);
	}
}
