/*
 * Stores whether a respiration state is inspiration or expiration as code meaning, code value,
 * coding scheme designator and SNOMED CT identifier. setRespirationState fills all four fields
 * from one EnumCM_RespirationState constant; until then every getter returns null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RespirationState;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RespirationState;

public class RespirationState_CID12234 {
	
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
	 * INSPIRATION and EXPIRATION each copy the string of their EnumCV_RespirationState
	 * counterpart; no other constant changes the field.
	 */
	private void setCodeValue(
			EnumCM_RespirationState enumRespirationState) {
		switch (enumRespirationState) {
		case INSPIRATION:
			strCodeValue = EnumCV_RespirationState.INSPIRATION_F_20010
					.getValue();
			break;
		case EXPIRATION:
			strCodeValue = EnumCV_RespirationState.EXPIRATION_F_20020
					.getValue();
			break;
		default:
			break;
		}
	}

	/**
	 * Uses the same two cases as setCodeValue, but reads identifiers from
	 * EnumChestCardiacSNOMEDMap.
	 */
	private void setSNOMEDCTID(
			EnumCM_RespirationState enumRespirationState) {
		switch (enumRespirationState) {
		case INSPIRATION:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.INSPIRATION.getSNOMEDCTID();
			break;
		case EXPIRATION:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.EXPIRATION.getSNOMEDCTID();
			break;
		default:
			break;
		}
	}

	/**
	 * The meaning and the SRT designator are set before the switches, so they are replaced even
	 * when a switch matches no case.
	 */
	public void setRespirationState(
			EnumCM_RespirationState enumRespirationState) {
		this.strCodeMeaning = enumRespirationState.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
				.getValue();
		this.setCodeValue(enumRespirationState);
		this.setSNOMEDCTID(enumRespirationState);
	}
}
