/*
 * Two percutaneous entry constants; getValue returns the declared code, "121156" or "G-C171".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_TIDPercutaneousEntry {

	PERCUTANEOUS_ENTRY_ACTION_121156("121156"), LATERALITY_G_C171("G-C171");

	private String value;

	EnumCV_TIDPercutaneousEntry(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return this.value;
	}
}
