package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGLeadNoiseModifiers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ECGLeadNoiseModifiers;

/**
 * This class is used to set and get the coded entry values for ECG Lead Noise Modifiers field.
 * <p><b>Format of values required for this field:</b></p>
 * <p>CodeValue : 5_13_5_2_0 CodeMeaning : None CodingSchemeDesignator : SCPECG CodingSchemeVersion
 * : 1.3</p>
 */
public class ECGLeadNoiseModifiers_CID3681 {
    /** CodeMeaning for the given code value. */
    private String  strCodeMeaning             = null;
    /** Code Value for the given code. This field is set from within the class */
    private String  strCodeValue               = null;
    /** 
     * CodingSchemeDesignator for the given code. This field is set from within the
     * class.
     */
    private String  strCodingSchemeDesignator;
    /** 
     * This field is used for specifying CodingSchemeVersion in the code sequence for
     * value of  this field. It will have value 1.3 for SCPECG.
     */
    private String  strCodingSchemeVersion     = null;

    /**
     * This method returns CodeMeaning for set code value of ECG Lead Noise Modifiers field.
     * @return String
     * @see java.lang.String
     */
    public String getCodeMeaning() {
        // Null until setECGLeadNoiseModifiers has run. Each later call replaces all four values.
        return this.strCodeMeaning;
    }

    /**
     * This method returns CodeValue for set code value of ECG Lead Noise Modifiers field.
     * @return String
     * @see java.lang.String
     */
    public String getCodeValue() {
        // May still be null, or hold an earlier code, when the last constant passed in had no case
        // in setCodeValue.
        return this.strCodeValue;
    }

    /**
     * This method returns CodingSchemeDesignator for set code value of Lead Noise Modifiers field.
     * @return String
     * @see java.lang.String
     */
    public String getCodingSchemeDesignator() {
        return this.strCodingSchemeDesignator;
    }

    /**
     * This method returns CodingSchemeVersion for set code value of Lead Noise Modifiers field.
     * @return String
     * @see java.lang.String
     */
    public String getCodingSchemeVersion() {
        return this.strCodingSchemeVersion;
    }

    /**
     * This method sets code value for ECG Lead Noise Modifiers field.
     * @param enumECGLeadNoiseModifiers code enum for the required ECG Lead Noise Modifiers field
     * @return void
     * @see cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGLeadNoiseModifiers
     */
    private void setCodeValue(EnumCM_ECGLeadNoiseModifiers enumECGLeadNoiseModifiers) {
        // The constant names reuse code suffixes from the noise descriptions group:
        // NONE_5_13_5_2_0 beside AC_MAINS_NOISE_5_13_5_2_0, and SEVERE_5_13_5_2_2 beside
        // OVERRANGE_5_13_5_2_2. A code value is therefore only meaningful together with its group.
        switch(enumECGLeadNoiseModifiers) {
            case MODERATE:
                strCodeValue = EnumCV_ECGLeadNoiseModifiers.MODERATE_5_13_5_2_1.getValue();
                break;
            case NONE:
                strCodeValue = EnumCV_ECGLeadNoiseModifiers.NONE_5_13_5_2_0.getValue();
                break;
            case SEVERE:
                strCodeValue = EnumCV_ECGLeadNoiseModifiers.SEVERE_5_13_5_2_2.getValue();
                break;
            case UNKNOWN:
                strCodeValue = EnumCV_ECGLeadNoiseModifiers.UNKNOWN_5_13_5_2_3.getValue();
                break;
            // An unlisted constant keeps the previous strCodeValue, or null if none was set yet.
            default:
                break;
        }
    }

    
     /**
     * This method sets code and other attributes for ECG Lead Noise Modifiers field.
     * @param enumECGLeadNoiseModifiers code enum for the required ECG Lead Noise Modifiers field
     * @return void
     * @see cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGLeadNoiseModifiers
     */
    public void setECGLeadNoiseModifiers(EnumCM_ECGLeadNoiseModifiers enumECGLeadNoiseModifiers) {
        // A null enum throws NullPointerException here, before any field changes.
        this.strCodeMeaning = enumECGLeadNoiseModifiers.getValue();
        this.strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_1_3.getValue();
        this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SCPECG.getValue();
        // Kept last. Every constant gets designator SCPECG and version 1.3; only the meaning and
        // code vary.
        setCodeValue(enumECGLeadNoiseModifiers);
    }
}
