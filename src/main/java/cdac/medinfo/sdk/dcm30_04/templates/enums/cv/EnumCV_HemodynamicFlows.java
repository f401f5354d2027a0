/*
 * Two flow constants, each returning through getValue() the numeric code written after the last
 * underscore of its name.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Flow.
 *
 */
public enum EnumCV_HemodynamicFlows {
	
	PULMONARY_FLOW_122161 ("122161"),
    SYSTEMIC_FLOW_122162 ("122162");

    private String value;

    private EnumCV_HemodynamicFlows(String val) {
        this.value=val;
    }

	public String getValue() {
		return value;
	}
}
