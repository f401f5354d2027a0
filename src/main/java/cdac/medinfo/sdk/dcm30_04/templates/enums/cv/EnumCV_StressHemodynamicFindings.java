/*
 * Binds three constants to fixed code strings. To turn a code string back into a constant, scan
 * values() and compare each getValue result with equals.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum representing stress hemodynamic findings coded values.
 *
 */
public enum EnumCV_StressHemodynamicFindings { 

	EXERTIONAL_HYPOTENSION_D3_0400A("D3-0400A"),

	EXERTIONAL_HYPERTENSION_D3_0200B("D3-0200B"), 

	CHRONOTROPIC_INCOMPETENCE_F_380B2("F-380B2");

    private String value;


    private EnumCV_StressHemodynamicFindings(final String value) {
        this.value = value;

    }

    public String getValue() {
        return this.value;
    }

}
