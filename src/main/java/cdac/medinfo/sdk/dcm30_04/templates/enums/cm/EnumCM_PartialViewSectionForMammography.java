/*
 * Gives the seven section positions for a partial mammography view, each constant carrying a
 * capitalised label that getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PartialViewSectionForMammography {
	ANTERIOR("Anterior"),
	POSTERIOR("Posterior"),
	SUPERIOR("Superior"),
	INFERIOR("Inferior"),
	MEDIAL("Medial"),
	LATERAL("Lateral"),
	CENTRAL("Central");
	
	private String value;

	private EnumCM_PartialViewSectionForMammography(String value) {
		this.value = value;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}
}
