package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Breast Imaging Procedure Modifiers
 */
  public enum EnumCV_BreastImagingProcedureModifiers
  {
	SCREENING_R_42453("R-42453"),//Screening
	DIAGNOSTIC_R_408C3("R-408C3"),//Diagnostic
	TARGETED_111127("111127"),//Targeted
	SURVEY_111128("111128"),//Survey
	CALIBRATION_122505("122505"),//Calibration
	QUALITY_CONTROL_110002("110002"),//Quality control
	NEEDLE_LOCALIZATION_AND_BIOPSY_111144("111144"),//Needle Localization and Biopsy
	/**
	 * "111123" also appears as MARKER_PLACEMENT_111123 in the intervention-section enum, so the
	 * same code string maps to two enum types.
	 */
	MARKER_PLACEMENT_111123("111123") //Marker Placement
;

private String value;

  private EnumCV_BreastImagingProcedureModifiers(String strvalue)
    {
        value=strvalue;
    }

	public String getValue()
    {
		return value;
    }
 }
