/*
 * Resolves a left or right ventricle choice into the strings of a coded entry: meaning, code
 * value, scheme designator and SNOMED CT ID. setVentricleIdentification writes all four fields in
 * one call and the getters only read them, so each getter returns null before that call and
 * reflects the latest argument after it.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VentricleIdentification;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VentricleIdentification;

/**
 * Class representing DICOM VentricleIdentification CID3463.
 */

public class VentricleIdentification_CID3463 {
	
	/**
	 * Null until setVentricleIdentification runs; each later call overwrites it.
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
	 * @param enumVentricleIdentification ventricle identification enum.
	 */
	private void setCodeValue(EnumCM_VentricleIdentification enumVentricleIdentification) {
		// RIGHT_VENTRICLE picks RIGHT_VENTRICLE_T_32500 here; because the switch has no default, a
		// constant without a case leaves the field unchanged.
		switch (enumVentricleIdentification) {
			case LEFT_VENTRICLE:
				strCodeValue = EnumCV_VentricleIdentification.LEFT_VENTRICLE_T_32600.getValue();
				break;
			case RIGHT_VENTRICLE:
				strCodeValue = EnumCV_VentricleIdentification.RIGHT_VENTRICLE_T_32500.getValue();
				break;
		}
	}
	/**
	 * Method for initializing the SNOMED CT ID.
	 * @param enumVentricleIdentification ventricle identification enum.
	 */
	private void setSNOMEDCTID(EnumCM_VentricleIdentification enumVentricleIdentification) {
		// Reads the ID from EnumChestCardiacSNOMEDMap under the same constant name that
		// setCodeValue switches on, so the two lookups stay paired per constant.
		switch (enumVentricleIdentification) {
			case LEFT_VENTRICLE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE.getSNOMEDCTID();
				break;
			case RIGHT_VENTRICLE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_VENTRICLE.getSNOMEDCTID();
				break;
		}
	}
	/**
	 * Method for initializing the ventricle identification.
	 * @param enumVentricleIdentification ventricle identification enum.
	 */
	public void setVentricleIdentification(EnumCM_VentricleIdentification enumVentricleIdentification) {
		// The meaning comes straight from the argument's own getValue, so a null argument fails
		// here with NullPointerException and no field changes.
		strCodeMeaning = enumVentricleIdentification.getValue();
		// Both constants share the SRT designator; only the code value and the ID depend on which
		// ventricle is chosen.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumVentricleIdentification);
		setSNOMEDCTID(enumVentricleIdentification);
	}
}
