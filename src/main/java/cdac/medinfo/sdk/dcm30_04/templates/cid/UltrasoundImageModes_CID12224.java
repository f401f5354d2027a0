package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UltrasoundImageModes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_UltrasoundImageModes;

/**
 * This class encodes Ultrasound Image Modes CID 12224.
 * 
 */
public class UltrasoundImageModes_CID12224 {

	/**
	 * Instance variable for Code Value.
	 */
	private String strCodeValue = null;

	/**
	 * Instance variable for Code Scheme Designator.
	 */
	private String strCodingSchemeDesignator;

	/**
	 * Instance variable for Code Meaning Description.
	 */
	private String strCodeMeaning = null;
	
	/**
	 * Instance variable for SNOMEDCTID Description.
	 */
	private String strSNOMEDCTID = null;
	
	/**
	 * Returns the code meaning of the CID, selected by the user.
	 * 
	 * @return code meaning.
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * Returns the code value, for the code meaning of the CID, selected by the
	 * user.
	 * 
	 * @return code value.
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * Returns the Coding scheme designator, for the code meaning of the CID,
	 * selected by the user.
	 * 
	 * @return coding scheme designator.
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Returns the SNOMEDCTID for the code meaning of the CID,
	 * selected by the user.
	 * 
	 * @return SNOMEDCTID
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Sets the code value, based on CID selected by the user.
	 * 
	 * @param enumUltrasoundImageModes
	 *            Enumeration of CID.
	 */
	private void setCodeValue(EnumCM_UltrasoundImageModes enumUltrasoundImageModes) {
		// A null argument never reaches this switch, because the caller reads its value first. A
		// constant with no case here leaves strCodeValue as it was, either null or the value from
		// an earlier call.
		switch (enumUltrasoundImageModes) {
		case TWOD_MODE:
			strCodeValue = EnumCV_UltrasoundImageModes.TWOD_MODE_G_03A2
					.getValue();
			break;
		case DOPPLER_COLOR_FLOW:
			strCodeValue = EnumCV_UltrasoundImageModes.DOPPLER_COLOR_FLOW_R_409E2
					.getValue();
			break;
		case M_MODE:
			strCodeValue = EnumCV_UltrasoundImageModes.M_MODE_G_0394.getValue();
			break;
		case DOPPLER_PULSED:
			strCodeValue = EnumCV_UltrasoundImageModes.DOPPLER_PULSED_R_409E4
					.getValue();
			break;
		case DOPPLER_CONTINUOUS_WAVE:
			strCodeValue = EnumCV_UltrasoundImageModes.DOPPLER_CONTINUOUS_WAVE_R_409E3
					.getValue();
			break;
		case POWER_DOPPLER:
			strCodeValue = EnumCV_UltrasoundImageModes.POWER_DOPPLER_P0_02241
					.getValue();
			break;
		case THREED_MODE:
			strCodeValue = EnumCV_UltrasoundImageModes.THREED_MODE_P0_02242
					.getValue();
			break;
		case TISSUE_DOPPLER_IMAGING:
			strCodeValue = EnumCV_UltrasoundImageModes.TISSUE_DOPPLER_IMAGING_P5_B0128
					.getValue();
			break;
		default:
			break;

		}
	}
	
	/**
	 * Sets the SNOMEDCTID, based on CID selected by the user.
	 * 
	 * @param enumUltrasoundImageModes
	 *            Enumeration of CID.
	 */
	private void setSNOMEDCTID(EnumCM_UltrasoundImageModes enumUltrasoundImageModes) {
		// This case list must match setCodeValue. A constant listed in only one switch ends up
		// with a code value and a SNOMED CT ID that belong to different selections.
		switch (enumUltrasoundImageModes) {
		case TWOD_MODE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.TWOD_MODE.getSNOMEDCTID();
			break;
		case DOPPLER_COLOR_FLOW:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.DOPPLER_COLOR_FLOW.getSNOMEDCTID();
			break;
		case M_MODE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.M_MODE.getSNOMEDCTID();
			break;
		case DOPPLER_PULSED:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.DOPPLER_PULSED.getSNOMEDCTID();
			break;
		case DOPPLER_CONTINUOUS_WAVE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.DOPPLER_CONTINUOUS_WAVE.getSNOMEDCTID();
			break;
		case POWER_DOPPLER:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.POWER_DOPPLER.getSNOMEDCTID();
			break;
		case THREED_MODE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.THREED_MODE.getSNOMEDCTID();
			break;
		case TISSUE_DOPPLER_IMAGING:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.TISSUE_DOPPLER_IMAGING.getSNOMEDCTID();
			break;
		default:
			break;
		}
	}

	
	/**
	 * Sets the CID values, based on CID selected by the user.
	 * 
	 * @param enumUltrasoundImageModes
	 *            Enumeration of CID.
	 */
	public void setUltrasoundImageModes(EnumCM_UltrasoundImageModes enumUltrasoundImageModes) {
		// A null argument throws NullPointerException here, before any field is changed.
		strCodeMeaning = enumUltrasoundImageModes.getValue();
		// Every constant of this CID is coded under SRT, so the designator does not depend on the
		// argument.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// The code value and the SNOMED CT ID come from separate switches, so a new constant must
		// be added to both.
		setCodeValue(enumUltrasoundImageModes);
		setSNOMEDCTID(enumUltrasoundImageModes);
	}
}
