/*
 * Four classification constants, each carrying the code string that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_NYHAClassification {
    NYHA_CLASS_I_F_3018B("F-3018B"),
    NYHA_CLASS_II_F_3018C("F-3018C"),
    NYHA_CLASS_III_F_3018D("F-3018D"),
    NYHA_CLASS_IV_F_3018E("F-3018E")
    ;
	
	private String value;

	private EnumCV_NYHAClassification(String value) {
		this.value = value;
	}

	/**
	 * Never null, because every constant passes a literal.
	 */
	public String getValue() {
		return value;
	}
}
