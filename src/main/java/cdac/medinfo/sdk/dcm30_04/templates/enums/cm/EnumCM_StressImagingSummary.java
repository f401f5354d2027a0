package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Stress Imaging Summary - part of the Content Item Imaging Summary <br>
 * TID - 5204 <br>
 * when there is no supplemental finding then the finding should have the value Normal 
 * @see DCM 30 for detailed information
 *
 */
public enum EnumCM_StressImagingSummary {

	/**
	 * FINDING and FINDING_SITE share text with constants of other enums, so the enum type, not the
	 * string, tells them apart.
	 */
	FINDING("Finding"),
	TRANSIENT_CAVITARY_DILATATION("Transient cavitary dilatation"),
	ASSOCIATED_MORPHOLOGY("Associated Morphology"),
	FINDING_SITE("Finding Site"),
	/**
	 * As above, the space before the literal is not part of the value.
	 */
	MYOCARDIAL_PERFUSION( "Myocardial perfusion"),
	CORONARY_ARTERY_DISEASE("Coronary artery disease"),
	NM_EXTRACARDIC_FINDINGS("NM Extracardiac Findings"),
	QUALITY_ISSUE("Quality Issue");
	
	private String value;
	private EnumCM_StressImagingSummary(String strValue)
	{
		value=strValue;
	}
	
	public String getValue()
	{
		return value;
	}
}
