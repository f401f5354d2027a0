/*
 * Maps unit constants for real-world value mapping to their unit strings. Some strings put braced
 * text before or instead of a plain unit.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_UnitsForRealWorldValueMapping {
	/**
	 * The braced part is part of the returned string, so {SUVbw}g/ml comes back whole, braces
	 * included.
	 */
	STANDARDIZED_UPTAKE_VALUE_BODY_WEIGHT_SUVbw_g_ml("{SUVbw}g/ml"),
	STANDARDIZED_UPTAKE_VALUE_LEAN_BODY_MASS_SUVlbm_g_ml("{SUVlbm}g/ml"),
	STANDARDIZED_UPTAKE_VALUE_BODY_SURFACE_AREA_SUVbsa_cm2_ml("{SUVbsa}cm2/ml"),
	STANDARDIZED_UPTAKE_VALUE_IDEAL_BODY_WEIGHT_SUVibw_g_ml("{SUVibw}g/ml"),
	COUNTS_counts("{counts}"),
	COUNTS_PER_SECOND_counts_s("{counts}/s"),
	PROPORTIONAL_TO_COUNTS_propcounts("{propcounts}"),
	PROPORTIONAL_TO_COUNTS_PER_SECOND_propcounts_s("{propcounts}/s"),
	CENTIMETER_SQUARE_cm2("cm2"),
	PERCENT_percent("%"),
	BECQUERELS_PER_MILLILITER_Bq_ml("Bq/ml"),
	MILLIGRAMS_PER_MINUTE_PER_MILLILITER_mg_min_ml("mg/min/ml"),
	MICROMOLE_PER_MINUTE_PER_MILLILITER_umol_min_ml("umol/min/ml"),
	MILLILITER_PER_MINUTE_PER_GRAM_ml_min_g("ml/min/g"),
	MILLILITER_PER_GRAM_ml_g("ml/g"),
	PER_CENTIMETER_cm("/cm"),
	MICROMOLE_PER_MILLILITER_umol_ml("umol/ml"),
	/**
	 * Its string [hnsf'U] differs from EnumCV_Unit.HOUNSFIELD_UNIT, which gives [hnsfU] without
	 * the apostrophe, so the two values do not compare equal.
	 */
	HOUNSFIELD_UNIT_hnsf_U("[hnsf'U]");

private String value;
	
	private EnumCV_UnitsForRealWorldValueMapping(String value) {
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
}
