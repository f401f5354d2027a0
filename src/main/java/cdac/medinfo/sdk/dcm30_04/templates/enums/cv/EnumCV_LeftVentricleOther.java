/*
 * Maps eight further left ventricle measurements, mass, isovolumic times and tissue velocities, to
 * code strings, fixed at construction and returned by getValue().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * @description : Enum for LeftVentricleOther
 */
public enum EnumCV_LeftVentricleOther {

	/**
	 * Values here mix a digits-hyphen-digit form with letter-prefixed codes, so callers should not
	 * assume one pattern for every value.
	 */
	LEFT_VENTRICLE_MASS_18087_7("18087-7"),

	LEFT_VENTRICULAR_ISOVOLUMIC_RELAXATION_TIME_18071_1("18071-1"),

	LEFT_VENTRICULAR_ISOVOLUMIC_CONTRACTION_TIME_G_037E("G-037E"),

	LEFT_VENTRICULAR_PEAK_EARLY_DIASTOLIC_TISSUE_VELOCITY_G_037A("G-037A"),

	RATIO_OF_MV_PEAK_VELOCITY_TO_LV_PEAK_TISSUE_VELOCITY_E_WAVE_G_037B("G-037B"),

	LV_PEAK_DIASTOLIC_TISSUE_VELOCITY_DURING_ATRIAL_SYSTOLE_G_037C("G-037C"),

	LEFT_VENTRICULAR_PEAK_SYSTOLIC_TISSUE_VELOCITY_G_037D("G-037D"),

	LEFT_VENTRICULAR_INDEX_OF_MYOCARDIAL_PERFORMANCE_G_037F("G-037F");
	
private String value = "";

	EnumCV_LeftVentricleOther(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
