/*
 * Lists four arterial-dissection property codes as constants whose display text getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ArterialDissectionProperties {

	ANATOMIC_STRUCTURE_POTENTIALLY_INVOLVED_IN_EVOLUTION_OF_DISEASE("Anatomic structure potentially involved in evolution of disease"),
	ETIOLOGY("Etiology"),
	DISSECTION_CLASSIFICATION("Dissection Classification"),
	LENGTH("Length");

	private String value;

	/**
	 * Runs once per constant when the enum class loads, storing that constant's text.
	 */
	EnumCM_ArterialDissectionProperties(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}
}
