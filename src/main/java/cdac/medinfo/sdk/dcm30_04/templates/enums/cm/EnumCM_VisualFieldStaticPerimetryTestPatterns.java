/*
 * Fifteen test patterns, each constant holding a label that getValue returns unchanged. The names
 * spell the pattern code with underscores while the labels keep the hyphen, so
 * VISUAL_FIELD_24_2_TEST_PATTERN reads back as "Visual Field 24-2 Test Pattern".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VisualFieldStaticPerimetryTestPatterns {
	
	/**
	 * Declaration order fixes ordinal() and the order of values(): VISUAL_FIELD_24_2_TEST_PATTERN
	 * is ordinal 0 and VISUAL_FIELD_CENTRAL_TEST_PATTERN is ordinal 14, so inserting or moving a
	 * constant shifts every later ordinal.
	 */
	VISUAL_FIELD_24_2_TEST_PATTERN("Visual Field 24-2 Test Pattern"),
	VISUAL_FIELD_10_2_TEST_PATTERN("Visual Field 10-2 Test Pattern"),
	VISUAL_FIELD_30_2_TEST_PATTERN("Visual Field 30-2 Test Pattern"),
	VISUAL_FIELD_60_4_TEST_PATTERN("Visual Field 60-4 Test Pattern"),
	VISUAL_FIELD_MACULA_TEST_PATTERN("Visual Field Macula Test Pattern"),
	VISUAL_FIELD_CENTRAL_40_POINT_TEST_PATTERN("Visual Field Central 40 Point Test Pattern"),
	VISUAL_FIELD_CENTRAL_76_POINT_TEST_PATTERN("Visual Field Central 76 Point Test Pattern"),
	VISUAL_FIELD_PERIPHERAL_60_POINT_TEST_PATTERN("Visual Field Peripheral 60 Point Test Pattern"),
	VISUAL_FIELD_FULL_FIELD_81_POINT_TEST_PATTERN("Visual Field Full Field 81 Point Test Pattern"),
	VISUAL_FIELD_FULL_FIELD_120_POINT_TEST_PATTERN("Visual Field Full Field 120 Point Test Pattern"),
	VISUAL_FIELD_G_TEST_PATTERN("Visual Field G Test Pattern"),
	VISUAL_FIELD_M_TEST_PATTERN("Visual Field M Test Pattern"),
	VISUAL_FIELD_07_TEST_PATTERN("Visual Field 07 Test Pattern"),
	VISUAL_FIELD_LVC_TEST_PATTERN("Visual Field LVC Test Pattern"),
	VISUAL_FIELD_CENTRAL_TEST_PATTERN("Visual Field Central Test Pattern");
	
	private String value;

	/**
	 * Runs once per constant when the enum class is initialized, storing the label given in that
	 * constant's declaration.
	 */
	private EnumCM_VisualFieldStaticPerimetryTestPatterns(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
	
}
