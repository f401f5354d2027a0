/*
 * Five time point context constants; four hold six-digit codes, but TIME_POINT_C2348792 holds
 * "C2348792", so callers must not assume the code is digits only.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_TimePointContext {

	SUBJECT_TIME_POINT_IDENTIFIER_126070("126070"),
	PROTOCOL_TIME_POINT_IDENTIFIER_126071("126071"),
	TIME_POINT_C2348792("C2348792"),
	TIME_POINT_TYPE_126072("126072"),
	TIME_POINT_ORDER_126073("126073");
	
	private String value;

	public String getValue() {
		return value;
	}

	private EnumCV_TimePointContext(String code) {
		this.value=code;
	}
	
}
