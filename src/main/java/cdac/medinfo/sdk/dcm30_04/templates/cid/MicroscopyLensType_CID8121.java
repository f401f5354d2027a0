/*
 * Maps an EnumCM_MicroscopyLensType constant to a coded entry. setMicroscopyLensType stores the
 * constant's value as the code meaning and sets the SRT designator. It then routes the same
 * constant through two private switches that pick the matching EnumCV_MicroscopyLensType code
 * value and EnumDICOMSNOMEDMap SNOMED CT ID. The getters just read these fields and return null
 * before the setter first runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MicroscopyLensType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MicroscopyLensType;

public class MicroscopyLensType_CID8121 {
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

	private void setCodeValue(EnumCM_MicroscopyLensType enumMicroscopyLensType) {
		// Three lens constants are handled; any other leaves strCodeValue unchanged, so a reused
		// object could keep a code value from an earlier call.
		switch (enumMicroscopyLensType) {
		case HIGH_POWER_NON_IMMERSION_LENS:
			strCodeValue = EnumCV_MicroscopyLensType.HIGH_POWER_NON_IMMERSION_LENS_A_0011A.getValue();
			break;
		case OIL_IMMERSION_LENS:
			strCodeValue = EnumCV_MicroscopyLensType.OIL_IMMERSION_LENS_A_0011B.getValue();
			break;
		case SLIDE_OVERVIEW_LENS:
			strCodeValue = EnumCV_MicroscopyLensType.SLIDE_OVERVIEW_LENS_A_00118.getValue();
			break;

		}
	}

	private void setSNOMEDCTID(EnumCM_MicroscopyLensType enumMicroscopyLensType) {
		switch (enumMicroscopyLensType) {
		case HIGH_POWER_NON_IMMERSION_LENS:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.HIGH_POWER_NON_IMMERSION_LENS.getSNOMEDCTID();
			break;

		case OIL_IMMERSION_LENS:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.OIL_IMMERSION_LENS.getSNOMEDCTID();
			break;
		case SLIDE_OVERVIEW_LENS:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.SLIDE_OVERVIEW_LENS.getSNOMEDCTID();
			break;
		}
	}

	public void setMicroscopyLensType(EnumCM_MicroscopyLensType enumMicroscopyLensType) {
		strCodeMeaning = enumMicroscopyLensType.getValue();
		// The designator is the same SRT constant whichever lens is chosen.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumMicroscopyLensType);
		setSNOMEDCTID(enumMicroscopyLensType);
	}
}
