/*
 * Names of intervention parameters, each paired with display text.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_InterventionParameters {
	/**
	 * Only the parameter name is held. No constant stores a unit or a numeric value, so
	 * measurements must be carried elsewhere.
	 */
	ANGIOPLASTY_INFLATION_PRESSURE("Angioplasty Inflation pressure"),
	ANGIOPLASTY_INFLATION_DURATION("Angioplasty Inflation duration"),
	ROTATIONAL_ATHERECTOMY_SPEED("Rotational Atherectomy Speed"), 
	DELIVERED_RADIATION_DOSE("Delivered Radiation Dose"), 
	ABLATION_POWER("Ablation power"), 
	ABLATION_FREQUENCY("Ablation frequency");

	private String value;

	EnumCM_InterventionParameters(String strvalue) {
		this.value = strvalue;

	}

	public String getValue() {
		return this.value;
	}
}
