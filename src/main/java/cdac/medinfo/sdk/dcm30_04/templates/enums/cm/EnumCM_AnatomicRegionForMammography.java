package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Only BREAST exists; values() has length one and BREAST has ordinal 0.
 */
public enum EnumCM_AnatomicRegionForMammography {
	//Anatomic Region for Mammography - Anatomic Region for Mammography
	BREAST("Breast");

	private String value;

	// Constructor
	private EnumCM_AnatomicRegionForMammography(String strValue) {
		this.value = strValue;
	}

	// Get method
	public String getValue() {
		return this.value;
	}
}
