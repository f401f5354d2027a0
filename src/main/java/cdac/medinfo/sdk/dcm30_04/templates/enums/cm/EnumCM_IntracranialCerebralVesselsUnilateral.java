/*
 * Holds a single constant, BASILAR_ARTERY, whose display label the constructor stores and getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_IntracranialCerebralVesselsUnilateral {
	BASILAR_ARTERY("Basilar Artery");

	private String value;

	private EnumCM_IntracranialCerebralVesselsUnilateral(String text) { value = text; }

	public String getValue() { return value; }
}
