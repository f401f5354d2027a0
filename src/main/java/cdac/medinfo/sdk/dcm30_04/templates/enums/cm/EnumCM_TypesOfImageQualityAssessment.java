/*
 * Three image quality assessment constants whose labels join a usability verdict and a reason with
 * a spaced hyphen; getValue returns the label exactly as stored.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_TypesOfImageQualityAssessment {
UNUSABLE_QUALITY_RENDERS_IMAGE_UNUSABLE("Unusable - Quality renders image unusable"),
USABLE_DOES_NOT_MEET_THE_QUALITY_CONTROL_STANDARD("Usable - Does not meet the quality control standard"),
USABLE_MEETS_THE_QUALITY_CONTROL_STANDARD("Usable - Meets the quality control standard"),
;

private String value;

	private EnumCM_TypesOfImageQualityAssessment(String strvalue){

	value=strvalue;
	}

	public String getValue() {	
		return value;

	}

}
