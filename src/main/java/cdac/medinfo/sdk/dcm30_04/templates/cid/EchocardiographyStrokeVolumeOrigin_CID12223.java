/*
 * Maps a stroke-volume origin site to a code meaning, code value, coding scheme designator and
 * SNOMED CT ID for use as a coded entry. The public setter fills all four fields from one EnumCM
 * constant, using two private switches keyed on the same five constants, and the getters return
 * null until it has been called.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyStrokeVolumeOrigin;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EchocardiographyStrokeVolumeOrigin;

public class EchocardiographyStrokeVolumeOrigin_CID12223 {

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

	// this method will set the CodeValue for the respective string
	private void setCodeValue(
			EnumCM_EchocardiographyStrokeVolumeOrigin enumEchocardiographyStrokeVolumeOrigin) {
		// Each of the five cases pairs the constant with the EnumCV constant of the same site,
		// whose value becomes the code value.
		switch (enumEchocardiographyStrokeVolumeOrigin) {

		case LEFT_VENTRICLE:
			strCodeValue = EnumCV_EchocardiographyStrokeVolumeOrigin.LEFT_VENTRICLE_T_32600
					.getValue();
			break;

		case LEFT_VENTRICLE_OUTFLOW_TRACT:
			strCodeValue = EnumCV_EchocardiographyStrokeVolumeOrigin.LEFT_VENTRICLE_OUTFLOW_TRACT_T_32650
					.getValue();
			break;

		case RIGHT_VENTRICLE_OUTFLOW_TRACT:
			strCodeValue = EnumCV_EchocardiographyStrokeVolumeOrigin.RIGHT_VENTRICLE_OUTFLOW_TRACT_T_32550
					.getValue();
			break;

		case MITRAL_VALVE:
			strCodeValue = EnumCV_EchocardiographyStrokeVolumeOrigin.MITRAL_VALVE_T_35300
					.getValue();
			break;

		case AORTA:
			strCodeValue = EnumCV_EchocardiographyStrokeVolumeOrigin.AORTA_T_42000
					.getValue();
			break;

		}
	}

	// this method will set the SNOMED CT ID respective string
	private void setSNOMEDCTID(
			EnumCM_EchocardiographyStrokeVolumeOrigin enumEchocardiographyStrokeVolumeOrigin) {

		// Lists the same five constants as setCodeValue, so every constant handled there also gets
		// a SNOMED CT ID here.
		switch (enumEchocardiographyStrokeVolumeOrigin) {

		case LEFT_VENTRICLE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE
					.getSNOMEDCTID();
			break;

		case LEFT_VENTRICLE_OUTFLOW_TRACT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE_OUTFLOW_TRACT
					.getSNOMEDCTID();
			break;

		case RIGHT_VENTRICLE_OUTFLOW_TRACT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_VENTRICLE_OUTFLOW_TRACT
					.getSNOMEDCTID();
			break;

		case MITRAL_VALVE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MITRAL_VALVE
					.getSNOMEDCTID();
			break;

		case AORTA:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.AORTA.getSNOMEDCTID();
			break;

		}
	}

	// this method will set the EchocardiographyStrokeVolumeOrigin
	public void setEchocardiographyStrokeVolumeOrigin(
			EnumCM_EchocardiographyStrokeVolumeOrigin enumEchocardiographyStrokeVolumeOrigin) {

		// There is no type dispatch here because the parameter is already typed; a null argument
		// throws NullPointerException on this line before any field changes.
		strCodeMeaning = enumEchocardiographyStrokeVolumeOrigin.getValue();
		// Every origin gets the same SRT designator, so no per-constant choice is needed.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// The two switches depend only on the argument, so their order relative to each other does
		// not matter.
		setCodeValue(enumEchocardiographyStrokeVolumeOrigin);
		setSNOMEDCTID(enumEchocardiographyStrokeVolumeOrigin);
	}
}
