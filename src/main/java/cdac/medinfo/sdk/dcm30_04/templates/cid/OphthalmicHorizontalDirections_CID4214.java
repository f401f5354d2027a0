/*
 * Records one horizontal eye-direction concept. setOphthalmicHorizontalDirections takes INWARD or
 * OUTWARD and fills the meaning, a fixed SRT designator, the code value and the SNOMED CT ID,
 * which the getters read back.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumOpthalmicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OphthalmicHorizontalDirections;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OphthalmicHorizontalDirections;

public class OphthalmicHorizontalDirections_CID4214 {

	/**
	 * These stay null until setOphthalmicHorizontalDirections runs.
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

	private void setCodeValue(
			EnumCM_OphthalmicHorizontalDirections enumOphthalmicHorizontalDirections) {
		switch (enumOphthalmicHorizontalDirections) {
		case INWARD:
			strCodeValue = EnumCV_OphthalmicHorizontalDirections.INWARD_G_C028
					.getValue();
			break;
		case OUTWARD:
			strCodeValue = EnumCV_OphthalmicHorizontalDirections.OUTWARD_R_404C7
					.getValue();
			break;
		}
	}

	private void setSNOMEDCTID(
			EnumCM_OphthalmicHorizontalDirections enumOphthalmicHorizontalDirections) {
		switch (enumOphthalmicHorizontalDirections) {
		case INWARD:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.INWARD.getSNOMEDCTID();
			break;
		case OUTWARD:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.OUTWARD.getSNOMEDCTID();
			break;
		}
	}

	public void setOphthalmicHorizontalDirections(
			EnumCM_OphthalmicHorizontalDirections enumOphthalmicHorizontalDirections) {
		// The meaning and the designator are set directly, and then the two switches fill the code
		// value and the SNOMED ID. For example, OUTWARD yields the value of OUTWARD_R_404C7 and
		// the ID of EnumOpthalmicSNOMEDMap.OUTWARD. A null argument throws NullPointerException
		// before any field changes.
		strCodeMeaning = enumOphthalmicHorizontalDirections.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumOphthalmicHorizontalDirections);
		setSNOMEDCTID(enumOphthalmicHorizontalDirections);
	}

}
