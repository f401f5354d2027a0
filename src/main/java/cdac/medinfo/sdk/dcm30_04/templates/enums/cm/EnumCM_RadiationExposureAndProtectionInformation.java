/*
 * Pairs six constants with display labels for radiation exposure and protection information,
 * returned unchanged by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RadiationExposureAndProtectionInformation {

	RADIATION_EXPOSURE_AND_PROTECTION_INFORMATION("Radiation Exposure and Protection Information"),
	PREGNANCY_OBSERVABLE("Pregnancy observable"),
	INDICATIONS_FOR_PROCEDURE("Indications for Procedure"),
	IRRADIATION_AUTHORIZING("Irradiation Authorizing "),
	RADIATION_EXPOSURE ("Radiation Exposure"),
	ADMINISTRATION_OF_RADIOPHARMACEUTICAL ("Administration of radiopharmaceutical");

	private String value;
	EnumCM_RadiationExposureAndProtectionInformation(String strvalue) {
this.value=strvalue;
}
	/**
	 * Returns the stored label exactly as declared, so callers comparing labels must match every
	 * character, spacing included.
	 */
	public String getValue() {
	return value;
	}

}
