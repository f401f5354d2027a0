/*
 * Four procedure context constants that mix numeric and hyphenated codes; getValue returns the
 * declared string, e.g. HAS_INTENT_G_C0E8 gives "G-C0E8".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_TID3601ProcedureContext {

	PROCEDURE_DESCRIPTION_121065("121065"), HAS_INTENT_G_C0E8(
			"G-C0E8"), PROCEDURE_PRIORITY_G_C09C("G-C09C"), PROCEDURE_CODE_121023(
			"121023");

	private String value;

	EnumCV_TID3601ProcedureContext(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return this.value;
	}

}
