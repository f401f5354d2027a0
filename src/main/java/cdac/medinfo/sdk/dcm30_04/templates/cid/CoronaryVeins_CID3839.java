/*
 * Resolves one coronary vein concept, given as an EnumCM_CoronaryVeins constant, into meaning,
 * code value, scheme designator and SNOMED CT ID. setCoronaryVeins writes the meaning and the SRT
 * designator, then two private switches map the same constant to its code value and its SNOMED CT
 * ID. The four fields are the only state, and each setter call replaces the previous concept.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CoronaryVeins;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CoronaryVeins;

/**
 * Holds one CID 3839 Coronary Veins entry.
 * Call setCoronaryVeins first; until then every getter returns null.
 */
public class CoronaryVeins_CID3839 {
	/**
	 * These start null and are written only by setCoronaryVeins.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator = null;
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
	 * Maps each constant to the EnumCV_CoronaryVeins entry of the same name, such as
	 * CORONARY_SINUS to CORONARY_SINUS_T_48410. A constant with no case leaves strCodeValue
	 * untouched.
	 */
	private void setCodeValue(EnumCM_CoronaryVeins enumCoronaryVeins) {
		switch (enumCoronaryVeins) {
		case AZYGOS_VEIN:
			strCodeValue = EnumCV_CoronaryVeins.AZYGOS_VEIN_T_48340.getValue();
			break;
		case CORONARY_SINUS:
			strCodeValue = EnumCV_CoronaryVeins.CORONARY_SINUS_T_48410.getValue();
			break;
		case GREAT_CARDIAC_VEIN:
			strCodeValue = EnumCV_CoronaryVeins.GREAT_CARDIAC_VEIN_T_48420.getValue();
			break;
		case SMALL_CARDIAC_VEIN:
			strCodeValue = EnumCV_CoronaryVeins.SMALL_CARDIAC_VEIN_T_48435.getValue();
			break;
		case ANTERIOR_CARDIAC_VEIN:
			strCodeValue = EnumCV_CoronaryVeins.ANTERIOR_CARDIAC_VEIN_T_48403.getValue();
			break;
		case ATRIAL_VEIN:
			strCodeValue = EnumCV_CoronaryVeins.ATRIAL_VEIN_T_48406.getValue();
			break;
		case ATRIOVENTRICULAR_VEIN:
			strCodeValue = EnumCV_CoronaryVeins.ATRIOVENTRICULAR_VEIN_T_48407.getValue();
			break;
		case MIDDLE_CARDIAC_VEIN:
			strCodeValue = EnumCV_CoronaryVeins.MIDDLE_CARDIAC_VEIN_T_48430.getValue();
			break;
		case VENTRICULAR_VEIN:
			strCodeValue = EnumCV_CoronaryVeins.VENTRICULAR_VEIN_T_48404.getValue();
			break;
		case SMALLEST_CARDIAC_VEIN:
			strCodeValue = EnumCV_CoronaryVeins.SMALLEST_CARDIAC_VEIN_T_48405.getValue();
			break;
		default:
			break;
		}
	}

	/**
	 * Every case reads EnumChestCardiacSNOMEDMap under the same constant name. A constant missing
	 * here but present in setCodeValue would leave the ID null or stale while the code value
	 * changes.
	 */
	private void setSNOMEDCTID(EnumCM_CoronaryVeins enumCoronaryVeins) {
		switch (enumCoronaryVeins) {
		case AZYGOS_VEIN:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.AZYGOS_VEIN.getSNOMEDCTID();
			break;
		case CORONARY_SINUS:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CORONARY_SINUS.getSNOMEDCTID();
			break;
		case GREAT_CARDIAC_VEIN:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.GREAT_CARDIAC_VEIN.getSNOMEDCTID();
			break;
		case SMALL_CARDIAC_VEIN:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SMALL_CARDIAC_VEIN.getSNOMEDCTID();
			break;
		case ANTERIOR_CARDIAC_VEIN:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ANTERIOR_CARDIAC_VEIN.getSNOMEDCTID();
			break;
		case ATRIAL_VEIN:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ATRIAL_VEIN.getSNOMEDCTID();
			break;
		case ATRIOVENTRICULAR_VEIN:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ATRIOVENTRICULAR_VEIN.getSNOMEDCTID();
			break;
		case MIDDLE_CARDIAC_VEIN:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MIDDLE_CARDIAC_VEIN.getSNOMEDCTID();
			break;
		case VENTRICULAR_VEIN:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VENTRICULAR_VEIN.getSNOMEDCTID();
			break;
		case SMALLEST_CARDIAC_VEIN:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SMALLEST_CARDIAC_VEIN.getSNOMEDCTID();
			break;
		default:
			break;
		}
	}

	/**
	 * Order matters only for failure: a null argument throws on the first line, so no field is
	 * partly updated.
	 */
	public void setCoronaryVeins(EnumCM_CoronaryVeins enumCoronaryVeins) {
		strCodeMeaning = enumCoronaryVeins.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumCoronaryVeins);
		setSNOMEDCTID(enumCoronaryVeins);
	}
}
