/*
 * Holds one coded entry for a visual field static perimetry screening test mode, built from a
 * single EnumCM constant. The public setter stores the constant's text as the code meaning and
 * fixes the designator to DCM. It then calls setCodeValue, which looks up the matching EnumCV
 * constant, and the getters read the three fields back.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VisualFieldStaticPerimetryScreeningTestModes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VisualFieldStaticPerimetryScreeningTestModes;

public class VisualFieldStaticPerimetryScreeningTestModes_CID4252 {

	/**
	 * All three fields stay null until setVisualFieldStaticPerimetryScreeningTestModes runs, so
	 * getters called before it return null.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	// Getter Methods
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	// Private Methods
	private void setCodeValue(EnumCM_VisualFieldStaticPerimetryScreeningTestModes enumVisualFieldStaticPerimetryScreeningTestModes) {

		// A constant with no case below leaves strCodeValue as it was: null on a fresh object, or
		// the value from an earlier call.
		switch (enumVisualFieldStaticPerimetryScreeningTestModes) {
		case AGE_CORRECTED:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryScreeningTestModes.AGE_CORRECTED_111838.getValue();
			break;
		case THRESHOLD_RELATED:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryScreeningTestModes.THRESHOLD_RELATED_111839.getValue();
			break;
		case SINGLE_LUMINANCE:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryScreeningTestModes.SINGLE_LUMINANCE_111840.getValue();
			break;
		case FOVEAL_SENSITIVITY_RELATED:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryScreeningTestModes.FOVEAL_SENSITIVITY_RELATED_111841.getValue();
			break;
		case RELATED_TO_NON_MACULAR_SENSITIVITY:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryScreeningTestModes.RELATED_TO_NON_MACULAR_SENSITIVITY_111842.getValue();
			break;
		case USER_CHOSEN_VALUE:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryScreeningTestModes.USER_CHOSEN_VALUE_121410.getValue();
			break;
		}

	}

	// Public Methods
	public void setVisualFieldStaticPerimetryScreeningTestModes(EnumCM_VisualFieldStaticPerimetryScreeningTestModes enumVisualFieldStaticPerimetryScreeningTestModes) {

		// A null argument throws NullPointerException here, before any field changes.
		strCodeMeaning = enumVisualFieldStaticPerimetryScreeningTestModes.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();

		setCodeValue(enumVisualFieldStaticPerimetryScreeningTestModes);

	}
}
