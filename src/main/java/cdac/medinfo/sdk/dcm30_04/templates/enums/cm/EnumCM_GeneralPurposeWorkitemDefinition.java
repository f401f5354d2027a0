/*
 * Ten workitem constants, each bound to a label by the private constructor and returned by
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_GeneralPurposeWorkitemDefinition {

	IMAGE_PROCESSING("Image Processing"),
	QUALITY_CONTROL("Quality Control"),
	COMPUTER_AIDED_DIAGNOSIS("Computer Aided Diagnosis"),
	COMPUTER_AIDED_DETECTION("Computer Aided Detection"),
	INTERPRETATION("Interpretation"),
	TRANSCRIPTION("Transcription"),
	REPORT_VERIFICATION("Report Verification"),
	PRINT("Print"),
	/**
	 * The label writes "subsequent" in lower case and "Workitems" with a capital, and getValue
	 * returns it with that exact casing.
	 */
	NO_SUBSEQUENT_WORKITEMS("No subsequent Workitems"),
	MEDIA_IMPORT("Media Import");
	
	private EnumCM_GeneralPurposeWorkitemDefinition(String strValue)
	{
		value = strValue;
	}
	
	private String value;
	public String getValue()
	{
		return value;
	}
}
