/*
 * Enumerates head and neck cancer anatomic sites, each constant holding a lowercase display label
 * that the constructor stores once and getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_HeadAndNeckCancerAnatomicSites {
	BASE_OF_TONGUE("base of tongue"),
	BUCCAL_MUCOSA("buccal mucosa"),
	FLOOR_OF_MOUTH("floor of mouth"),
	GLOTTIS("glottis"),
	HYPOPHARYNX("hypopharynx"),
	LARYNX("larynx"),
	LINGUAL_TONSIL("lingual tonsil"),
	LIP("lip"),
	LOWER_ALVEOLAR_RIDGE("lower alveolar ridge"),
	MAXILLARY_SINUS("maxillary sinus"),
	NASAL_CAVITY("nasal cavity"),
	NASOPHARYNX("nasopharynx"),
	ORAL_CAVITY("oral cavity"),
	OROPHARYNGEAL_TONSIL_WALDEYERS_RING("oropharyngeal tonsil (waldeyer's ring)"),
	OROPHARYNX("oropharynx"),
	PALATINE_TONSIL("palatine tonsil"),
	PALATINE_UVULA("palatine uvula"),
	PARANASAL_SINUS("paranasal sinus"),
	/**
	 * Parentheses in the label are dropped from the identifier, so PHARYNGEAL_TONSIL_ADENOID
	 * carries "pharyngeal tonsil (adenoid)"; matching by label needs the full text.
	 */
	PHARYNGEAL_TONSIL_ADENOID("pharyngeal tonsil (adenoid)"),
	PYRIFORM_SINUS("pyriform sinus"),
	RETROMOLAR_TRIGONE("retromolar trigone"),
	SALIVARY_GLAND("salivary gland"),
	SUPRAGLOTTIS("supraglottis"),
	TONGUE("tongue"),
	TONSIL_AND_ADENOID("tonsil and adenoid"),
	TUBAL_TONSIL("tubal tonsil"),
	UNKNOWN_PRIMARY_NEOPLASIA_SITE("unknown primary neoplasia site"),
	UVULA("uvula");

	private String value;

	EnumCM_HeadAndNeckCancerAnatomicSites(String text)
	{
		this.value = text;
	}

	/**
	 * Returns the label without changing case, so callers displaying it get lowercase text.
	 */
	public String getValue()
	{
		return this.value;
	}

}
