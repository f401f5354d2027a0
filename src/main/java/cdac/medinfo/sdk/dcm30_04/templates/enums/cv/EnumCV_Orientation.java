/*
 * Two orientation constants, parallel and not parallel, each holding its six-digit code.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_Orientation {

	PARALLEL_111355("111355"), NOT_PARALLEL_111356("111356");

	private String value;

	EnumCV_Orientation(final String strValue) {
		value = strValue;
	}

	public String getValue() {
		return value;
	}

}
