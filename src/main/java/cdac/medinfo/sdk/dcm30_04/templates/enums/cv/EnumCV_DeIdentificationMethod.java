package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/** CV-DeIdentificationMethod
 *
 * De-identification profile and options applied to the data.
 */
public enum EnumCV_DeIdentificationMethod {
    /** Basic Application Confidentiality Profile */
    BASIC_APPLICATION_CONFIDENTIALITY_PROFILE_113100("113100"),
    /** Clean Pixel Data Option */
    CLEAN_PIXEL_DATA_OPTION_113101("113101"),
    /** Clean Recognizable Visual Features Option */
    CLEAN_RECOGNIZABLE_VISUAL_FEATURES_OPTION_113102("113102"),
    /** Clean Graphics Option */
    CLEAN_GRAPHICS_OPTION_113103("113103"),
    /** Clean Structured Content Option */
    CLEAN_STRUCTURED_CONTENT_OPTION_113104("113104"),
    /** Clean Descriptors Option */
    CLEAN_DESCRIPTORS_OPTION_113105("113105"),
    /** Retain Longitudinal Temporal Information Full Dates Option */
    RETAIN_LONGITUDINAL_TEMPORAL_INFORMATION_FULL_DATES_OPTION_113106("113106"),
    /** Retain Longitudinal Temporal Information Modified Dates Option */
    RETAIN_LONGITUDINAL_TEMPORAL_INFORMATION_MODIFIED_DATES_OPTION_113107("113107"),
    /** Retain Patient Characteristics Option */
    RETAIN_PATIENT_CHARACTERISTICS_OPTION_113108("113108"),
    /** Retain Device Identity Option */
    RETAIN_DEVICE_IDENTITY_OPTION_113109("113109"),
    /** Retain UIDs Option */
    RETAIN_UIDS_OPTION_113110("113110"),
    /** Retain Safe Private Option */
    RETAIN_SAFE_PRIVATE_OPTION_113111("113111");

    /**
     * Fixed for each constant when the enum class initializes.
     */
    private String value ;
    EnumCV_DeIdentificationMethod(String value){
        this.value=value ;
    }
    /**
     * Returns only the code, e.g. "113101" for CLEAN_PIXEL_DATA_OPTION_113101. The constants are
     * independent values, and nothing in this enum ties an option to the basic profile "113100".
     */
    public String getValue() {return value;}
};
