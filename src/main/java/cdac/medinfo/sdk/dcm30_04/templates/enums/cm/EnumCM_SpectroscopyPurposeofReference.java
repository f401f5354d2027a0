/*
 * Holds just one constant, so values() has length one and a lookup by text finds it or nothing.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SpectroscopyPurposeofReference {

	SPECTROSCOPY_DATA_FOR_WATER_PHASE_CORRECTION("Spectroscopy Data for Water Phase Correction");

	private EnumCM_SpectroscopyPurposeofReference(String strvalue) {
		this.value = strvalue;
	}
	private String value;
	
	public String getValue() {
		return value;
	}
}
