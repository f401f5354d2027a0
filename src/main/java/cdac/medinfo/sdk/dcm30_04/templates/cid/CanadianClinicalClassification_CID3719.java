/*
 * Holds one coded entry from a fixed set of five chest-pain and angina classifications, filled in
 * by a single public setter and read back through getters. setCanadianClinicalClassification takes
 * the caller's constant, stores its meaning text plus fixed designator and version strings, then
 * uses two private switches to look up the matching code value and SNOMED CT ID from other enums.
 * Until that setter is called every getter returns null, and each later call overwrites all five
 * fields.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CanadianClinicalClassification;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CanadianClinicalClassification;

/**
 * This class represents the attributes of CID 3719 Canadian Clinical
 * Classification.
 */
public class CanadianClinicalClassification_CID3719 {

	private String strCodeValue = null;

	private String strSNOMEDCTID = null;

	private String strCodeMeaning = null;

	/**
	 * Has no initializer, but as an object field it still starts as null like the others.
	 */
	private String strCodingSchemeDesignator;

	private String strCodingSchemeVersion = null;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	public String getCodingSchemeVersion() {
		return strCodingSchemeVersion;
	}

	/**
	 * Maps the caller's constant to its code value string through a switch with one case per
	 * constant; a constant with no case here leaves strCodeValue as it was.
	 */
	private void setCodeValue(
			EnumCM_CanadianClinicalClassification enumCanadianClinicalClassification) {
		switch (enumCanadianClinicalClassification) {
		case CHEST_PAIN_NOT_PRESENT:
			strCodeValue = EnumCV_CanadianClinicalClassification.CHEST_PAIN_NOT_PRESENT_F_A265A
					.getValue();
			break;
		case ANGINA_CLASS_I:
			strCodeValue = EnumCV_CanadianClinicalClassification.ANGINA_CLASS_I_D3_12001
					.getValue();
			break;
		case ANGINA_CLASS_II:
			strCodeValue = EnumCV_CanadianClinicalClassification.ANGINA_CLASS_II_D3_12002
					.getValue();
			break;
		case ANGINA_CLASS_III:
			strCodeValue = EnumCV_CanadianClinicalClassification.ANGINA_CLASS_III_D3_12003
					.getValue();
			break;
		case ANGINA_CLASS_IV:
			strCodeValue = EnumCV_CanadianClinicalClassification.ANGINA_CLASS_IV_D3_12004
					.getValue();
			break;
		}
	}

	/**
	 * Same case-by-case lookup as setCodeValue, but reads the SNOMED CT ID from the shared chest
	 * and cardiac map enum instead.
	 */
	private void setSNOMEDCTID(
			EnumCM_CanadianClinicalClassification enumCanadianClinicalClassification) {
		switch (enumCanadianClinicalClassification) {
		case CHEST_PAIN_NOT_PRESENT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CHEST_PAIN_NOT_PRESENT
					.getSNOMEDCTID();
			break;
		case ANGINA_CLASS_I:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ANGINA_CLASS_I
					.getSNOMEDCTID();
			break;
		case ANGINA_CLASS_II:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ANGINA_CLASS_II
					.getSNOMEDCTID();
			break;
		case ANGINA_CLASS_III:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ANGINA_CLASS_III
					.getSNOMEDCTID();
			break;
		case ANGINA_CLASS_IV:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ANGINA_CLASS_IV
					.getSNOMEDCTID();
			break;
		}
	}

	public void setCanadianClinicalClassification(
			EnumCM_CanadianClinicalClassification enumCanadianClinicalClassification) {
		// Calling getValue first means a null argument throws NullPointerException before any
		// field changes.
		strCodeMeaning = enumCanadianClinicalClassification.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_2_0b.getValue();
		// The two lookups run last and neither reads the fields set above, so their order relative
		// to each other does not matter.
		setCodeValue(enumCanadianClinicalClassification);
		setSNOMEDCTID(enumCanadianClinicalClassification);
	}// end of setCanadianClinicalClassification

}
