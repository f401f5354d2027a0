/*
 * Enumerates attenuation correction approaches, including a no-correction option, each with
 * display text returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_AttenuationCorrection {

	// Enumeration values
	ALGORITHMIC_ATTENUATION_CORRECTION("Algorithmic Attenuation Correction"),
	NM_TRANSMISSION_ATTENUATION_CORRECTION("NM Transmission Attenuation Correction"),
	CT_BASED_ATTENUATION_CORRECTION("CT-based Attenuation Correction"),
	/**
	 * The absence of correction has its own constant, whose text is "No Attenuation Correction".
	 */
	NO_ATTENUATION_CORRECTION("No Attenuation Correction");

	private String value;

	/**
	 * Constructor.
	 * 
	 * @param value
	 *            String
	 */
	EnumCM_AttenuationCorrection(String value) {
		this.value = value;
	}

	/**
	 * Returns the value.
	 * 
	 * @return value
	 */
	public String getValue() {
		return this.value;
	}
}
