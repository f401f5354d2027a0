/*
 * Directions of instrument approach, each holding its display text.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_InstrumentApproach {
	MEDIAL("Medial"), LATERAL("Lateral"), SUPERIOR("Superior"), 
	/**
	 * Compound approaches name a start and an end direction. Opposite pairs are separate
	 * constants, for example INFEROLATERAL_TO_SUPEROMEDIAL and SUPEROMEDIAL_TO_INFEROLATERAL.
	 */
	INFERIOR("Inferior"),INFEROLATERAL_TO_SUPEROMEDIAL("Inferolateral to superomedial"),
	INFEROMEDIAL_TO_SUPEROLATERAL("Inferomedial to superolateral"),SUPEROLATERAL_TO_INFEROMEDIAL("Superolateral to inferomedial"),
	SUPEROMEDIAL_TO_INFEROLATERAL("Superomedial to inferolateral");

	private String value;

	private EnumCM_InstrumentApproach(String strvalue) {
		this.value = strvalue;

	}

	public String getValue() {
		return this.value;
	}
}
