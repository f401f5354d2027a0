/*
 * Four constants with the consecutive codes "122726" to "122729"; getValue() returns the code
 * stored for each at its declaration.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AttenuationCorrection {

	ALGORITHMIC_ATTENUATION_CORRECTION_122726("122726"),
	NM_TRANSMISSION_ATTENUATION_CORRECTION_122727("122727"),
	CT_BASED_ATTENUATION_CORRECTION_122728("122728"),
	NO_ATTENUATION_CORRECTION_122729("122729");

	private String value;
	
	EnumCV_AttenuationCorrection(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue() {
		return value;
	}

}
