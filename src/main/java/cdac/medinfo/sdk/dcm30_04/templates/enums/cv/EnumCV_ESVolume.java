/*
 * Maps three end-systolic volume constants to code strings, which the constructor stores and
 * getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ESVolume {

	LEFT_VENTRICULAR_ES_VOLUME_8823_7("8823-7"), // Volume
	RIGHT_VENTRICULAR_ES_VOLUME_8824_5("8824-5"), // Volume
	LEFT_ATRIAL_ES_VOLUME_122408("122408");

	private String value;

	private EnumCV_ESVolume(String strValue) {

		this.value = strValue;
	}

	public String getValue() {
		return this.value;
	}

}
