/*
 * Holds three image-quality outcomes, each with a six-digit code string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_TypesOfImageQualityAssessment {
	/**
	 * The names spell out the full description, but only the six-digit code reaches callers
	 * through getValue.
	 */
	UNUSABLE_QUALITY_RENDERS_IMAGE_UNUSABLE_111235("111235"),
	USABLE_DOES_NOT_MEET_THE_QUALITY_CONTROL_STANDARD_111236("111236"),
	USABLE_MEETS_THE_QUALITY_CONTROL_STANDARD_111237("111237");

private String value;
	
	private EnumCV_TypesOfImageQualityAssessment(String value) {
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
}
