/*
 * Holds a coded patient-to-gantry relationship built by setPatientGantryRelationship from one
 * EnumCM_PatientGantryRelationship constant. That setter copies the constant's value as the
 * meaning and fixes the designator to EnumCodingSchemeDesignator.SNM3. It then looks up the code
 * value through the private setCodeValue switch. No SNOMED CT ID is kept here, and the getters
 * return null until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PatientGantryRelationship;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PatientGantryRelationship;

public class PatientGantryRelationship_CID21 {

    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;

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
     * Handles FEET_FIRST, HEADFIRST, OBLIQUE and TRANSVERSE, mapping each to the same-named
     * EnumCV_PatientGantryRelationship entry. Any other constant leaves strCodeValue unchanged.
     */
    private void setCodeValue(EnumCM_PatientGantryRelationship enumPatientGantryRelationship) {
        switch (enumPatientGantryRelationship) {
            case FEET_FIRST:
                this.strCodeValue = EnumCV_PatientGantryRelationship.FEET_FIRST_F_10480.getValue();
                break;
            case HEADFIRST:
                this.strCodeValue = EnumCV_PatientGantryRelationship.HEADFIRST_F_10470.getValue();
                break;
            case OBLIQUE:
                this.strCodeValue = EnumCV_PatientGantryRelationship.OBLIQUE_R_10516.getValue();
                break;
            case TRANSVERSE:
                this.strCodeValue = EnumCV_PatientGantryRelationship.TRANSVERSE_R_10515.getValue();
                break;
        }
    }

    /**
     * A null argument throws NullPointerException at getValue before any field changes. A repeated
     * call replaces the earlier meaning and code value.
     */
    public void setPatientGantryRelationship(EnumCM_PatientGantryRelationship enumPatientGantryRelationship) {
        this.strCodeMeaning = enumPatientGantryRelationship.getValue();
        this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SNM3.getValue();
        setCodeValue(enumPatientGantryRelationship);
    }
}
