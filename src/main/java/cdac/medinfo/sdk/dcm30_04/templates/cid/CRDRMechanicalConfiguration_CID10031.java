/*
 * Represents one CRDR mechanical configuration concept as code meaning, code value and coding
 * scheme designator. setCRDRMechanicalConfiguration stores the meaning of the given constant and
 * fixes the designator to DCM. It then has setCodeValue copy the value of the code-value constant
 * with the matching name. There is no SNOMED CT ID.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CRDRMechanicalConfiguration;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CRDRMechanicalConfiguration;

/**
 * This class represents CID:10031 CRDR Mechanical Configuration
 * 
 */
public class CRDRMechanicalConfiguration_CID10031 {
    private String strCodeValue = null;

    private String strCodeMeaning = null;

    private String strCodingSchemeDesignator;

    /**
     * @return the codeMeaning
     */
    
    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    /**
     * @return the codeValue
     */
    
    public String getCodeValue() {
        return strCodeValue;
    }

    /**
     * Returns null until the public setter has run, and after that the DCM value for every
     * configuration.
     */
    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    /**
     * This API sets the code value for the range
     * 
     * @param opEnumCRDRMechanicalConfiguration
     */
    private void setCodeValue(
            EnumCM_CRDRMechanicalConfiguration opEnumCRDRMechanicalConfiguration) {

        // Four cases, paired by name rather than by the order of the numeric suffixes;
        // TABLE_MOUNT, for example, reads TABLE_MOUNT_113952. A constant with no case leaves the
        // code value unchanged.
        switch (opEnumCRDRMechanicalConfiguration) {

        case UNMOUNTED_DETECTOR:
            strCodeValue = EnumCV_CRDRMechanicalConfiguration.UNMOUNTED_DETECTOR_113953
                    .getValue();
            break;
        case TABLE_MOUNT:
            strCodeValue = EnumCV_CRDRMechanicalConfiguration.TABLE_MOUNT_113952
                    .getValue();
            break;

        case UPRIGHT_STAND_MOUNT:
            strCodeValue = EnumCV_CRDRMechanicalConfiguration.UPRIGHT_STAND_MOUNT_113954
                    .getValue();
            break;
        case C_ARM_MOUNT:
            strCodeValue = EnumCV_CRDRMechanicalConfiguration.C_ARM_MOUNT_113955
                    .getValue();
            break;

        }

    }

    /**
     * This API sets the values of the tuple which is used for the range
     * 
     * @param opEnumCRDRMechanicalConfiguration
     */
    public void setCRDRMechanicalConfiguration(
            EnumCM_CRDRMechanicalConfiguration opEnumCRDRMechanicalConfiguration) {
        // A null argument throws NullPointerException here, before either field is set.
        this.strCodeMeaning = opEnumCRDRMechanicalConfiguration.getValue();
        this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
                .getValue();
        this.setCodeValue(opEnumCRDRMechanicalConfiguration);
    }
}
