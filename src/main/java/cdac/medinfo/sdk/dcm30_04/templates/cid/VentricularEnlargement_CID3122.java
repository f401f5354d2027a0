/*
 * Converts a chamber-size grade, from normal through mildly, moderately and markedly enlarged,
 * into the four strings of a coded entry. setVentricularEnlargement sets the meaning and the SRT
 * designator itself, then calls two private switches that look up the code value and the SNOMED CT
 * ID for the same constant. The getters only return what that call stored, and return null if it
 * has not run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VentricularEnlargement;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VentricularEnlargement;

/**
 * Class representing DICOM VentricularEnlargement CID3122.
 */

public class VentricularEnlargement_CID3122 {
	
	/**
	 * Each field below is null until setVentricularEnlargement runs and is replaced on every later
	 * call.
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
	 * @param enumVentricularEnlargement ventricular enlargement enum.
	 */
	private void setCodeValue(EnumCM_VentricularEnlargement enumVentricularEnlargement) {
		// Each of the four grades maps to its own EnumCV_VentricularEnlargement entry; for example
		// MILDLY_ENLARGED_CARDIAC_CHAMBER reads MILDLY_ENLARGED_CARDIAC_CHAMBER_R_0032A. A
		// constant with no case leaves the field untouched, as there is no default.
		switch (enumVentricularEnlargement) {
			case NORMAL_SIZE_CARDIAC_CHAMBER:
				strCodeValue = EnumCV_VentricularEnlargement.NORMAL_SIZE_CARDIAC_CHAMBER_R_00343.getValue();
				break;
			case MILDLY_ENLARGED_CARDIAC_CHAMBER:
				strCodeValue = EnumCV_VentricularEnlargement.MILDLY_ENLARGED_CARDIAC_CHAMBER_R_0032A.getValue();
				break;
			case MODERATELY_ENLARGED_CARDIAC_CHAMBER:
				strCodeValue = EnumCV_VentricularEnlargement.MODERATELY_ENLARGED_CARDIAC_CHAMBER_R_00331.getValue();
				break;
			case MARKEDLY_ENLARGED_CARDIAC_CHAMBER:
				strCodeValue = EnumCV_VentricularEnlargement.MARKEDLY_ENLARGED_CARDIAC_CHAMBER_R_00316.getValue();
				break;
		}
	}
	/**
	 * Method for initializing the SNOMED CT ID.
	 * @param enumVentricularEnlargement ventricular enlargement enum.
	 */
	private void setSNOMEDCTID(EnumCM_VentricularEnlargement enumVentricularEnlargement) {
		// Uses the same four cases as setCodeValue, but reads from EnumChestCardiacSNOMEDMap, so a
		// new grade needs a case in both switches.
		switch (enumVentricularEnlargement) {
			case NORMAL_SIZE_CARDIAC_CHAMBER:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.NORMAL_SIZE_CARDIAC_CHAMBER.getSNOMEDCTID();
				break;
			case MILDLY_ENLARGED_CARDIAC_CHAMBER:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MILDLY_ENLARGED_CARDIAC_CHAMBER.getSNOMEDCTID();
				break;
			case MODERATELY_ENLARGED_CARDIAC_CHAMBER:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MODERATELY_ENLARGED_CARDIAC_CHAMBER.getSNOMEDCTID();
				break;
			case MARKEDLY_ENLARGED_CARDIAC_CHAMBER:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MARKEDLY_ENLARGED_CARDIAC_CHAMBER.getSNOMEDCTID();
				break;
		}
	}
	/**
	 * Method for initializing the ventricular enlargement.
	 * @param enumVentricularEnlargement ventricular enlargement enum.
	 */
	public void setVentricularEnlargement(EnumCM_VentricularEnlargement enumVentricularEnlargement) {
		// Meaning and designator are set before the lookups; a null argument throws
		// NullPointerException here, before either switch runs.
		strCodeMeaning = enumVentricularEnlargement.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// Both switches run only from here, so code value and ID are derived from the same
		// constant as the meaning.
		setCodeValue(enumVentricularEnlargement);
		setSNOMEDCTID(enumVentricularEnlargement);
	}
}
