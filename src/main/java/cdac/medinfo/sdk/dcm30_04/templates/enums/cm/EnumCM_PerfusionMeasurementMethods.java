/*
 * Perfusion measurement techniques, two CT and two MR, each labelled with its technique. getValue
 * returns the label, and valueOf accepts only the upper-case constant names such as
 * PERFUSION_ANALYSIS_BY_STABLE_XENON_CT_TECHNIQUE.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PerfusionMeasurementMethods 
{
	PERFUSION_ANALYSIS_BY_STABLE_XENON_CT_TECHNIQUE("Perfusion analysis by Stable Xenon CT technique"),
	PERFUSION_ANALYSIS_BY_IV_IODINATED_CONTRAST_CT_TECHNIQUE("Perfusion analysis by IV Iodinated Contrast CT technique"),
	PERFUSION_ANALYSIS_BY_ARTERIAL_SPIN_LABELING_MR_TECHNIQUE("Perfusion analysis by Arterial Spin Labeling MR technique"),
	PERFUSION_ANALYSIS_BY_SUSCEPTIBILITY_MR_TECHNIQUE("Perfusion analysis by Susceptibility MR technique");
	
	private String value;
	private EnumCM_PerfusionMeasurementMethods(String value)
	{
		this.value = value;
	}
	public String getValue(){
		return value;
	}
}
