/*
 * Enumerates de-identification profile and option names, storing each label in the constructor for
 * getValue to return.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_DeIdentificationMethod {
	/**
	 * The basic profile comes first, and each later constant is an option whose label ends in
	 * "Option"; code that uses ordinal() sees the profile at 0.
	 */
	BASIC_APPLICATION_CONFIDENTIALITY_PROFILE("Basic Application Confidentiality Profile"),
	CLEAN_PIXEL_DATA_OPTION("Clean Pixel Data Option"),
	CLEAN_RECOGNIZABLE_VISUAL_FEATURES_OPTION("Clean Recognizable Visual Features Option"),
	CLEAN_GRAPHICS_OPTION("Clean Graphics Option"),
	CLEAN_STRUCTURED_CONTENT_OPTION("Clean Structured Content Option"),
	CLEAN_DESCRIPTORS_OPTION("Clean Descriptors Option"),
	RETAIN_LONGITUDINAL_TEMPORAL_INFORMATION_FULL_DATES_OPTION("Retain Longitudinal Temporal Information Full Dates Option"),
	RETAIN_LONGITUDINAL_TEMPORAL_INFORMATION_MODIFIED_DATES_OPTION("Retain Longitudinal Temporal Information Modified Dates Option"),
	RETAIN_PATIENT_CHARACTERISTICS_OPTION("Retain Patient Characteristics Option"),
    RETAIN_DEVICE_IDENTITY_OPTION("Retain Device Identity Option"),
	RETAIN_UIDS_OPTION("Retain UIDs Option"),
	RETAIN_SAFE_PRIVATE_OPTION("Retain Safe Private Option");
	
	private String value;
	
	/**
	 * The label is assigned only here, so each constant returns the same text for its whole life.
	 */
	private EnumCM_DeIdentificationMethod(String strvalue)
	{
		value = strvalue;
	}
	
	public String getValue()
	{
		return value;
	}

}
