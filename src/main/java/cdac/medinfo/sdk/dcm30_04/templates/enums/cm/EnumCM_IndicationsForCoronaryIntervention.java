/*
 * Two coronary intervention indications, each paired with its display text.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_IndicationsForCoronaryIntervention {
	/**
	 * The stored text keeps ">=" and "%", which a constant name cannot contain.
	 */
	CORONARY_LESION_50_STENOSIS("Coronary lesion >= 50% stenosis"), 
	CARDIOGENIC_SHOCK("Cardiogenic Shock");

	private String value;

	private EnumCM_IndicationsForCoronaryIntervention(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return this.value;
	}

}
