/*
 * Groups three codes, two numeric and one "G-" code. FINDINGS_121070 matches the constant in
 * EnumCV_HemodynamicFindings.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Hemodynamics Measurement Group.
 */
public enum EnumCV_HemodynamicsMeasurementGroup {
	
    PROCEDURE_ACTION_ID_121124("121124"),
	FINDINGS_121070("121070"),
	CATHETERIZATION_PROCEDURE_PHASE_G_72BB("G-72BB");

    private String value;

    private EnumCV_HemodynamicsMeasurementGroup(String val){
        this.value = val;
    }

    public String getValue() {
		return this.value;
	}
}
