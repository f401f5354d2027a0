/*
 * Lists quantitative diagnostic imaging procedures across MRI, PET, CT and nuclear medicine, each
 * constant holding the procedure text getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_QuantitativeDiagnosticImagingProcedures {
	
	MAGNETIC_RESONANCE_IMAGING_GUIDANCE("Magnetic resonance imaging guidance"),
	MULTIPARAMETRIC_MRI("Multiparametric MRI"),
	MULTIPARAMETRIC_MRI_OF_PROSTATE("Multiparametric MRI of prostate"),
	MULTIPARAMETRIC_MRI_OF_WHOLE_BODY("Multiparametric MRI of whole body"),
	DYNAMIC_MAGNETIC_RESONANCE_IMAGING_OF_KNEE("Dynamic magnetic resonance imaging of knee"),
	DYNAMIC_MAGNETIC_RESONANCE_IMAGING_OF_PELVIS("Dynamic magnetic resonance imaging of pelvis"),
	PET_WHOLE_BODY("PET whole body"),
	/**
	 * Slashes and hyphens in the text become underscores in the constant name, so
	 * PET_CT_FDG_IMAGING_OF_WHOLE_BODY returns "PET/CT FDG imaging of whole body".
	 */
	PET_CT_FDG_IMAGING_OF_WHOLE_BODY("PET/CT FDG imaging of whole body"),
	PET_CT_MET_IMAGING_OF_WHOLE_BODY("PET/CT MET imaging of whole body"),
	/**
	 * Case follows the declared text, so the last three constants return all-uppercase labels such
	 * as "CT HEAD PERFUSION WITH IV CONTRAST".
	 */
	CT_HEAD_PERFUSION_WITH_IV_CONTRAST("CT HEAD PERFUSION WITH IV CONTRAST"),
	NM_HEAD_PERFUSION_BRAIN_SPECT("NM HEAD PERFUSION BRAIN SPECT"),
	NM_HEAD_PERFUSION_BRAIN_PET_CT_AV_45("NM HEAD PERFUSION BRAIN PET-CT AV-45");

	private String value;
	
	private EnumCM_QuantitativeDiagnosticImagingProcedures(String val)
	{
		this.value = val;
	}
	
	public String getValue()
	{
		return this.value;
	}

}
