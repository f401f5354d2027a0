/*
 * Maps each listed measurement unit to a fixed unit code string, which getValue returns unchanged,
 * so lookup runs one way only, from constant to string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AbstractMultiDimensionalImageModelComponentUnits {
	/**
	 * The constant name and its code differ: NO_UNITS_1.name() gives "NO_UNITS_1" while getValue()
	 * gives "1", so valueOf("1") throws IllegalArgumentException.
	 */
	NO_UNITS_1("1")
	,RATIO_ratio("{ratio}")
	,HOUNSFIELD_UNIT_hnsf_U("[hnsf'U]")
	,COUNTS_counts("{counts}")
	,COUNTS_PER_SECOND_counts_PER_s("{counts}/s")
	,ARBITRARY_UNIT_arb_U("[arb'U]")
	,CENTIMETER_SECOND_cm_PER_s("cm/s")
	,MILLIMETER_SECOND_mm_PER_s("mm/s")
	,DECIBEL_dB("dB")
	,DEGREES_CELSIUS_Cel("Cel")
	,MILLILITER_PER_MINUTE_ml_PER_min("ml/min")
	,MILLILITER_PER_SECOND_ml_PER_s("ml/s")
	,MILLISECOND_ms("ms")
	,SECOND_s("s")
	,HERTZ_Hz("Hz")
	,MILLITESLA_mT("mT")
	,NUMBER_PARTICLES_PER_100_GRAM_OF_TISSUE_Particles_PER_100_g_Tissue("{Particles}/[100]g{Tissue}")
	,SQUARE_MILLIMETER_PER_SECOND_mm2_PER_s("mm2/s")
	,SECOND_PER_SQUARE_MILLIMETER_s_PER_mm2("s/mm2")
	,MILLILITER_PER_100_GRAM_PER_MINUTE_ml_PER_100g_PER_min("ml/[100]g/min")
	,MILLILITER_PER_100_MILLILITER_ml_PER_100ml("ml/[100]ml")
	,MILLIMOLES_PER_KG_WET_WEIGHT_mmol_PER_kg_WetWeight("mmol/kg{WetWeight}")
	,PER_MIN_min("/min")
	,PER_S_s("/s")
	
	;
	private EnumCV_AbstractMultiDimensionalImageModelComponentUnits(String strValue) {
		value = strValue;
	}		
	public String getValue(){
		return value;
	}
	/**
	 * Set once in the constructor and not changed after.
	 */
	private String value;
}
