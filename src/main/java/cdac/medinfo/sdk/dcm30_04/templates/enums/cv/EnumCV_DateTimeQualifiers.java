package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/** CV-DateTimeQualifiers
 *
 * Unsynchronized or Estimated Date Time Qualifiers
 */
public enum EnumCV_DateTimeQualifiers {
    /** Date Time Unsynchronized */
    DATETIME_UNSYNCHRONIZED_121136("121136"),
    /** Estimated Date Time */
    DATETIME_ESTIMATED_121137("121137");

    private String value ;
    EnumCV_DateTimeQualifiers(String value){
        this.value=value ;
    }
    /**
     * Returns the bare code, e.g. "121137" for DATETIME_ESTIMATED_121137. The enum name is not
     * part of it.
     */
    public String getValue() {return value;}
};
