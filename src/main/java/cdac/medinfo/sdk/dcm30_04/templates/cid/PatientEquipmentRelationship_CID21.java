/*
 * Builds one coded entry for a patient-to-equipment relationship from a single
 * EnumCM_PatientEquipmentRelationship constant. The only public setter,
 * setPatientEquipmentRelationship, fills the fields in turn. The meaning comes from the constant
 * itself and the designator from EnumCodingSchemeDesignator.SRT. The code value and SNOMED CT ID
 * come from two private switch methods keyed on the same constant. The getters only expose those
 * fields and return null until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PatientEquipmentRelationship;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PatientEquipmentRelationship;

public class PatientEquipmentRelationship_CID21 {

    /**
     * Stays null until setPatientEquipmentRelationship runs with one of the four constants handled
     * in setCodeValue.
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
     * Maps the constant to the EnumCV_PatientEquipmentRelationship entry of the same name, for
     * example HEADFIRST to HEADFIRST_F_10470. With no default branch, any other constant leaves
     * strCodeValue as it was.
     */
    private void setCodeValue(EnumCM_PatientEquipmentRelationship enumPatientEquipmentRelationship) {
        switch (enumPatientEquipmentRelationship) {
            case OBLIQUE:
                this.strCodeValue = EnumCV_PatientEquipmentRelationship.OBLIQUE_R_10516.getValue();
                break;
            case HEADFIRST:
                this.strCodeValue = EnumCV_PatientEquipmentRelationship.HEADFIRST_F_10470.getValue();
                break;
            case FEET_FIRST:
                this.strCodeValue = EnumCV_PatientEquipmentRelationship.FEET_FIRST_F_10480.getValue();
                break;
            case TRANSVERSE:
                this.strCodeValue = EnumCV_PatientEquipmentRelationship.TRANSVERSE_R_10515.getValue();
                break;
        }
    }

    private void setSNOMEDCTID(EnumCM_PatientEquipmentRelationship enumPatientEquipmentRelationship) {
        switch (enumPatientEquipmentRelationship) {
            case OBLIQUE:
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.OBLIQUE.getSNOMEDCTID();
                break;
            case HEADFIRST:
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.HEADFIRST.getSNOMEDCTID();
                break;
            case FEET_FIRST:
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.FEET_FIRST.getSNOMEDCTID();
                break;
            case TRANSVERSE:
                this.strSNOMEDCTID = EnumDICOMSNOMEDMap.TRANSVERSE.getSNOMEDCTID();
                break;
        }
    }

    /**
     * A null argument throws NullPointerException at the getValue call, before any field is
     * written. Calling again overwrites the earlier entry, so one instance holds one relationship
     * at a time.
     */
    public void setPatientEquipmentRelationship(EnumCM_PatientEquipmentRelationship enumPatientEquipmentRelationship) {
        this.strCodeMeaning = enumPatientEquipmentRelationship.getValue();
        this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        setCodeValue(enumPatientEquipmentRelationship);
        setSNOMEDCTID(enumPatientEquipmentRelationship);
    }
}
