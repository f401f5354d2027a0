package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * <p>
 * Enum values for General Relevant Patient Information
 * </p>
 *
 */

public enum  EnumCV_GeneralRelevantPatientInformation {

    RELEVANT_PATIENT_INFORMATION_111517("111517");

    private String value;

    /**
     * constructor for General Relevant Patient Information
     * @param value
     */
    EnumCV_GeneralRelevantPatientInformation(String value) {
        this.value = value;
    }

    /**
     * returns constant value of enum.
     * @return
     */
    public  String getValue(){
        // Always returns "111517", since RELEVANT_PATIENT_INFORMATION is the only constant and
        // values() has length one.
        return value;
    }

}
