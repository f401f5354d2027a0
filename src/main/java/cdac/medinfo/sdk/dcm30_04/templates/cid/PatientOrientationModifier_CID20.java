/*
 * Records a patient orientation modifier, such as PRONE, SUPINE or LORDOTIC, as a coded entry with
 * a code value, code meaning, coding scheme designator and SNOMED CT ID. Callers pass one
 * EnumCM_PatientOrientationModifier constant to setPatientOrientationModifier. It stores the
 * constant's own value as the meaning and sets the designator from EnumCodingSchemeDesignator.SRT.
 * It then delegates to two private switches that resolve the code value from
 * EnumCV_PatientOrientationModifier and the SNOMED CT ID from EnumDICOMSNOMEDMap. Nothing else
 * writes the fields, so the getters return null on an instance whose setter has not been called.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PatientOrientationModifier;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PatientOrientationModifier;

public class PatientOrientationModifier_CID20 {

    /**
     * Written only by setCodeValue. It is null on a new instance and keeps its previous value when
     * the constant has no case.
     */
    private String strCodeValue = null;
    /**
     * Taken straight from the CM constant's getValue, so the meaning text lives in
     * EnumCM_PatientOrientationModifier, not in this class.
     */
    private String strCodeMeaning = null;
    /**
     * Has no initializer, but as an instance String field it still starts null. The setter assigns
     * the SRT value on every call.
     */
    private String strCodingSchemeDesignator;
    /**
     * Filled from EnumDICOMSNOMEDMap by setSNOMEDCTID, using the map entry named after the
     * constant.
     */
    private String strSNOMEDCTID = null;

    /**
     * @return the strCodeMeaning
     */
    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    /**
     * @return the strCodeValue
     */
    public String getCodeValue() {
        return strCodeValue;
    }

    /**
     * @return the strCodingSchemeDesignator
     */
    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    /**
     * @return the strSNOMEDCTID
     */
    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }

    /**
     * Eighteen cases, each mapping a constant to the EnumCV_PatientOrientationModifier entry of
     * the same name plus a suffix. For example, RIGHT_LATERAL_DECUBITUS becomes
     * RIGHT_LATERAL_DECUBITUS_F_10317.getValue(). LATERAL_DECUBITUS and its right and left
     * variants are three separate cases with separate entries. With no default branch, an unlisted
     * constant leaves the field as it was.
     */
    private void setCodeValue(EnumCM_PatientOrientationModifier enumPatientOrientationModifier) {
        switch (enumPatientOrientationModifier) {
            case PRONE:
                this.strCodeValue = EnumCV_PatientOrientationModifier.PRONE_F_10310.getValue();
                break;
            case SEMI_PRONE:
                this.strCodeValue = EnumCV_PatientOrientationModifier.SEMI_PRONE_F_10316.getValue();
                break;
            case LATERAL_DECUBITUS:
                this.strCodeValue = EnumCV_PatientOrientationModifier.LATERAL_DECUBITUS_F_10318.getValue();
                break;
            case STANDING:
                this.strCodeValue = EnumCV_PatientOrientationModifier.STANDING_F_10320.getValue();
                break;
            case ANATOMICAL:
                this.strCodeValue = EnumCV_PatientOrientationModifier.ANATOMICAL_F_10326.getValue();
                break;
            case KNEELING:
                this.strCodeValue = EnumCV_PatientOrientationModifier.KNEELING_F_10330.getValue();
                break;
            case KNEE_CHEST:
                this.strCodeValue = EnumCV_PatientOrientationModifier.KNEE_CHEST_F_10336.getValue();
                break;
            case SUPINE:
                this.strCodeValue = EnumCV_PatientOrientationModifier.SUPINE_F_10340.getValue();
                break;
            case LITHOTOMY:
                this.strCodeValue = EnumCV_PatientOrientationModifier.LITHOTOMY_F_10346.getValue();
                break;
            case TRENDELENBURG:
                this.strCodeValue = EnumCV_PatientOrientationModifier.TRENDELENBURG_F_10348.getValue();
                break;
            // INVERSE_TRENDELENBURG has its own entry and is not derived from the TRENDELENBURG
            // case above.
            case INVERSE_TRENDELENBURG:
                this.strCodeValue = EnumCV_PatientOrientationModifier.INVERSE_TRENDELENBURG_F_10349.getValue();
                break;
            case FROG:
                this.strCodeValue = EnumCV_PatientOrientationModifier.FROG_F_10380.getValue();
                break;
            case STOOPED_OVER:
                this.strCodeValue = EnumCV_PatientOrientationModifier.STOOPED_OVER_F_10390.getValue();
                break;
            case SITTING:
                this.strCodeValue = EnumCV_PatientOrientationModifier.SITTING_F_103A0.getValue();
                break;
            case CURLED_UP:
                this.strCodeValue = EnumCV_PatientOrientationModifier.CURLED_UP_F_10410.getValue();
                break;
            case RIGHT_LATERAL_DECUBITUS:
                this.strCodeValue = EnumCV_PatientOrientationModifier.RIGHT_LATERAL_DECUBITUS_F_10317.getValue();
                break;
            case LEFT_LATERAL_DECUBITUS:
                this.strCodeValue = EnumCV_PatientOrientationModifier.LEFT_LATERAL_DECUBITUS_F_10319.getValue();
                break;
            case LORDOTIC:
                this.strCodeValue = EnumCV_PatientOrientationModifier.LORDOTIC_R_40799.getValue();
                break;
        }
    }

    /**
     * Mirrors setCodeValue case for case, and the setter passes both methods the same argument, so
     * the code value and SNOMED CT ID describe one modifier. A new modifier needs a case in both
     * switches and an entry in both EnumCV_PatientOrientationModifier and EnumDICOMSNOMEDMap.
     */
    private void setSNOMEDCTID(EnumCM_PatientOrientationModifier enumPatientOrientationModifier) {
        switch (enumPatientOrientationModifier) {
            case PRONE:
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.PRONE.getSNOMEDCTID();
                break;
            case SEMI_PRONE:
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.SEMI_PRONE.getSNOMEDCTID();
                break;
            case LATERAL_DECUBITUS:
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.LATERAL_DECUBITUS.getSNOMEDCTID();
                break;
            case STANDING:
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.STANDING.getSNOMEDCTID();
                break;
            case ANATOMICAL:
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.ANATOMICAL.getSNOMEDCTID();
                break;
            case KNEELING:
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.KNEELING.getSNOMEDCTID();
                break;
            case KNEE_CHEST:
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.KNEE_CHEST.getSNOMEDCTID();
                break;
            case SUPINE:
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.SUPINE.getSNOMEDCTID();
                break;
            case LITHOTOMY:
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.LITHOTOMY.getSNOMEDCTID();
                break;
            case TRENDELENBURG:
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.TRENDELENBURG.getSNOMEDCTID();
                break;
            case INVERSE_TRENDELENBURG:
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.INVERSE_TRENDELENBURG.getSNOMEDCTID();
                break;
            case FROG:
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.FROG.getSNOMEDCTID();
                break;
            case STOOPED_OVER:
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.STOOPED_OVER.getSNOMEDCTID();
                break;
            case SITTING:
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.SITTING.getSNOMEDCTID();
                break;
            case CURLED_UP:
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.CURLED_UP.getSNOMEDCTID();
                break;
            case RIGHT_LATERAL_DECUBITUS:
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.RIGHT_LATERAL_DECUBITUS.getSNOMEDCTID();
                break;
            case LEFT_LATERAL_DECUBITUS:
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.LEFT_LATERAL_DECUBITUS.getSNOMEDCTID();
                break;
            case LORDOTIC:
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.LORDOTIC.getSNOMEDCTID();
                break;
        }
    }

    /**
     * For SUPINE, strCodeMeaning gets SUPINE.getValue() and strCodingSchemeDesignator gets
     * SRT.getValue(). strCodeValue gets SUPINE_F_10340.getValue() and strSNOMEDCTID gets
     * EnumDICOMSNOMEDMap.SUPINE.getSNOMEDCTID(). A null argument throws NullPointerException on
     * the first statement before anything is written. A later call with a handled constant
     * replaces all four values.
     */
    public void setPatientOrientationModifier(EnumCM_PatientOrientationModifier enumPatientOrientationModifier) {
        this.strCodeMeaning = enumPatientOrientationModifier.getValue();
        this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        setCodeValue(enumPatientOrientationModifier);
        setSNOMEDCTID(enumPatientOrientationModifier);
    }
}
