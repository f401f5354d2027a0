/*
 * Ties each filter-material constant to a code string; getValue returns the hyphenated form, such
 * as "C-150F9" for the first constant.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_XRayFilterMaterials {

	MOLYBDENUM_OR_MOLYBDENUM_COMPOUND_C_150F9("C-150F9"),
	ALUMINUM_OR_ALUMINUM_COMPOUND_C_120F9("C-120F9"),
	COPPER_OR_COPPER_COMPOUND_C_127F9("C-127F9"),
	RHODIUM_OR_RHODIUM_COMPOUND_C_167F9("C-167F9"),
	/**
	 * Each name swaps the hyphen for an underscore, so NIOBIUM_OR_NIOBIUM_COMPOUND_C_1190E maps to
	 * "C-1190E".
	 */
	NIOBIUM_OR_NIOBIUM_COMPOUND_C_1190E("C-1190E"),
	EUROPIUM_OR_EUROPIUM_COMPOUND_C_1190F("C-1190F"),
	LEAD_OR_LEAD_COMPOUND_C_132F9("C-132F9"),
	TANTALUM_OR_TANTALUM_COMPOUND_C_156F9("C-156F9"),
	SILVER_OR_SILVER_COMPOUND_C_137F9("C-137F9");

    private String value;

    private EnumCV_XRayFilterMaterials(String val) {
        this.value = val;
    }

    public String getValue() {
        return this.value;
    }
}
