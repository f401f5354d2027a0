/*
 * Gives two constants code strings, stored at construction and returned by getValue for callers to
 * use.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_KeyObjectSelection {
	DOCUMENT_TITLE_MODIFIER_113011("113011"),
	KEY_OBJECT_DESCRIPTION_113012("113012");
	
	private String value;

	EnumCV_KeyObjectSelection(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
