/*
 * Holds one coded entry for a visual field static perimetry test pattern.
 * setVisualFieldStaticPerimetryTestPatterns records the EnumCM constant's text as the code meaning
 * and the DCM designator. It then calls setCodeValue to turn the same constant into its EnumCV
 * code value, and the three getters return whatever the last call stored. Each instance carries
 * one pattern at a time; calling the setter again overwrites the meaning and designator and, for
 * any constant with a case, the code value.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VisualFieldStaticPerimetryTestPatterns;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VisualFieldStaticPerimetryTestPatterns;

public class VisualFieldStaticPerimetryTestPatterns_CID4250 {

	/**
	 * Null until the public setter runs; the getters do no checks, so callers must set a pattern
	 * first.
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
	private void setCodeValue(EnumCM_VisualFieldStaticPerimetryTestPatterns enumVisualFieldStaticPerimetryTestPatterns) {

		// The lookup pairs each EnumCM constant with the EnumCV constant of the same name plus a
		// numeric suffix, e.g. VISUAL_FIELD_10_2_TEST_PATTERN maps to
		// VISUAL_FIELD_10_2_TEST_PATTERN_111801. A pattern added to the EnumCM enum needs a case
		// here too; without one, strCodeValue keeps its old value while the meaning changes.
		switch (enumVisualFieldStaticPerimetryTestPatterns) {
		case VISUAL_FIELD_24_2_TEST_PATTERN:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestPatterns.VISUAL_FIELD_24_2_TEST_PATTERN_111800.getValue();
			break;
		case VISUAL_FIELD_10_2_TEST_PATTERN:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestPatterns.VISUAL_FIELD_10_2_TEST_PATTERN_111801.getValue();
			break;
		case VISUAL_FIELD_30_2_TEST_PATTERN:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestPatterns.VISUAL_FIELD_30_2_TEST_PATTERN_111802.getValue();
			break;
		case VISUAL_FIELD_60_4_TEST_PATTERN:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestPatterns.VISUAL_FIELD_60_4_TEST_PATTERN_111803.getValue();
			break;
		case VISUAL_FIELD_MACULA_TEST_PATTERN:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestPatterns.VISUAL_FIELD_MACULA_TEST_PATTERN_111804.getValue();
			break;
		case VISUAL_FIELD_CENTRAL_40_POINT_TEST_PATTERN:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestPatterns.VISUAL_FIELD_CENTRAL_40_POINT_TEST_PATTERN_111805.getValue();
			break;
		case VISUAL_FIELD_CENTRAL_76_POINT_TEST_PATTERN:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestPatterns.VISUAL_FIELD_CENTRAL_76_POINT_TEST_PATTERN_111806.getValue();
			break;
		case VISUAL_FIELD_PERIPHERAL_60_POINT_TEST_PATTERN:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestPatterns.VISUAL_FIELD_PERIPHERAL_60_POINT_TEST_PATTERN_111807.getValue();
			break;
		case VISUAL_FIELD_FULL_FIELD_81_POINT_TEST_PATTERN:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestPatterns.VISUAL_FIELD_FULL_FIELD_81_POINT_TEST_PATTERN_111808.getValue();
			break;
		case VISUAL_FIELD_FULL_FIELD_120_POINT_TEST_PATTERN:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestPatterns.VISUAL_FIELD_FULL_FIELD_120_POINT_TEST_PATTERN_111809.getValue();
			break;
		case VISUAL_FIELD_G_TEST_PATTERN:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestPatterns.VISUAL_FIELD_G_TEST_PATTERN_111810.getValue();
			break;
		case VISUAL_FIELD_M_TEST_PATTERN:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestPatterns.VISUAL_FIELD_M_TEST_PATTERN_111811.getValue();
			break;
		case VISUAL_FIELD_07_TEST_PATTERN:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestPatterns.VISUAL_FIELD_07_TEST_PATTERN_111812.getValue();
			break;
		case VISUAL_FIELD_LVC_TEST_PATTERN:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestPatterns.VISUAL_FIELD_LVC_TEST_PATTERN_111813.getValue();
			break;
		case VISUAL_FIELD_CENTRAL_TEST_PATTERN:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestPatterns.VISUAL_FIELD_CENTRAL_TEST_PATTERN_111814.getValue();
			break;
		}
	}

	// Public Methods
	public void setVisualFieldStaticPerimetryTestPatterns(EnumCM_VisualFieldStaticPerimetryTestPatterns enumVisualFieldStaticPerimetryTestPatterns) {

		// The argument must be non-null: calling getValue on null throws NullPointerException
		// before any field is touched.
		strCodeMeaning = enumVisualFieldStaticPerimetryTestPatterns.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();

		// setCodeValue runs last and reads only its argument, so its order relative to the two
		// assignments above does not affect the result.
		setCodeValue(enumVisualFieldStaticPerimetryTestPatterns);

	}
}
