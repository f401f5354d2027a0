package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * EnumCM_EchoAnatomicSites.java
 * 
 * 
 */
public enum EnumCM_EchoAnatomicSites {
	/**
	 * Thoracic Aortic Coarctation
	 */
	THORACIC_AORTIC_COARCTATION("Thoracic Aortic Coarctation"),

	/**
	 * Pericardial effusion
	 */
	PERICARDIAL_EFFUSION("Pericardial effusion");

	/**
	 * Only two constants exist: ordinal 0 is THORACIC_AORTIC_COARCTATION and ordinal 1 is
	 * PERICARDIAL_EFFUSION.
	 */
	private String value;

	EnumCM_EchoAnatomicSites(String text) {
		value = text;
	}

	/**
	 * Gets the text description of the attribute's value.
	 * 
	 * @return a String containing the value.
	 */
	public String getValue() {
		return value;
	}

}
// EnumCM_EchoAnatomicSites
