package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UIDTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_UIDTypes;

/**
 * Holds one coded UID type. Fields stay null until setUIDTypes runs. This group carries no SNOMED
 * CT ID.
 */
public class UIDTypes_CID10001 {
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;

    /**
     * Get Code Meaning for UID Types
     *
     * @return Code Meaning for UID Types
     */
    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    /**
     * Get Code Value for UID Types
     *
     * @return Code Value for UID Types
     */
    public String getCodeValue() {
        return strCodeValue;
    }


    /**
     * Get Coding Scheme Designator for UID Types
     *
     * @return Coding Scheme Designator for UID Types
     */
    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    /**
     * Set the Code Value by passing the enum
     *
     * @param enumUIDTypes enum
     */
    private void setCodeValue(EnumCM_UIDTypes enumUIDTypes) {
        // There is no default branch, so a constant without a case leaves strCodeValue unchanged.
        switch (enumUIDTypes) {
            case STUDY_INSTANCE_UID:
                strCodeValue = EnumCV_UIDTypes.STUDY_INSTANCE_UID_110180.getValue();
                break;
            case SERIES_INSTANCE_UID:
                strCodeValue = EnumCV_UIDTypes.SERIES_INSTANCE_UID_112002.getValue();
                break;
            case PERFORMED_PROCEDURE_STEP_SOP_INSTANCE_UID:
                strCodeValue = EnumCV_UIDTypes.PERFORMED_PROCEDURE_STEP_SOP_INSTANCE_UID_121126.getValue();
                break;
            case IRRADIATION_EVENT_UID:
                strCodeValue = EnumCV_UIDTypes.IRRADIATION_EVENT_UID_113853.getValue();
                break;
        }
    }

    /**
     * Set the UID Types by passing the enum
     *
     * @param enumUIDTypes enum
     */
    public void setUIDTypes(EnumCM_UIDTypes enumUIDTypes) {
        this.strCodeMeaning = enumUIDTypes.getValue();
        // All four UID types are DCM codes, so the scheme does not depend on the argument.
        this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        this.setCodeValue(enumUIDTypes);
    }

}
