/*
 * Converts one fetal vessel location constant into code meaning, code value, coding scheme
 * designator and SNOMED CT id strings. setFetalVasculatureAnatomicalLocation sets the meaning from
 * the constant and fixes the designator to SRT. It then calls two private switches on the same
 * constant: one reads the CV enum and the other reads EnumChestCardiacSNOMEDMap. Every field stays
 * null until that setter is called.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FetalVasculatureAnatomicalLocation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_FetalVasculatureAnatomicalLocation;

/**
 * This class represents the Table Context ID 12141.
 */
public class FetalVasculatureAnatomicalLocation_CID12141 {

	// Private Variables
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Written only by setSNOMEDCTID. Its values come from the chest and cardiac map enum, not the
	 * anatomic map used for long bones.
	 */
	private String strSNOMEDCTID = null;

	//Getters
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
	 * This method sets the CodeValue
	 * 
	 * @param enumFetalVasculatureAnatomicalLocation
	 */
	private void setCodeValue(
			EnumCM_FetalVasculatureAnatomicalLocation enumFetalVasculatureAnatomicalLocation) {
		// Each vessel maps to a CV constant whose suffix holds its code. For example,
		// DESCENDING_AORTA stores DESCENDING_AORTA_T_D0765's value. The switch has no default
		// branch, so the field changes only on a matching case.
		switch (enumFetalVasculatureAnatomicalLocation) {
		case AORTA:
			strCodeValue = EnumCV_FetalVasculatureAnatomicalLocation.AORTA_T_42000
					.getValue();
			break;
		case DESCENDING_AORTA:
			strCodeValue = EnumCV_FetalVasculatureAnatomicalLocation.DESCENDING_AORTA_T_D0765
					.getValue();
			break;
		case MIDDLE_CEREBRAL_ARTERY:
			strCodeValue = EnumCV_FetalVasculatureAnatomicalLocation.MIDDLE_CEREBRAL_ARTERY_T_45600
					.getValue();
			break;
		case PULMONARY_VEIN:
			strCodeValue = EnumCV_FetalVasculatureAnatomicalLocation.PULMONARY_VEIN_T_48581
					.getValue();
			break;
		case PULMONARY_ARTERY:
			strCodeValue = EnumCV_FetalVasculatureAnatomicalLocation.PULMONARY_ARTERY_T_44000
					.getValue();
			break;
		}
	}

	/**
	 * This method sets the SNOMEDCTID
	 * 
	 * @param enumFetalVasculatureAnatomicalLocation
	 */
	private void setSNOMEDCTID(
			EnumCM_FetalVasculatureAnatomicalLocation enumFetalVasculatureAnatomicalLocation) {
		// Uses the same constant names in EnumChestCardiacSNOMEDMap. A new vessel needs a case
		// here as well as in setCodeValue, or its SNOMED CT id stays null.
		switch (enumFetalVasculatureAnatomicalLocation) {
		case AORTA:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.AORTA
					.getSNOMEDCTID();
			break;
		case DESCENDING_AORTA:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DESCENDING_AORTA
					.getSNOMEDCTID();
			break;
		case MIDDLE_CEREBRAL_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MIDDLE_CEREBRAL_ARTERY
					.getSNOMEDCTID();
			break;
		case PULMONARY_VEIN:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONARY_VEIN
					.getSNOMEDCTID();
			break;
		case PULMONARY_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONARY_ARTERY
					.getSNOMEDCTID();
			break;
		}
	}

	/**
	 * This method sets the FetalVasculatureAnatomicalLocation
	 * 
	 * @param enumFetalVasculatureAnatomicalLocation
	 */
	public void setFetalVasculatureAnatomicalLocation(
			EnumCM_FetalVasculatureAnatomicalLocation enumFetalVasculatureAnatomicalLocation) {
		// getValue() on a null argument throws NullPointerException here, so no field is modified.
		this.strCodeMeaning = enumFetalVasculatureAnatomicalLocation.getValue();
		// The SRT designator is applied to every vessel regardless of the argument.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
				.getValue();
		// The two lookups are independent and could run in either order, but both are needed so
		// that code value and SNOMED CT id match the latest constant.
		setCodeValue(enumFetalVasculatureAnatomicalLocation);
		setSNOMEDCTID(enumFetalVasculatureAnatomicalLocation);
	}
}
