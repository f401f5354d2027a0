/*
 * Maps end-diastolic volume measurements for the left ventricle, right ventricle and left atrium
 * to code strings returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_EDVolume {
	
	LEFT_VENTRICULAR_ED_VOLUME_8821_1("8821-1"),
	RIGHT_VENTRICULAR_ED_VOLUME_8822_9("8822-9"),
	LEFT_ATRIAL_ED_VOLUME_122407("122407");

	private String value;

	private EnumCV_EDVolume(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return value;
	}
}
