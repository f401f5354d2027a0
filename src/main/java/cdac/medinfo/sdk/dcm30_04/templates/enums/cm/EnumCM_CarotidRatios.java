/*
 * A single constant whose display label, slash included, is returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CarotidRatios {
	
	ICA_CCA_VELOCITY_RATIO("ICA/CCA velocity ratio");
	
	private String value;

	private EnumCM_CarotidRatios(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
