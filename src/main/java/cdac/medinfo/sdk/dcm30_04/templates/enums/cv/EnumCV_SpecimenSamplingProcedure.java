/*
 * Lists specimen sampling procedures, each tied to a code string returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_SpecimenSamplingProcedure {
	
	DISSECTION_P1_01003("P1-01003"),
	/**
	 * The two dissection variants use all-digit codes, while the plain dissection above uses
	 * "P1-01003"; all are held as strings.
	 */
	DISSECTION_WITH_ENTIRE_SPECIMEN_SUBMISSION_111726("111726"),
	DISSECTION_WITH_REPRESENTATIVE_SECTIONS_SUBMISSION_111727("111727"),
	CORE_SAMPLING_P3_40011("P3-40011"),
	BLOCK_SECTIONING_P3_4000D("P3-4000D"),
	LASER_MICRODISSECTION_P3_40004("P3-40004"),
	BLOCK_SURFACE_RECUT_P3_4000E("P3-4000E"),
	BLOCK_STEP_SECTIONING_P3_4000F("P3-4000F"),
	TOUCH_PREPARATION_PROCEDURE_P3_4500A("P3-4500A"),
	SMEAR_PROCEDURE_P3_00048("P3-00048");
	
	
	private String value;

    private EnumCV_SpecimenSamplingProcedure(String cv) 
    {
        this.value = cv;
    }
        
    public String getValue()
    {
    	return value;
    }

}
