/*
 * Lists three lesion risk levels, declared from low to high, each with a display label that
 * getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_LesionRisk {

	LOW_RISK_LESION ("Low Risk Lesion"),
	MODERATE_RISK_LESION ("Moderate Risk Lesion"),
	HIGH_RISK_LESION ("High Risk Lesion");

	private String value;

	EnumCM_LesionRisk (String strvalue) {
		value = strvalue;
	}

	public String getValue() {
		return this.value;
	}

}
