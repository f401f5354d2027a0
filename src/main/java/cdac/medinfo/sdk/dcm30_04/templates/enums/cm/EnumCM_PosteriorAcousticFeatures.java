/*
 * Posterior acoustic features, including an explicit "no features" constant and a combined
 * enhancement-and-shadowing constant, each paired with the label getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PosteriorAcousticFeatures {

	NO_POSTERIOR_ACOUSTIC_FEATURES("No posterior acoustic features"),
	POSTERIOR_ENHANCEMENT("Posterior enhancement"),
	POSTERIOR_SHADOWING("Posterior shadowing"),
	COMBINED_POSTERIOR_ENHANCEMENT_AND_SHADOWING("Combined posterior enhancement and shadowing"),
	;
	
	private String value;
	
	private EnumCM_PosteriorAcousticFeatures(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
