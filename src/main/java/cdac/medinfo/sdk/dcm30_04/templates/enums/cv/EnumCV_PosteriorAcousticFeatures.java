/*
 * Lists the four posterior acoustic feature choices (none, enhancement, shadowing, or both
 * combined), each tied to a numeric code string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PosteriorAcousticFeatures {
	
	NO_POSTERIOR_ACOUSTIC_FEATURES_111367("111367"),
	POSTERIOR_ENHANCEMENT_111368("111368"),
	POSTERIOR_SHADOWING_111369("111369"),
	COMBINED_POSTERIOR_ENHANCEMENT_AND_SHADOWING_111370("111370");
	
	
	private String value;
	
	EnumCV_PosteriorAcousticFeatures(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}

}
