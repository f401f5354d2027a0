/*
 * Pairs seven abnormal lucency findings with display labels, which getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Abnormal Lucency
 **/
public enum EnumCM_AbnormalLucencyFindingOrFeature {

	AIR_BRONCHIOLOGRAM("Air bronchiologram"),
	AIR_BRONCHOGRAM("Air bronchogram"),
	AIR_CRESCENT("Air crescent"),
	/**
	 * The label uses a hyphen, "Air-trapping", where the name has an underscore.
	 */
	AIR_TRAPPING("Air-trapping"),
	HALO_SIGN("Halo sign"),
	PNEUMOMEDIASTINUM("Pneumomediastinum"),
	PNEUMOTHORAX("Pneumothorax");

	private String value;

	private EnumCM_AbnormalLucencyFindingOrFeature(String strvalue) {

		this.value = strvalue;
	}

	public String getValue() {

		return this.value;
	}
}
