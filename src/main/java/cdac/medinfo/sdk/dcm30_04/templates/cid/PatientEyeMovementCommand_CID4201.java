/*
 * Turns one EnumCM_PatientEyeMovementCommand constant, such as PRIMARY_GAZE or LEFT_UPGAZE, into a
 * coded entry made of a code value, code meaning, coding scheme designator and SNOMED CT ID.
 * setPatientEyeMovementCommand is the single entry point. It takes the meaning from the constant,
 * fixes the designator to EnumCodingSchemeDesignator.SRT, then calls setCodeValue and
 * setSNOMEDCTID, which each pick a value by switching on the same constant. The SNOMED CT ID is
 * looked up in EnumOpthalmicSNOMEDMap, and the getters only read back these fields.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumOpthalmicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PatientEyeMovementCommand;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PatientEyeMovementCommand;

public class PatientEyeMovementCommand_CID4201 {

    /**
     * Null until the setter runs. All four getters return null on a fresh instance, the designator
     * included, since an uninitialised String field also starts as null.
     */
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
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
     * Each case pairs a constant with the EnumCV_PatientEyeMovementCommand entry that carries the
     * same name plus a suffix, for example CONVERGENT_GAZE to CONVERGENT_GAZE_R_10227. A constant
     * without a case leaves strCodeValue unchanged, so a reused instance keeps the previous
     * command's value.
     */
    private void setCodeValue(EnumCM_PatientEyeMovementCommand enumPatientEyeMovementCommand) {
        switch (enumPatientEyeMovementCommand) {
            case PRIMARY_GAZE:
                this.strCodeValue = EnumCV_PatientEyeMovementCommand.PRIMARY_GAZE_R_1022D.getValue();
                break;
            case UPWARD_GAZE:
                this.strCodeValue = EnumCV_PatientEyeMovementCommand.UPWARD_GAZE_R_404BF.getValue();
                break;
            case LEFT_UPGAZE:
                this.strCodeValue = EnumCV_PatientEyeMovementCommand.LEFT_UPGAZE_R_404B9.getValue();
                break;
            case LEFT_GAZE:
                this.strCodeValue = EnumCV_PatientEyeMovementCommand.LEFT_GAZE_R_404BC.getValue();
                break;
            case LEFT_DOWNGAZE:
                this.strCodeValue = EnumCV_PatientEyeMovementCommand.LEFT_DOWNGAZE_R_404B7.getValue();
                break;
            case DOWNGAZE:
                this.strCodeValue = EnumCV_PatientEyeMovementCommand.DOWNGAZE_R_404B6.getValue();
                break;
            case RIGHT_DOWNGAZE:
                this.strCodeValue = EnumCV_PatientEyeMovementCommand.RIGHT_DOWNGAZE_R_404B8.getValue();
                break;
            case RIGHT_GAZE:
                this.strCodeValue = EnumCV_PatientEyeMovementCommand.RIGHT_GAZE_R_404BD.getValue();
                break;
            case RIGHT_UPGAZE:
                this.strCodeValue = EnumCV_PatientEyeMovementCommand.RIGHT_UPGAZE_R_404BA.getValue();
                break;
            case CONVERGENT_GAZE:
                this.strCodeValue = EnumCV_PatientEyeMovementCommand.CONVERGENT_GAZE_R_10227.getValue();
                break;
        }
    }

    /**
     * Follows the same ten cases as setCodeValue, reading from EnumOpthalmicSNOMEDMap. Adding a
     * gaze constant means adding a case to both switches; otherwise one field updates while the
     * other keeps its old value.
     */
    private void setSNOMEDCTID(EnumCM_PatientEyeMovementCommand enumPatientEyeMovementCommand) {
        switch (enumPatientEyeMovementCommand) {
            case PRIMARY_GAZE:
                this.strSNOMEDCTID = EnumOpthalmicSNOMEDMap.PRIMARY_GAZE.getSNOMEDCTID();
                break;
            case UPWARD_GAZE:
                this.strSNOMEDCTID = EnumOpthalmicSNOMEDMap.UPWARD_GAZE.getSNOMEDCTID();
                break;
            case LEFT_UPGAZE:
                this.strSNOMEDCTID = EnumOpthalmicSNOMEDMap.LEFT_UPGAZE.getSNOMEDCTID();
                break;
            case LEFT_GAZE:
                this.strSNOMEDCTID = EnumOpthalmicSNOMEDMap.LEFT_GAZE.getSNOMEDCTID();
                break;
            case LEFT_DOWNGAZE:
                this.strSNOMEDCTID = EnumOpthalmicSNOMEDMap.LEFT_DOWNGAZE.getSNOMEDCTID();
                break;
            case DOWNGAZE:
                this.strSNOMEDCTID = EnumOpthalmicSNOMEDMap.DOWNGAZE.getSNOMEDCTID();
                break;
            case RIGHT_DOWNGAZE:
                this.strSNOMEDCTID = EnumOpthalmicSNOMEDMap.RIGHT_DOWNGAZE.getSNOMEDCTID();
                break;
            case RIGHT_GAZE:
                this.strSNOMEDCTID = EnumOpthalmicSNOMEDMap.RIGHT_GAZE.getSNOMEDCTID();
                break;
            case RIGHT_UPGAZE:
                this.strSNOMEDCTID = EnumOpthalmicSNOMEDMap.RIGHT_UPGAZE.getSNOMEDCTID();
                break;
            case CONVERGENT_GAZE:
                this.strSNOMEDCTID = EnumOpthalmicSNOMEDMap.CONVERGENT_GAZE.getSNOMEDCTID();
                break;
        }
    }

    /**
     * Passing LEFT_GAZE sets four fields. strCodeMeaning gets LEFT_GAZE.getValue() and
     * strCodingSchemeDesignator gets SRT.getValue(). strCodeValue gets
     * LEFT_GAZE_R_404BC.getValue() and strSNOMEDCTID gets
     * EnumOpthalmicSNOMEDMap.LEFT_GAZE.getSNOMEDCTID(). A null argument fails with
     * NullPointerException on the first line, leaving the fields untouched.
     */
    public void setPatientEyeMovementCommand(EnumCM_PatientEyeMovementCommand enumPatientEyeMovementCommand) {
        this.strCodeMeaning = enumPatientEyeMovementCommand.getValue();
        this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        setCodeValue(enumPatientEyeMovementCommand);
        setSNOMEDCTID(enumPatientEyeMovementCommand);
    }

}
