/*
 * Builds one coded entry for a microscopy illuminator or sensor color.
 * setMicroscopyIlluminatorAndSensorColor stores the EnumCM_MicroscopyIlluminatorAndSensorColor
 * constant's meaning and the SRT designator. Two private switches then map the same constant to an
 * EnumCV_MicroscopyIlluminatorAndSensorColor code value and an EnumDICOMSNOMEDMap SNOMED CT ID.
 * The four getters return what the last call stored, or null before it.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MicroscopyIlluminatorAndSensorColor;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MicroscopyIlluminatorAndSensorColor;

public class MicroscopyIlluminatorAndSensorColor_CID8122 {

	/**
	 * Only setMicroscopyIlluminatorAndSensorColor writes these fields.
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

	private void setCodeValue(
			EnumCM_MicroscopyIlluminatorAndSensorColor enumMicroscopyIlluminatorAndSensorColor) {

		// Six colors are listed; a constant without a case leaves strCodeValue unchanged, as there
		// is no default.
		switch (enumMicroscopyIlluminatorAndSensorColor) {
		case FULL_SPECTRUM:
			strCodeValue = EnumCV_MicroscopyIlluminatorAndSensorColor.FULL_SPECTRUM_R_102C0
					.getValue();
			break;
		case INFRARED:
			strCodeValue = EnumCV_MicroscopyIlluminatorAndSensorColor.INFRARED_R_102BE
					.getValue();
			break;
		case RED:
			strCodeValue = EnumCV_MicroscopyIlluminatorAndSensorColor.RED_G_A11A
					.getValue();
			break;
		case GREEN:
			strCodeValue = EnumCV_MicroscopyIlluminatorAndSensorColor.GREEN_G_A11E
					.getValue();
			break;
		case BLUE:
			strCodeValue = EnumCV_MicroscopyIlluminatorAndSensorColor.BLUE_G_A12F
					.getValue();
			break;
		case ULTRAVIOLET:
			strCodeValue = EnumCV_MicroscopyIlluminatorAndSensorColor.ULTRAVIOLET_R_102BF
					.getValue();
			break;
		}
	}

	private void setSNOMEDCTID(
			EnumCM_MicroscopyIlluminatorAndSensorColor enumMicroscopyIlluminatorAndSensorColor) {

		// This switch lists the same six constants as setCodeValue, so each listed color gets both
		// a code value and an ID from one call.
		switch (enumMicroscopyIlluminatorAndSensorColor) {
		case FULL_SPECTRUM:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.FULL_SPECTRUM.getSNOMEDCTID();
			break;
		case INFRARED:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.INFRARED.getSNOMEDCTID();
			break;
		case RED:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.RED.getSNOMEDCTID();
			break;
		case GREEN:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.GREEN.getSNOMEDCTID();
			break;
		case BLUE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.BLUE.getSNOMEDCTID();
			break;
		case ULTRAVIOLET:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ULTRAVIOLET.getSNOMEDCTID();
			break;

		}
	}

	public void setMicroscopyIlluminatorAndSensorColor(
			EnumCM_MicroscopyIlluminatorAndSensorColor enumMicroscopyIlluminatorAndSensorColor) {

		// A null argument throws NullPointerException here, before any field is written.
		strCodeMeaning = enumMicroscopyIlluminatorAndSensorColor.getValue();
		// Every color uses SRT, so the designator does not depend on the argument.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// The two helpers read only the argument, so their order does not change the stored
		// values.
		setCodeValue(enumMicroscopyIlluminatorAndSensorColor);
		setSNOMEDCTID(enumMicroscopyIlluminatorAndSensorColor);
	}

}
