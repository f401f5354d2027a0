/*
 * Ten workitem definitions, each pairing a constant with the label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_WorkitemDefinition {
	IMAGE_PROCESSING("Image Processing"),
	QUALITY_CONTROL("Quality Control"),
	COMPUTER_AIDED_DIAGNOSIS("Computer Aided Diagnosis"),
	COMPUTER_AIDED_DETECTION("Computer Aided Detection"),
	INTERPRETATION("Interpretation"),
	TRANSCRIPTION("Transcription"),
	REPORT_VERIFICATION("Report Verification"),
	PRINT("Print"),
	/**
	 * NO_SUBSEQUENT_WORKITEMS is an ordinary entry among the others and returns "No subsequent
	 * Workitems"; nothing in this enum handles it differently.
	 */
	NO_SUBSEQUENT_WORKITEMS("No subsequent Workitems"),
	MEDIA_IMPORT("Media Import");
	
	
	private String value;
	

	private EnumCM_WorkitemDefinition(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
