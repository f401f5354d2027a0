/*
 * Pairs each patient-characteristics constant with its code string, which the private constructor
 * stores and getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates {
	/**
	 * Patient Characteristics
	 */
	PATIENTCHARACTERISTICS_121118("121118"),
	PATIENTSTATE_109054("109054"),
	SUBJECTAGE_121033("121033"),
	SUBJECTSEX_121032("121032"),
	/**
	 * Each constant name ends with its code, hyphens swapped for underscores, so
	 * PATIENTHEIGHT_8302_2 returns "8302-2".
	 */
	PATIENTHEIGHT_8302_2("8302-2"),
	PATIENTWEIGHT_29463_7("29463-7"),
	BODYSURFACE_AREA_8277_6("8277-6"),
	BODYSURFACE_AREA_FORMULA_8278_4("8278-4"),
	BODYMASS_INDEX_F_01860("F-01860"),
	EQUATION_121420("121420"),
	GLUCOSE_14749_6("14749-6"),
	FASTINGDURATION_113550("113550"),
	HYDRATION_VOLUME_113551("113551"),
	RECENTPHYSICAL_ACTIVITY_113552("113552"),
	SERUMCREATININE_2160_0("2160-0"),
	GLOMERULAR_FILTRATION_RATE_F_70210("F-70210"),
	MEASUREMENT_METHOD_G_C036("G-C036"),
	EQUIVALENT_MEANING_OFCONCEPT_NAME_121050("121050");

	/**
	 * Only the constructor assigns this field, so each code stays as declared.
	 */
	private String value;

	private EnumCV_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates(String v) {
		value = v;
	}

	public String getValue() {
		return value;
	}
}
