/*
 * Maps left ventricular end-diastolic volume, end-systolic volume and ejection fraction to code
 * strings, each set by the constructor and returned by getValue().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * @description : Enum for LeftVentricleVolume
 */
public enum EnumCV_LeftVentricleVolume {

	LEFT_VENTRICULAR_END_DIASTOLIC_VOLUME_18026_5("18026-5"),

	LEFT_VENTRICULAR_END_SYSTOLIC_VOLUME_18148_7("18148-7"),

	LEFT_VENTRICULAR_EJECTION_FRACTION_BY_US_18043_0("18043-0");
	
private String value = "";

	EnumCV_LeftVentricleVolume(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
