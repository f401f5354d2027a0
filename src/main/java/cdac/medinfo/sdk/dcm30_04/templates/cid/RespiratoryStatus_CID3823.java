/*
 * Turns one respiratory-status enum value into the fields of a coded entry: meaning text, code
 * value, coding scheme designator and a SNOMED CT ID. The public setter fills the meaning and
 * scheme itself, then calls two private switches that each write one field. The getters only read
 * back what the last setter call left, and every field is null until that setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RespiratoryStatus;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RespiratoryStatus;

public class RespiratoryStatus_CID3823 {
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
	 * Maps the enum constant to its EnumCV_RespiratoryStatus value. A constant with no case falls
	 * to default and leaves strCodeValue as it was, so a value from an earlier call can survive.
	 */
	private void setCodeValue(EnumCM_RespiratoryStatus enumRespiratoryStatus) {
		switch (enumRespiratoryStatus) {
		case INSPIRATION: {
			strCodeValue = EnumCV_RespiratoryStatus.INSPIRATION_F_20010
					.getValue();
			break;
		}
		case EXPIRATION: {
			strCodeValue = EnumCV_RespiratoryStatus.EXPIRATION_F_20020
					.getValue();
			break;
		}
		case AUTONOMOUS_BREATHING: {
			strCodeValue = EnumCV_RespiratoryStatus.AUTONOMOUS_BREATHING_F_20030
					.getValue();
			break;
		}
		case VALSALVA_MANEUVER: {
			strCodeValue = EnumCV_RespiratoryStatus.VALSALVA_MANEUVER_R_40928
					.getValue();
			break;
		}
		case CENTRAL_BREATHING_POSITION: {
			strCodeValue = EnumCV_RespiratoryStatus.CENTRAL_BREATHING_POSITION_122612
					.getValue();
			break;
		}
		case SHALLOW_BREATHING: {
			strCodeValue = EnumCV_RespiratoryStatus.SHALLOW_BREATHING_F_201BD
					.getValue();
			break;
		}
		default:
			break;
		}
	}

	/**
	 * Reads the SNOMED CT ID from EnumChestCardiacSNOMEDMap. CENTRAL_BREATHING_POSITION has no
	 * case here, so for it strSNOMEDCTID stays null on a fresh object or keeps the previous call's
	 * ID.
	 */
	private void setSNOMEDCTID(EnumCM_RespiratoryStatus enumRespiratoryStatus) {
		switch (enumRespiratoryStatus) {
		case INSPIRATION: {
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.INSPIRATION.getSNOMEDCTID();
			break;
		}
		case EXPIRATION: {
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.EXPIRATION.getSNOMEDCTID();
			break;
		}
		case AUTONOMOUS_BREATHING: {
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.AUTONOMOUS_BREATHING.getSNOMEDCTID();
			break;
		}
		case VALSALVA_MANEUVER: {
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VALSALVA_MANEUVER.getSNOMEDCTID();
			break;
		}
		case SHALLOW_BREATHING: {
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SHALLOW_BREATHING.getSNOMEDCTID();
			break;
		}
		
		default:
			break;
		}
	}

	public void setRespiratoryStatus(
			EnumCM_RespiratoryStatus enumRespiratoryStatus) {
		// A null argument throws NullPointerException here, before any field changes. The meaning
		// must be set first because the scheme test below reads it.
		strCodeMeaning = enumRespiratoryStatus.getValue();
		// Compares the meaning text, ignoring case, with CENTRAL_BREATHING_POSITION's text: a
		// match picks DCM and anything else picks SRT, so for example INSPIRATION gets SRT.
		if (strCodeMeaning
				.equalsIgnoreCase(EnumCM_RespiratoryStatus.CENTRAL_BREATHING_POSITION
						.getValue())) {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		} else {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}

		setCodeValue(enumRespiratoryStatus);
		setSNOMEDCTID(enumRespiratoryStatus);
	}

}
