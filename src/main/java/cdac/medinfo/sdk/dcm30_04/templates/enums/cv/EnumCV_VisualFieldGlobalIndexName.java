package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Represents enumerated values of CID 12560, Visual Field Global Index Name.
 */
public enum EnumCV_VisualFieldGlobalIndexName 
{
	// Visual Field Index (111852, DCM, "Visual Field Index")
	VISUAL_FIELD_INDEX_111852("111852"),  
	// Visual Field Loss Due to Diffuse Defect (111853, DCM, "Visual Field Loss Due to Diffuse Defect")
	VISUAL_FIELD_LOSS_DUE_TO_DIFFUSE_DEFECT_111853("111853"),   
	// Visual Field Loss Due to Local Defect (111854, DCM, "Visual Field Loss Due to Local Defect")
	VISUAL_FIELD_LOSS_DUE_TO_LOCAL_DEFECT_111854("111854"),
	// Glaucoma Hemifield Test Analysis (111855, DCM, "Glaucoma Hemifield Test Analysis")
	GLAUCOMA_HEMIFIELD_TEST_ANALYSIS_111855("111855"), 
	// Optical Fixation Measurements (111856, DCM, "Optical Fixation Measurements")
	OPTICAL_FIXATION_MEASUREMENTS_111856("111856");

	
	/**
	 * DCM codes 111852 to 111856 in declaration order, e.g. "111855" for the glaucoma hemifield
	 * test analysis.
	 */
	private String value;
	
	private EnumCV_VisualFieldGlobalIndexName (String value)
	{
		this.value = value;
	}
	/**
	 * Returns the code string, not name(); VISUAL_FIELD_INDEX_111852 gives "111852".
	 */
	public String getValue()
	{
		return this.value;
	}	
	
	
}
