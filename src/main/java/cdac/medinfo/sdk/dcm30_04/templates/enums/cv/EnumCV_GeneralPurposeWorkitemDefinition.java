package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * <p>Enum values for General Purpose Work item Definition</p>
 *
 */

public enum  EnumCV_GeneralPurposeWorkitemDefinition {


    IMAGE_PROCESSING_110001("110001"),
    QUALITY_CONTROL_110002("110002"),
    COMPUTER_AIDED_DIAGNOSIS_110003("110003"),
    COMPUTER_AIDED_DETECTION_110004("110004"),
    INTERPRETATION_110005("110005"),
    TRANSCRIPTION_110006("110006"),
    REPORT_VERIFICATION_110007("110007"),
    PRINT_110008("110008"),
    /**
     * The codes skip from 110009 to 110013, so a value cannot be computed from ordinal():
     * MEDIA_IMPORT is ordinal 9 but code 110013.
     */
    NO_SUBSEQUENT_WORKITEMS_110009("110009"),
    MEDIA_IMPORT_110013("110013");

    private String value;

    /**
     * constructor for General Purpose Workitem Definition
     * @param value
     */
    EnumCV_GeneralPurposeWorkitemDefinition(String value) {
        this.value = value;
    }


    /**
     * returns constant value of enum.
     * @return
     */
    public  String getValue(){
        return value;
    }

}
