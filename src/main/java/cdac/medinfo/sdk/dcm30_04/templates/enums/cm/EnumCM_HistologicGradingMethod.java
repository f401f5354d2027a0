/*
 * Names histologic grading methods, each paired with a label that getValue returns, so
 * BLOOM_RICHARDSON_GRADE gives "Bloom-Richardson Grade" with a hyphen.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Enumeration specific to histologic grading method
 */

public enum EnumCM_HistologicGradingMethod {

    BLOOM_RICHARDSON_GRADE("Bloom-Richardson Grade"), 
    NOTTINGHAM_COMBINED_GRADE("Nottingham Combined Grade");

    private String value;

    EnumCM_HistologicGradingMethod(String val) {
        value = val;
    }

    public String getValue() {
        return value;
    }
}
