package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGLeadNoiseDescriptions;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ECGLeadNoiseDescriptions;

/**
 * This class is used to set and get the coded entry values for ECG Lead Noise Descriptions field.
 * <p><b>Format of values required for this field:</b></p>
 * <p>CodeValue : 5_13_5_2_0 CodeMeaning : AC Mains Noise CodingSchemeDesignator : SCPECG
 * CodingSchemeVersion : 1.3</p>
 */
public class ECGLeadNoiseDescriptions_CID3680 {
    /** CodeMeaning for the given code value. */
    private String        strCodeMeaning             = null;
    /** Code Value for the given code. This field is set from within the class */
    private String        strCodeValue               = null;
    /** 
     * CodingSchemeDesignator for the given code. This field is set from within the
     * class.
     */
    private String        strCodingSchemeDesignator;
    /** 
     * This field is used for specifying CodingSchemeVersion in the code sequence for
     * value of  this field. It will have value 1.3 for SCPECG.
     */
    private String        strCodingSchemeVersion     = null;

    /**
     * This method returns CodeMeaning for set code value of ECG Lead Noise Descriptions field.
     * @return String
     * @see java.lang.String
     */
    public String getCodeMeaning() {
        // Null until setECGLeadNoiseDescriptions has run. After that it holds the value of the
        // enum passed in, and the same constant also selects the code value.
        return this.strCodeMeaning;
    }

    /**
     * This method returns CodeValue for set code value of ECG Lead Noise Descriptions field.
     * @return String
     * @see java.lang.String
     */
    public String getCodeValue() {
        return this.strCodeValue;
    }

    /**
     * This method returns CodingSchemeDesignator for set code value of ECG Lead Noise Descriptions
     * field.
     * @return String
     * @see java.lang.String
     */
    public String getCodingSchemeDesignator() {
        return this.strCodingSchemeDesignator;
    }

    /**
     * This method returns CodingSchemeVersion for set code value of ECG Lead Noise Descriptions
     * field.
     * @return String
     * @see java.lang.String
     */
    public String getCodingSchemeVersion() {
        return this.strCodingSchemeVersion;
    }

     /**
     * This method sets code value for ECG Lead Noise Descriptions field.
     * @param enumECGLeadNoiseDescriptions code enum for the required ECG Lead Noise Descriptions field
     * @return void
     * @see cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGLeadNoiseDescriptions
     */
    private void setCodeValue(EnumCM_ECGLeadNoiseDescriptions enumECGLeadNoiseDescriptions) {
        // Maps the meaning enum to its code value constant. Each CV constant name ends in its
        // code: AC_MAINS_NOISE_5_13_5_2_0 is the AC Mains Noise entry from the class description.
        // The codes are not in case order (0, 10, 14, 2, 12, 8, 6, 4), so every pair is listed
        // explicitly.
        switch(enumECGLeadNoiseDescriptions) {
            case AC_MAINS_NOISE:
                strCodeValue = EnumCV_ECGLeadNoiseDescriptions.AC_MAINS_NOISE_5_13_5_2_0.getValue();
                break;
            case ELECTRODE_LOOSE_OR_OFF:
                strCodeValue = EnumCV_ECGLeadNoiseDescriptions.
                        ELECTRODE_LOOSE_OR_OFF_5_13_5_2_10.getValue();
                break;
            case INTERCHANGED_LEAD:
                strCodeValue = EnumCV_ECGLeadNoiseDescriptions.
                        INTERCHANGED_LEAD_5_13_5_2_14.getValue();
                break;
            case OVERRANGE:
                strCodeValue = EnumCV_ECGLeadNoiseDescriptions.OVERRANGE_5_13_5_2_2.getValue();
                break;
            case PACEMAKER:
                strCodeValue = EnumCV_ECGLeadNoiseDescriptions.PACEMAKER_5_13_5_2_12.getValue();
                break;
            case SPIKES_OR_SUDDEN_JUMPS:
                strCodeValue = EnumCV_ECGLeadNoiseDescriptions.
                        SPIKES_OR_SUDDEN_JUMPS_5_13_5_2_8.getValue();
                break;
            case TREMOR_OR_MUSCLE_ARTIFACT:
                strCodeValue = EnumCV_ECGLeadNoiseDescriptions.
                        TREMOR_OR_MUSCLE_ARTIFACT_5_13_5_2_6.getValue();
                break;
            case WANDER:
                strCodeValue = EnumCV_ECGLeadNoiseDescriptions.WANDER_5_13_5_2_4.getValue();
                break;
            // A constant with no case here leaves strCodeValue as it was. That is null on a fresh
            // object, otherwise the code from the previous call, while the other three fields are
            // still overwritten.
            default:
                break;
        }
    }

    /**
     * This method sets code and other attributes for ECG Lead Noise Descriptions field.
     * @param enumECGLeadNoiseDescriptions code enum for the required ECG Lead Noise Descriptions
     *        field
     * @return void
     * @see cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGLeadNoiseDescriptions
     */
    public void setECGLeadNoiseDescriptions(EnumCM_ECGLeadNoiseDescriptions
            enumECGLeadNoiseDescriptions) {
        // This first statement dereferences the argument, so a null enum throws
        // NullPointerException before any field changes.
        this.strCodeMeaning = enumECGLeadNoiseDescriptions.getValue();
        this.strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_1_3.getValue();
        this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SCPECG.getValue();
        // Runs last, after the meaning, version and designator are set. Designator and version are
        // the same SCPECG and 1.3 for every constant.
        setCodeValue(enumECGLeadNoiseDescriptions);
    }

}
