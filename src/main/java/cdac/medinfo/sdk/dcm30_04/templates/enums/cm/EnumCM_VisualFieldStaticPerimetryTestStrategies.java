/*
 * Twenty-three static perimetry test strategies, each constant storing the label that getValue
 * returns. No method maps a label back to its constant, so a caller holding text such as "Visual
 * Field SITA-Fast Test Strategy" has to scan values() and compare the getValue results.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VisualFieldStaticPerimetryTestStrategies {
	
	/**
	 * Labels keep punctuation that identifiers cannot hold, so SITA_STANDARD appears as
	 * "SITA-Standard" and TWO_ZONE as "Two-Zone".
	 */
	VISUAL_FIELD_SITA_STANDARD_TEST_STRATEGY("Visual Field SITA-Standard Test Strategy"),
	VISUAL_FIELD_SITA_SWAP_TEST_STRATEGY("Visual Field SITA-SWAP Test Strategy"),
	VISUAL_FIELD_SITA_FAST_TEST_STRATEGY("Visual Field SITA-Fast Test Strategy"),
	VISUAL_FIELD_FULL_THRESHOLD_TEST_STRATEGY("Visual Field Full Threshold Test Strategy"),
	VISUAL_FIELD_FASTPAC_TEST_STRATEGY("Visual Field FastPac Test Strategy"),
	VISUAL_FIELD_FULL_FROM_PRIOR_TEST_STRATEGY("Visual Field Full From Prior Test Strategy"),
	VISUAL_FIELD_OPTIMA_TEST_STRATEGY("Visual Field Optima Test Strategy"),
	VISUAL_FIELD_TWO_ZONE_TEST_STRATEGY("Visual Field Two-Zone Test Strategy"),
	VISUAL_FIELD_THREE_ZONE_TEST_STRATEGY("Visual Field Three-Zone Test Strategy"),
	VISUAL_FIELD_QUANTIFY_DEFECTS_TEST_STRATEGY("Visual Field Quantify-Defects Test Strategy"),
	VISUAL_FIELD_TOP_TEST_STRATEGY("Visual Field TOP Test Strategy"),
	VISUAL_FIELD_DYNAMIC_TEST_STRATEGY("Visual Field Dynamic Test Strategy"),
	VISUAL_FIELD_NORMAL_TEST_STRATEGY("Visual Field Normal Test Strategy"),
	/**
	 * The shared VISUAL_FIELD_ prefix lets codes that start with a digit, such as 1-LT and
	 * 2LT-Dynamic, form legal identifiers, since a Java name cannot begin with a digit.
	 */
	VISUAL_FIELD_1_LT_TEST_STRATEGY("Visual Field 1-LT Test Strategy"),
	VISUAL_FIELD_2_LT_TEST_STRATEGY("Visual Field 2-LT Test Strategy"),
	VISUAL_FIELD_LVS_TEST_STRATEGY("Visual Field LVS Test Strategy"),
	VISUAL_FIELD_GATE_TEST_STRATEGY("Visual Field GATE Test Strategy"),
	VISUAL_FIELD_GATEI_TEST_STRATEGY("Visual Field GATEi Test Strategy"),
	VISUAL_FIELD_2LT_DYNAMIC_TEST_STRATEGY("Visual Field 2LT-Dynamic Test Strategy"),
	VISUAL_FIELD_2LT_NORMAL_TEST_STRATEGY("Visual Field 2LT-Normal Test Strategy"),
	VISUAL_FIELD_FAST_THRESHOLD_TEST_STRATEGY("Visual Field Fast Threshold Test Strategy"),
	VISUAL_FIELD_CLIP_TEST_STRATEGY("Visual Field CLIP Test Strategy"),
	/**
	 * This label ends in "Strategy" rather than "Test Strategy", in line with its constant name
	 * VISUAL_FIELD_CLASS_STRATEGY.
	 */
	VISUAL_FIELD_CLASS_STRATEGY("Visual Field CLASS Strategy");
	
	/**
	 * Filled by the constructor below; toString is not overridden, so printing a constant shows
	 * its name, not this label.
	 */
	private String value;

	private EnumCM_VisualFieldStaticPerimetryTestStrategies(
			String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
