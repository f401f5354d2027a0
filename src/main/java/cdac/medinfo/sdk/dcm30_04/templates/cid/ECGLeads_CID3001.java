/*
 * Holds one coded entry for an ECG lead as four strings: code meaning, code value, coding scheme
 * designator and coding scheme version. A caller passes an EnumCM_ECGLeads constant to
 * setECGLeads. That method fixes the designator to SCPECG and the version to CSV_1_3, copies the
 * constant's own value as the meaning, and has the private setCodeValue translate the constant
 * into the matching EnumCV_ECGLeads code value. The getters only read these fields, so they return
 * null until setECGLeads has run. Each later call overwrites the meaning, designator and version.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGLeads;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ECGLeads;

/**
 * ECGLeads_CID3001 class for required field. This class is used to set and get the
 * coded entry value to ECGLeads_CID3001 field. <b> Format of values required for this
 * field :</b>
 * <p>CodeValue : 5_6_3_9_26 CodeMeaning : Lead C CodingSchemeDesignator : SCPECG
 * CodingSchemeVersion : 1.3</p>
 */
public class ECGLeads_CID3001 {
    /** CodeMeaning for the given code value. */
    private String  strCodeMeaning             = null;
    /** Code Value for the given code. This field is set from within the class */ 
    private String  strCodeValue               = null;
    /** CodingSchemeDesignator for the given code. This field is set from within the class. */
    private String  strCodingSchemeDesignator;
    /**
     *  This field is used for specifying CodingSchemeVersion in the code sequence for value of this field.
     *  It will have value 1.3 for SCPECG.
     */
    private String  strCodingSchemeVersion     = null;

    /**
     * This method returns CodeMeaning for set code value of ecgLeads_CID3001 field.
     * @return String
     * @see java.lang.String
     */
    public String getCodeMeaning() {
        // Returns the string taken from the EnumCM_ECGLeads constant given to the latest
        // setECGLeads call. Before any call the field still holds its null initializer.
        return this.strCodeMeaning;
    }

    /**
     * This method returns CodeValue for set code value of ecgLeads_CID3001 field.
     * @return String
     * @see java.lang.String
     */
    public String getCodeValue() {
        // Only setCodeValue writes this field. It stays null before setECGLeads runs, and it keeps
        // its old value if the switch there reaches its default branch.
        return this.strCodeValue;
    }

    /**
     * This method returns CodingSchemeDesignator for set code value of ecgLeads_CID3001 field.
     * @return String
     * @see java.lang.String
     */
    public String getCodingSchemeDesignator() {
        // The field has no initializer, so Java's default null is returned until setECGLeads
        // assigns the SCPECG designator. No other method writes it.
        return this.strCodingSchemeDesignator;
    }

    /**
     * This method returns CodingSchemeVersion for set code value of ecgLeads_CID3001 field.
     * @return String
     * @see java.lang.String
     */
    public String getCodingSchemeVersion() {
        // Once setECGLeads has run, this is always the value of CSV_1_3, whatever lead was chosen,
        // because the version does not depend on the argument.
        return this.strCodingSchemeVersion;
    }

    /**
     * This method sets code value for ecgLeads_CID3001 field.
     * @param enumECGLeads code enum for the required ecgLeads_CID3001 field
     * @return void
     * @see cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGLeads
     */
    private void setCodeValue(EnumCM_ECGLeads enumECGLeads) {
        // Translates a display constant into its code constant by matching names, e.g. LEAD_AVF
        // picks LEAD_AVF_5_6_3_9_64. Whatever getValue returns for that code constant becomes the
        // code value. Each case assigns and then breaks, so the order of the cases has no effect
        // on the result. A new lead can be added anywhere, provided both enums gain a matching
        // constant.
        switch(enumECGLeads) {
            case DEFIBRILLATOR_LEAD_ANTERIOR_LATERAL:
                strCodeValue = EnumCV_ECGLeads.
                    DEFIBRILLATOR_LEAD_ANTERIOR_LATERAL_5_6_3_9_73.getValue();
                break;
            case EXTERNAL_PACING_LEAD_ANTERIOR_POSTERIOR:
                strCodeValue = EnumCV_ECGLeads.
                EXTERNAL_PACING_LEAD_ANTERIOR_POSTERIOR_5_6_3_9_74.getValue();
                break;
            case LEAD_A:
                strCodeValue = EnumCV_ECGLeads.LEAD_A_5_6_3_9_27.getValue();
                break;
            case LEAD_A1:
                strCodeValue = EnumCV_ECGLeads.LEAD_A1_5_6_3_9_75.getValue();
                break;
            case LEAD_A2:
                strCodeValue = EnumCV_ECGLeads.LEAD_A2_5_6_3_9_76.getValue();
                break;
            case LEAD_A3:
                strCodeValue = EnumCV_ECGLeads.LEAD_A3_5_6_3_9_77.getValue();
                break;
            case LEAD_A4:
                strCodeValue = EnumCV_ECGLeads.LEAD_A4_5_6_3_9_78.getValue();
                break;
            // A positional suffix such as _ANTERIOR is kept in the code constant's name. The _CAL
            // form of a lead maps to its own separate constant, e.g. LEAD_A_CAL_ANTERIOR picks the
            // one ending in 84, not the one ending in 71.
            case LEAD_A_ANTERIOR:
                strCodeValue = EnumCV_ECGLeads.LEAD_A_ANTERIOR_5_6_3_9_71.getValue();
                break;
            case LEAD_A_CAL_ANTERIOR:
                strCodeValue = EnumCV_ECGLeads.LEAD_A_CAL_ANTERIOR_5_6_3_9_84.getValue();
                break;
            case LEAD_A_CAL:
                strCodeValue = EnumCV_ECGLeads.LEAD_A_CAL_5_6_3_9_57.getValue();
                break;
            case LEAD_AVF:
                strCodeValue = EnumCV_ECGLeads.LEAD_AVF_5_6_3_9_64.getValue();
                break;
            case LEAD_AVL:
                strCodeValue = EnumCV_ECGLeads.LEAD_AVL_5_6_3_9_63.getValue();
                break;
            case LEAD_AVR:
                strCodeValue = EnumCV_ECGLeads.LEAD_AVR_5_6_3_9_62.getValue();
                break;
            // Worked example: setECGLeads(LEAD_C) sets the meaning from LEAD_C.getValue(), then
            // reaches this case and stores LEAD_C_5_6_3_9_26.getValue() as the code value.
            case LEAD_C:
                strCodeValue = EnumCV_ECGLeads.LEAD_C_5_6_3_9_26.getValue();
                break;
            case LEAD_C_CAL:
                strCodeValue = EnumCV_ECGLeads.LEAD_C_CAL_5_6_3_9_56.getValue();
                break;
            case LEAD_CC5:
                strCodeValue = EnumCV_ECGLeads.LEAD_CC5_5_6_3_9_19.getValue();
                break;
            case LEAD_CC5_CAL:
                strCodeValue = EnumCV_ECGLeads.LEAD_CC5_CAL_5_6_3_9_49.getValue();
                break;
            case LEAD_CM5:
                strCodeValue = EnumCV_ECGLeads.LEAD_CM5_5_6_3_9_20.getValue();
                break;
            case LEAD_CM5_CAL:
                strCodeValue = EnumCV_ECGLeads.LEAD_CM5_CAL_5_6_3_9_50.getValue();
                break;
            case LEAD_D_CAL_DORSAL:
                strCodeValue = EnumCV_ECGLeads.LEAD_D_CAL_DORSAL_5_6_3_9_83.getValue();
                break;
            case LEAD_D_DORSAL:
                strCodeValue = EnumCV_ECGLeads.LEAD_D_DORSAL_5_6_3_9_70.getValue();
                break;
            case LEAD_E:
                strCodeValue = EnumCV_ECGLeads.LEAD_E_5_6_3_9_25.getValue();
                break;
            case LEAD_E_CAL:
                strCodeValue = EnumCV_ECGLeads.LEAD_E_CAL_5_6_3_9_55.getValue();
                break;
            case LEAD_F:
                strCodeValue = EnumCV_ECGLeads.LEAD_F_5_6_3_9_29.getValue();
                break;
            case LEAD_F_CAL:
                strCodeValue = EnumCV_ECGLeads.LEAD_F_CAL_5_6_3_9_59.getValue();
                break;
            case LEAD_H:
                strCodeValue = EnumCV_ECGLeads.LEAD_H_5_6_3_9_30.getValue();
                break;
            case LEAD_H_CAL:
                strCodeValue = EnumCV_ECGLeads.LEAD_H_CAL_5_6_3_9_60.getValue();
                break;
            case LEAD_I_CAL_EINTHOVEN:
                strCodeValue = EnumCV_ECGLeads.LEAD_I_CAL_EINTHOVEN_5_6_3_9_31.getValue();
                break;
            case LEAD_I_EINTHOVEN:
                strCodeValue = EnumCV_ECGLeads.LEAD_I_EINTHOVEN_5_6_3_9_1.getValue();
                break;
            case LEAD_I_CAL_FRANK:
                strCodeValue = EnumCV_ECGLeads.LEAD_I_CAL_FRANK_5_6_3_9_54.getValue();
                break;
            case LEAD_I_FRANK:
                strCodeValue = EnumCV_ECGLeads.LEAD_I_FRANK_5_6_3_9_24.getValue();
                break;
            case LEAD_II:
                strCodeValue = EnumCV_ECGLeads.LEAD_II_5_6_3_9_2.getValue();
                break;
            case LEAD_II_CAL:
                strCodeValue = EnumCV_ECGLeads.LEAD_II_CAL_5_6_3_9_32.getValue();
                break;
            // Code suffixes do not follow the lead numbering: LEAD_II uses 2 while LEAD_III uses
            // 61. Each mapping must therefore be read from the constant name and cannot be
            // computed from the lead's number.
            case LEAD_III:
                strCodeValue = EnumCV_ECGLeads.LEAD_III_5_6_3_9_61.getValue();
                break;
            case LEAD_J_CAL_INFERIOR:
                strCodeValue = EnumCV_ECGLeads.LEAD_J_CAL_INFERIOR_5_6_3_9_85.getValue();
                break;
            case LEAD_J_INFERIOR:
                strCodeValue = EnumCV_ECGLeads.LEAD_J_INFERIOR_5_6_3_9_72.getValue();
                break;
            case LEAD_LEFT_ARM:
                strCodeValue = EnumCV_ECGLeads.LEAD_LEFT_ARM_5_6_3_9_21.getValue();
                break;
            case LEAD_LEFT_ARM_CAL:
                strCodeValue = EnumCV_ECGLeads.LEAD_LEFT_ARM_CAL_5_6_3_9_51.getValue();
                break;
            case LEAD_LEFT_LEG:
                strCodeValue = EnumCV_ECGLeads.LEAD_LEFT_LEG_5_6_3_9_23.getValue();
                break;
            case LEAD_LEFT_LEG_CAL:
                strCodeValue = EnumCV_ECGLeads.LEAD_LEFT_LEG_CAL_5_6_3_9_53.getValue();
                break;
            case LEAD_M:
                strCodeValue = EnumCV_ECGLeads.LEAD_M_5_6_3_9_28.getValue();
                break;
            case LEAD_M_CAL:
                strCodeValue = EnumCV_ECGLeads.LEAD_M_CAL_5_6_3_9_58.getValue();
                break;
            case LEAD_NEGATIVE_AVR:
                strCodeValue = EnumCV_ECGLeads.LEAD_NEGATIVE_AVR_5_6_3_9_65.getValue();
                break;
            case LEAD_RIGHT_ARM:
                strCodeValue = EnumCV_ECGLeads.LEAD_RIGHT_ARM_5_6_3_9_22.getValue();
                break;
            case LEAD_RIGHT_ARM_CAL:
                strCodeValue = EnumCV_ECGLeads.LEAD_RIGHT_ARM_CAL_5_6_3_9_52.getValue();
                break;
            case LEAD_V1:
                strCodeValue = EnumCV_ECGLeads.LEAD_V1_5_6_3_9_3.getValue();
                break;
            case LEAD_V1_CAL:
                strCodeValue = EnumCV_ECGLeads.LEAD_V1_CAL_5_6_3_9_33.getValue();
                break;
            case LEAD_V2:
                strCodeValue = EnumCV_ECGLeads.LEAD_V2_5_6_3_9_4.getValue();
                break;
            case LEAD_V2_CAL:
                strCodeValue = EnumCV_ECGLeads.LEAD_V2_CAL_5_6_3_9_34.getValue();
                break;
            case LEAD_V2R_CAL:
                strCodeValue = EnumCV_ECGLeads.LEAD_V2R_CAL_5_6_3_9_40.getValue();
                break;
            case LEAD_V3:
                strCodeValue = EnumCV_ECGLeads.LEAD_V3_5_6_3_9_5.getValue();
                break;
            // LEAD_V2R is listed after LEAD_V3. This changes nothing, because enum cases are
            // matched by constant identity, not by their position in the switch.
            case LEAD_V2R:
                strCodeValue = EnumCV_ECGLeads.LEAD_V2R_5_6_3_9_10.getValue();
                break;
            case LEAD_V3_CAL:
                strCodeValue = EnumCV_ECGLeads.LEAD_V3_CAL_5_6_3_9_35.getValue();
                break;
            case LEAD_V3R:
                strCodeValue = EnumCV_ECGLeads.LEAD_V3R_5_6_3_9_11.getValue();
                break;
            case LEAD_V3R_CAL:
                strCodeValue = EnumCV_ECGLeads.LEAD_V3R_CAL_5_6_3_9_41.getValue();
                break;
            case LEAD_V4:
                strCodeValue = EnumCV_ECGLeads.LEAD_V4_5_6_3_9_6.getValue();
                break;
            case LEAD_V4_CAL:
                strCodeValue = EnumCV_ECGLeads.LEAD_V4_CAL_5_6_3_9_36.getValue();
                break;
            case LEAD_V4R:
                strCodeValue = EnumCV_ECGLeads.LEAD_V4R_5_6_3_9_12.getValue();
                break;
            case LEAD_V4R_CAL:
                strCodeValue = EnumCV_ECGLeads.LEAD_V4R_CAL_5_6_3_9_42.getValue();
                break;
            case LEAD_V5:
                strCodeValue = EnumCV_ECGLeads.LEAD_V5_5_6_3_9_7.getValue();
                break;
            case LEAD_V5_CAL:
                strCodeValue = EnumCV_ECGLeads.LEAD_V5_CAL_5_6_3_9_37.getValue();
                break;
            case LEAD_V5R:
                strCodeValue = EnumCV_ECGLeads.LEAD_V5R_5_6_3_9_13.getValue();
                break;
            case LEAD_V5R_CAL:
                strCodeValue = EnumCV_ECGLeads.LEAD_V5R_CAL_5_6_3_9_43.getValue();
                break;
            case LEAD_V6:
                strCodeValue = EnumCV_ECGLeads.LEAD_V6_5_6_3_9_8.getValue();
                break;
            case LEAD_V6_CAL:
                strCodeValue = EnumCV_ECGLeads.LEAD_V6_CAL_5_6_3_9_38.getValue();
                break;
            case LEAD_V6R:
                strCodeValue = EnumCV_ECGLeads.LEAD_V6R_5_6_3_9_14.getValue();
                break;
            case LEAD_V6R_CAL:
                strCodeValue = EnumCV_ECGLeads.LEAD_V6R_CAL_5_6_3_9_44.getValue();
                break;
            case LEAD_V7:
                strCodeValue = EnumCV_ECGLeads.LEAD_V7_5_6_3_9_9.getValue();
                break;
            case LEAD_V7_CAL:
                strCodeValue = EnumCV_ECGLeads.LEAD_V7_CAL_5_6_3_9_39.getValue();
                break;
            case LEAD_V7R:
                strCodeValue = EnumCV_ECGLeads.LEAD_V7R_5_6_3_9_15.getValue();
                break;
            case LEAD_V7R_CAL:
                strCodeValue = EnumCV_ECGLeads.LEAD_V7R_CAL_5_6_3_9_45.getValue();
                break;
            case LEAD_V8:
                strCodeValue = EnumCV_ECGLeads.LEAD_V8_5_6_3_9_66.getValue();
                break;
            case LEAD_V8_CAL:
                strCodeValue = EnumCV_ECGLeads.LEAD_V8_CAL_5_6_3_9_79.getValue();
                break;
            case LEAD_V8R:
                strCodeValue = EnumCV_ECGLeads.LEAD_V8R_5_6_3_9_68.getValue();
                break;
            case LEAD_V8R_CAL:
                strCodeValue = EnumCV_ECGLeads.LEAD_V8R_CAL_5_6_3_9_81.getValue();
                break;
            case LEAD_V9:
                strCodeValue = EnumCV_ECGLeads.LEAD_V9_5_6_3_9_67.getValue();
                break;
            case LEAD_V9_CAL:
                strCodeValue = EnumCV_ECGLeads.LEAD_V9_CAL_5_6_3_9_80.getValue();
                break;
            case LEAD_V9R:
                strCodeValue = EnumCV_ECGLeads.LEAD_V9R_5_6_3_9_69.getValue();
                break;
            case LEAD_V9R_CAL:
                strCodeValue = EnumCV_ECGLeads.LEAD_V9R_CAL_5_6_3_9_82.getValue();
                break;
            case LEAD_X:
                strCodeValue = EnumCV_ECGLeads.LEAD_X_5_6_3_9_16.getValue();
                break;
            case LEAD_X_CAL:
                strCodeValue = EnumCV_ECGLeads.LEAD_X_CAL_5_6_3_9_46.getValue();
                break;
            case LEAD_Y:
                strCodeValue = EnumCV_ECGLeads.LEAD_Y_5_6_3_9_17.getValue();
                break;
            case LEAD_Y_CAL:
                strCodeValue = EnumCV_ECGLeads.LEAD_Y_CAL_5_6_3_9_47.getValue();
                break;
            case LEAD_Z:
                strCodeValue = EnumCV_ECGLeads.LEAD_Z_5_6_3_9_18.getValue();
                break;
            case LEAD_Z_CAL:
                strCodeValue = EnumCV_ECGLeads.LEAD_Z_CAL_5_6_3_9_48.getValue();
                break;
            // UNSPECIFIED_LEAD still yields a code value, taken from the constant whose name ends
            // in 5_6_3_9_0, so every lead choice in this switch produces one.
            case UNSPECIFIED_LEAD:
                strCodeValue = EnumCV_ECGLeads.UNSPECIFIED_LEAD_5_6_3_9_0.getValue();
                break;
            // Reached only by an EnumCM_ECGLeads constant that has no case above. The code value
            // is then left as it was: null on a fresh object, or the previous lead's code after an
            // earlier call, while setECGLeads has already replaced the other three fields.
            default:
                break;
        }
    }

    /**
    * This method sets code and other attributes for ecgLeads_CID3001 field.
    * @param enumECGLeads code enum for the required ecgLeads_CID3001 field
    * @return void
    * @see cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGLeads
    */
    public void setECGLeads(EnumCM_ECGLeads enumECGLeads) {
        // The designator is assigned before the argument is used. A null argument throws
        // NullPointerException on the next line, so this field is already overwritten while the
        // meaning, version and code value keep their earlier values.
        this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SCPECG.getValue();
        // The meaning comes straight from the display constant's getValue. It is the string stored
        // in EnumCM_ECGLeads, not one looked up from the code value.
        this.strCodeMeaning = enumECGLeads.getValue();
        this.strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_1_3.getValue();
        // The code value is set only here, after the other fields. Since setCodeValue reads
        // nothing but its argument, the three assignments above could be reordered without
        // changing the code value it produces.
        setCodeValue(enumECGLeads);
    }
}
