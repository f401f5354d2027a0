/*
 * Five test-result constants mapped to hyphenated code strings; each name ends with its code, the
 * hyphen written as an underscore.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_NonInvasiveTestIschemia {
    NOT_DONE_48_1("48-1"),
    POSITIVE_48_2("48-2"),
    NEGATIVE_48_3("48-3"),
    EQUIVOCAL_48_4("48-4"),
    ARRHYTHMIA_48_5("48-5")
    ;
	
	private String value;

	private EnumCV_NonInvasiveTestIschemia(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
