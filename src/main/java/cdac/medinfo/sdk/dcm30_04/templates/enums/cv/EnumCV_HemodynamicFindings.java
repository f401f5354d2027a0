/*
 * Holds finding-related code strings, each set in the constructor and read through getValue().
 * FINDINGS_121070 carries the same "121070" as the constant of that name in
 * EnumCV_HemodynamicsMeasurementGroup.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 *  Hemodynamic Findings.
 */
public enum EnumCV_HemodynamicFindings {
	
	FINDINGS_121070 ("121070"),
    FINDING_121071 ("121071"),
    PROCEDURE_REPORTED_121058 ("121058"),
    SEVERITY_G_C197 ("G-C197"),
    CONDITION_G_C0B2 ("G-C0B2");

    private String value;

    private EnumCV_HemodynamicFindings(String val) {
        this.value=val;
    }

	public String getValue() {
		return value;
	}
}
