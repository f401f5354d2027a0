/*
 * Binds each IVUS qualitative assessment constant to a code string returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Code values for IVUS qualitative assessments.
 */
public enum EnumCV_IVUSQualitativeAssessments {
	LESION_MORPHOLOGY_122133("122133"),
	FINDING_121071("121071"),
	DISSECTION_CLASSIFICATION_122387("122387"),
	RELATIVE_STENOSIS_SEVERITY_122391("122391"),
	/**
	 * This code has only three digits, so callers must not assume a fixed code length.
	 */
	PREVIOUSLY_DILATED_LESION_108("108"),
	CALCIFICATION_TYPE_111009("111009");
	
	private String value;
    private EnumCV_IVUSQualitativeAssessments(String value) {
        this.value = value;    
    }

    public String getValue() {
        return this.value;
    }
}
