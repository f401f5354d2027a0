/*
 * Names the units a PET value can be reported in, one enum constant per unit, with getValue
 * returning the display label fixed at construction.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PETUnits {
	
	 STANDARDIZED_UPTAKE_VALUE_BODY_WEIGHT("Standardized Uptake Value body weight"),
	 STANDARDIZED_UPTAKE_VALUE_LEAN_BODY_MASS("Standardized Uptake Value lean body mass"),
	 STANDARDIZED_UPTAKE_VALUE_BODY_SURFACE_AREA("Standardized Uptake Value body surface area"),
	 STANDARDIZED_UPTAKE_VALUE_IDEAL_BODY_WEIGHT("Standardized Uptake Value ideal body weight"),
	 COUNTS("Counts"),
	 COUNTS_PER_SECOND("Counts per second"),
	 PROPORTIONAL_TO_COUNTS("Proportional to counts"),
	 PROPORTIONAL_TO_COUNTS_PER_SECOND("Proportional to counts per second"),
	 /**
	  * The square is written as "**2" inside the label, so "Centimeter**2" is the exact text
	  * callers receive and must match.
	  */
	 CENTIMETER_SQUARE("Centimeter**2"),
	 PERCENT("Percent"),
	 BECQUERELS_PER_MILLILITER("Becquerels/milliliter"),
	 MILLIGRAMS_PER_MINUTE_PER_MILLILITER("Milligrams/minute/milliliter"),
	 MICROMOLE_PER_MINUTE_PER_MILLILITER("Micromole/minute/milliliter"),
	 MILLILITER_PER_MINUTE_PER_GRAM("Milliliter/minute/gram"),
	 MILLILITER_PER_GRAM("Milliliter/gram"),
	 /**
	  * The leading slash is part of the label: PER_CENTIMETER yields "/Centimeter", with no unit
	  * before it.
	  */
	 PER_CENTIMETER("/Centimeter"),
	 MICROMOLE_PER_MILLILITER("Micromole/milliliter");
	
	private String value;

	private EnumCM_PETUnits(String value) {
		this.value = value;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}
	
}
