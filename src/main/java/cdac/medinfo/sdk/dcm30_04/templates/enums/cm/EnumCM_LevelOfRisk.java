package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Lists risk grades, declared from normal to high with UNCERTAIN_RISK last; getValue returns each
 * grade's display label.
 */
public enum EnumCM_LevelOfRisk {

	NORMAL_RISK ("Normal risk"),
	LOW_RISK ("Low risk"),
	LOW_TO_MODERATE_RISK ("Low to moderate risk"),
	MODERATE_RISK ("Moderate risk"),
	MODERATE_TO_HIGH_RISK ("Moderate to high risk"),
	HIGH_RISK ("High risk"),
	UNCERTAIN_RISK ("Uncertain risk");

	private String value;

	EnumCM_LevelOfRisk(String strValue) {
		value = strValue;
	}

	public String getValue() {
		return this.value;
	}

}
