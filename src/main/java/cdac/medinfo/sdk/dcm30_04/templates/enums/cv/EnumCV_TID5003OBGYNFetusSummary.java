/*
 * Two fetus summary constants; getValue returns the declared code, "125008" for FETUS_SUMMARY and
 * "121106" for COMMENT.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_TID5003OBGYNFetusSummary {

	FETUS_SUMMARY_125008("125008"), COMMENT_121106("121106");

	private String value;

	EnumCV_TID5003OBGYNFetusSummary(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return this.value;
	}

}
