/*
 * Holds one coded entry for a visual field static perimetry test strategy, built from an EnumCM
 * constant. The public setter stores that constant's text as the code meaning and fixes the coding
 * scheme designator to DCM. It then hands off to setCodeValue, which finds the EnumCV constant of
 * the same name with a numeric suffix and stores its value. The getters return the stored strings
 * and do no work of their own, so they reflect only the most recent call to the setter.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VisualFieldStaticPerimetryTestStrategies;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VisualFieldStaticPerimetryTestStrategies;

public class VisualFieldStaticPerimetryTestStrategies_CID4251 {

	/**
	 * These fields are the object's only state, and no constructor sets them, so a new instance
	 * reports null for all three until a strategy is set.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	// Getter Methods
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * Returns the EnumCV value chosen by setCodeValue; if the last constant set had no case there,
	 * this is the value from an earlier call, or null.
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	// Private Methods
	private void setCodeValue(EnumCM_VisualFieldStaticPerimetryTestStrategies enumVisualFieldStaticPerimetryTestStrategies) {

		// Names on both sides line up one to one, e.g. VISUAL_FIELD_SITA_FAST_TEST_STRATEGY pairs
		// with VISUAL_FIELD_SITA_FAST_TEST_STRATEGY_111817. VISUAL_FIELD_CLASS_STRATEGY lacks the
		// TEST_ part but still pairs with its own _111837 constant. The switch has no default
		// branch, so a constant with no case leaves strCodeValue unchanged instead of failing.
		switch (enumVisualFieldStaticPerimetryTestStrategies) {
		case VISUAL_FIELD_SITA_STANDARD_TEST_STRATEGY:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestStrategies.VISUAL_FIELD_SITA_STANDARD_TEST_STRATEGY_111815.getValue();
			break;
		case VISUAL_FIELD_SITA_SWAP_TEST_STRATEGY:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestStrategies.VISUAL_FIELD_SITA_SWAP_TEST_STRATEGY_111816.getValue();
			break;
		case VISUAL_FIELD_SITA_FAST_TEST_STRATEGY:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestStrategies.VISUAL_FIELD_SITA_FAST_TEST_STRATEGY_111817.getValue();
			break;
		case VISUAL_FIELD_FULL_THRESHOLD_TEST_STRATEGY:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestStrategies.VISUAL_FIELD_FULL_THRESHOLD_TEST_STRATEGY_111818.getValue();
			break;
		case VISUAL_FIELD_FASTPAC_TEST_STRATEGY:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestStrategies.VISUAL_FIELD_FASTPAC_TEST_STRATEGY_111819.getValue();
			break;
		case VISUAL_FIELD_FULL_FROM_PRIOR_TEST_STRATEGY:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestStrategies.VISUAL_FIELD_FULL_FROM_PRIOR_TEST_STRATEGY_111820.getValue();
			break;
		case VISUAL_FIELD_OPTIMA_TEST_STRATEGY:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestStrategies.VISUAL_FIELD_OPTIMA_TEST_STRATEGY_111821.getValue();
			break;
		case VISUAL_FIELD_TWO_ZONE_TEST_STRATEGY:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestStrategies.VISUAL_FIELD_TWO_ZONE_TEST_STRATEGY_111822.getValue();
			break;
		case VISUAL_FIELD_THREE_ZONE_TEST_STRATEGY:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestStrategies.VISUAL_FIELD_THREE_ZONE_TEST_STRATEGY_111823.getValue();
			break;
		case VISUAL_FIELD_QUANTIFY_DEFECTS_TEST_STRATEGY:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestStrategies.VISUAL_FIELD_QUANTIFY_DEFECTS_TEST_STRATEGY_111824.getValue();
			break;
		case VISUAL_FIELD_TOP_TEST_STRATEGY:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestStrategies.VISUAL_FIELD_TOP_TEST_STRATEGY_111825.getValue();
			break;
		case VISUAL_FIELD_DYNAMIC_TEST_STRATEGY:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestStrategies.VISUAL_FIELD_DYNAMIC_TEST_STRATEGY_111826.getValue();
			break;
		case VISUAL_FIELD_NORMAL_TEST_STRATEGY:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestStrategies.VISUAL_FIELD_NORMAL_TEST_STRATEGY_111827.getValue();
			break;
		case VISUAL_FIELD_1_LT_TEST_STRATEGY:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestStrategies.VISUAL_FIELD_1_LT_TEST_STRATEGY_111828.getValue();
			break;
		case VISUAL_FIELD_2_LT_TEST_STRATEGY:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestStrategies.VISUAL_FIELD_2_LT_TEST_STRATEGY_111829.getValue();
			break;
		case VISUAL_FIELD_LVS_TEST_STRATEGY:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestStrategies.VISUAL_FIELD_LVS_TEST_STRATEGY_111830.getValue();
			break;
		case VISUAL_FIELD_GATE_TEST_STRATEGY:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestStrategies.VISUAL_FIELD_GATE_TEST_STRATEGY_111831.getValue();
			break;
		case VISUAL_FIELD_GATEI_TEST_STRATEGY:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestStrategies.VISUAL_FIELD_GATEI_TEST_STRATEGY_111832.getValue();
			break;
		case VISUAL_FIELD_2LT_DYNAMIC_TEST_STRATEGY:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestStrategies.VISUAL_FIELD_2LT_DYNAMIC_TEST_STRATEGY_111833.getValue();
			break;
		case VISUAL_FIELD_2LT_NORMAL_TEST_STRATEGY:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestStrategies.VISUAL_FIELD_2LT_NORMAL_TEST_STRATEGY_111834.getValue();
			break;
		case VISUAL_FIELD_FAST_THRESHOLD_TEST_STRATEGY:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestStrategies.VISUAL_FIELD_FAST_THRESHOLD_TEST_STRATEGY_111835.getValue();
			break;
		case VISUAL_FIELD_CLIP_TEST_STRATEGY:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestStrategies.VISUAL_FIELD_CLIP_TEST_STRATEGY_111836.getValue();
			break;
		case VISUAL_FIELD_CLASS_STRATEGY:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryTestStrategies.VISUAL_FIELD_CLASS_STRATEGY_111837.getValue();
			break;
		}
	}

	// Public Methods
	public void setVisualFieldStaticPerimetryTestStrategies(EnumCM_VisualFieldStaticPerimetryTestStrategies enumVisualFieldStaticPerimetryTestStrategies) {

		// A null argument throws NullPointerException on this line, so null input changes no
		// field.
		strCodeMeaning = enumVisualFieldStaticPerimetryTestStrategies.getValue();
		// Every strategy gets the same designator, unlike CID4254, where one result switches to
		// SRT.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();

		// Passing the same constant again writes identical values, so a repeated call leaves the
		// object unchanged.
		setCodeValue(enumVisualFieldStaticPerimetryTestStrategies);

	}
}
