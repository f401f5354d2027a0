/*
 * Maps two constants to title-case display labels, which the constructor stores and getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_KeyObjectSelection {
	DOCUMENT_TITLE_MODIFIER("Document Title Modifier"),
	KEY_OBJECT_DESCRIPTION("Key Object Description");

	private String value;

	private EnumCM_KeyObjectSelection(String text) { value = text; }

	public String getValue() { return value; }
}
