/*
 * Fixed list of unit labels for real-world value mapping, each constant carrying its display text,
 * which getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_UnitsForRealWorldValueMapping {
	STANDARDIZED_UPTAKE_VALUE_BODY_WEIGHT("Standardized Uptake Value body weight"),
	STANDARDIZED_UPTAKE_VALUE_LEAN_BODY_MASS("Standardized Uptake Value lean body mass"),
	STANDARDIZED_UPTAKE_VALUE_BODY_SURFACE_AREA("Standardized Uptake Value body surface area"),
	STANDARDIZED_UPTAKE_VALUE_IDEAL_BODY_WEIGHT("Standardized Uptake Value ideal body weight"),
	COUNTS("Counts"),
	COUNTS_PER_SECOND("Counts per second"),
	PROPORTIONAL_TO_COUNTS("Proportional to counts"),
	PROPORTIONAL_TO_COUNTS_PER_SECOND("Proportional to counts per second"),
	/**
	 * The label is the literal Centimeter**2 with two asterisks, so any caller matching text from
	 * getValue must use that exact spelling.
	 */
	CENTIMETER_SQUARE("Centimeter**2"),
	PERCENT("Percent"),
	BECQUERELS_PER_MILLILITER("Becquerels/milliliter"),
	MILLIGRAMS_PER_MINUTE_PER_MILLILITER("Milligrams/minute/milliliter"),
	MICROMOLE_PER_MINUTE_PER_MILLILITER("Micromole/minute/milliliter"),
	MILLILITER_PER_MINUTE_PER_GRAM("Milliliter/minute/gram"),
	MILLILITER_PER_GRAM("Milliliter/gram"),
	PER_CENTIMETER("/Centimeter"),
	MICROMOLE_PER_MILLILITER("Micromole/milliliter"),
	HOUNSFIELD_UNIT("Hounsfield unit");
	
	/**
	 * Assigned only in the constructor, once for each constant.
	 */
	private String value;

    EnumCM_UnitsForRealWorldValueMapping(String value) {
        this.value = value;
    }
    
    /**
     * Returns the label, not the constant name; name() and valueOf still work on identifiers such
     * as COUNTS_PER_SECOND.
     */
    public String getValue() {
    	return value;
    }
}
