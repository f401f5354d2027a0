/*
 * Names the items of a breast imaging procedure reported entry, each paired with the label
 * getValue returns; REASON_FOR_PROCEDURE yields "Reason for procedure".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_BreastImagingProcedureReported {
	
	PROCEDURE_REPORTED			("Procedure reported"),
	PROCEDURE_MODIFIER			("Procedure Modifier"),
	LATERALITY					("Laterality"),
	REASON_FOR_PROCEDURE		("Reason for procedure"),
	RELATIVE_TIME				("Relative time"),
	CLINICAL_FINDING			 ("Clinical Finding"),
	STUDY_DATE					("Study Date");

	private String value;
	
	EnumCM_BreastImagingProcedureReported(String text) {
		this.value = text;
	}

	public String getValue() {
		return this.value;
	}
}
