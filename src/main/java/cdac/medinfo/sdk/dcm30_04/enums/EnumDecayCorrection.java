/*
 * Maps three decay options to short codes, e.g. ACQUISITION_START_TIME returns "START" and
 * NO_DECAY_CORRECTION returns "NONE".
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumDecayCorrection {

	NO_DECAY_CORRECTION("NONE"),ACQUISITION_START_TIME("START"),RADIOPHARMACEUTICAL_ADMINISTRATION_TIME("ADMIN");

	private String value;
	EnumDecayCorrection(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
