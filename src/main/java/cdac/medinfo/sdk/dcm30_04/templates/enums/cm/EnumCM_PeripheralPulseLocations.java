/*
 * Names eight peripheral pulse sites, each constant holding a display label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PeripheralPulseLocations {

	BRACHIAL_ARTERY("Brachial Artery"),
	CAROTID_ARTERY("Carotid Artery"),
	DORSALIS_PEDIS_ARTERY("Dorsalis Pedis Artery"),
	FEMORAL_ARTERY("Femoral Artery"),
	POPLITEAL_ARTERY("Popliteal Artery"),
	POSTERIOR_TIBIAL_ARTERY("Posterior Tibial Artery"),
	RADIAL_ARTERY("Radial Artery"),
	ULNAR_ARTERY("Ulnar Artery"),
	;
	
    /**
     * Written only by the constructor, once per constant, so each label stays fixed.
     */
    private String value;
	
	private EnumCM_PeripheralPulseLocations(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
