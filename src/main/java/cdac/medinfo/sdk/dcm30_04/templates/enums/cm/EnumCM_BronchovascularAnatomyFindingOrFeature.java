/*
 * Names six bronchovascular anatomy findings or features, each constant holding a display string
 * that the constructor stores and getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Bronchovascular Anatomy Finding or Feature
 *
 */
public enum EnumCM_BronchovascularAnatomyFindingOrFeature {
	
	AIRWAY_STRUCTURE("Airway structure"),
	BRONCHUS("Bronchus"),
	CARINA("Carina"),
	CARINA_ANGLE("Carina angle"),
	CENTRILOBULAR_STRUCTURES("Centrilobular structures"),
	HILUM_OF_LUNG("Hilum of lung");
	
	private String value;
	
	private EnumCM_BronchovascularAnatomyFindingOrFeature(String strValue) {
		this.value = strValue;
	}

	public String getValue(){
		return value;
	}
}
