/*
 * Ties each workitem-definition constant to a code string returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_WorkitemDefinition {

	IMAGE_PROCESSING_110001("110001"),
	QUALITY_CONTROL_110002("110002"),
	COMPUTER_AIDED_DIAGNOSIS_110003("110003"),
	COMPUTER_AIDED_DETECTION_110004("110004"),
	INTERPRETATION_110005("110005"),
	TRANSCRIPTION_110006("110006"),
	REPORT_VERIFICATION_110007("110007"),
	PRINT_110008("110008"),
	NO_SUBSEQUENT_WORKITEMS_110009("110009"),
	/**
	 * The codes jump from "110009" to "110013" here, so a code cannot be derived from ordinal().
	 */
	MEDIA_IMPORT_110013("110013");

    private String value;

    private EnumCV_WorkitemDefinition(String val) {
        this.value = val;
    }

    public String getValue() {
        return this.value;
    }
}
