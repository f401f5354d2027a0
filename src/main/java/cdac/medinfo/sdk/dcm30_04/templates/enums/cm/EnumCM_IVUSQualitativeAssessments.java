/*
 * Maps six qualitative assessment constants to display texts through getValue. The private
 * constructor fixes each text when the enum class is initialised.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_IVUSQualitativeAssessments {
	LESION_MORPHOLOGY("Lesion Morphology"),
	FINDING("Finding"),
	DISSECTION_CLASSIFICATION("Dissection Classification"),
	RELATIVE_STENOSIS_SEVERITY("Relative Stenosis Severity"),		
	PREVIOUSLY_DILATED_LESION("Previously Dilated Lesion"),
	CALCIFICATION_TYPE("Calcification Type");
	
	
	private  String value;

	private EnumCM_IVUSQualitativeAssessments(String strValue) {
		this.value = strValue;
	}

	public  String getValue() {
		return value;
	}
}
