/*
 * Holds one pulmonary vein modifier, the left or right upper or lower segment, as a coded concept
 * with its SNOMED CT identifier. setPulmonaryVeinModifiers stores the meaning and always sets the
 * designator to SRT. It then runs two private switches over the same four constants, one for the
 * code value and one for the SNOMED ID. The getters return null until that setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PulmonaryVeinModifiers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PulmonaryVeinModifiers;

public class PulmonaryVeinModifiers_CID12219 {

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
	 * The default leaves strCodeValue as it was, so a constant with no case here would keep the
	 * previous call's code value.
	 */
	private void setCodeValue(
			EnumCM_PulmonaryVeinModifiers enumPulmonaryVeinModifiers) {
		switch (enumPulmonaryVeinModifiers) {
		case RIGHT_UPPER_SEGMENT:
			strCodeValue = EnumCV_PulmonaryVeinModifiers.RIGHT_UPPER_SEGMENT_R_404A0
					.getValue();
			break;
		case RIGHT_LOWER_SEGMENT:
			strCodeValue = EnumCV_PulmonaryVeinModifiers.RIGHT_LOWER_SEGMENT_R_4049E
					.getValue();
			break;
		case LEFT_UPPER_SEGMENT:
			strCodeValue = EnumCV_PulmonaryVeinModifiers.LEFT_UPPER_SEGMENT_R_40491
					.getValue();
			break;
		case LEFT_LOWER_SEGMENT:
			strCodeValue = EnumCV_PulmonaryVeinModifiers.LEFT_LOWER_SEGMENT_R_4214B
					.getValue();
			break;
		default:
			break;
		}
	}

	/**
	 * Matches setCodeValue case for case. The default does not reset strSNOMEDCTID, so a constant
	 * with no case here would keep the ID of the previous call.
	 */
	private void setSNOMEDCTID(
			EnumCM_PulmonaryVeinModifiers enumPulmonaryVeinModifiers) {
		switch (enumPulmonaryVeinModifiers) {
		case RIGHT_UPPER_SEGMENT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_UPPER_SEGMENT
					.getSNOMEDCTID();
			break;
		case RIGHT_LOWER_SEGMENT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_LOWER_SEGMENT
					.getSNOMEDCTID();
			break;
		case LEFT_UPPER_SEGMENT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_UPPER_SEGMENT
					.getSNOMEDCTID();
			break;
		case LEFT_LOWER_SEGMENT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_LOWER_SEGMENT
					.getSNOMEDCTID();
			break;
		default:
			break;
		}
	}

	public void setPulmonaryVeinModifiers(
			EnumCM_PulmonaryVeinModifiers enumPulmonaryVeinModifiers) {
		// A null argument throws NullPointerException here, before any field has changed.
		strCodeMeaning = enumPulmonaryVeinModifiers.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumPulmonaryVeinModifiers);
		// The two private calls each write only their own field, so their order does not matter.
		// For example, LEFT_LOWER_SEGMENT yields the LEFT_LOWER_SEGMENT_R_4214B code value and the
		// LEFT_LOWER_SEGMENT SNOMED ID.
		setSNOMEDCTID(enumPulmonaryVeinModifiers);
	}

}
