/*
 * Turns a chosen contributing-equipment purpose enum constant into a coded entry of code meaning,
 * code value and coding scheme designator. The public setter writes the meaning and the fixed DCM
 * designator, then the private switch picks the code value; the getters read the fields back and
 * return null until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ContributingEquipmentPurposesOfReference;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ContributingEquipmentPurposesOfReference;

public class ContributingEquipmentPurposesOfReference_CID7005 {

    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;

    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    public String getCodeValue() {
        return strCodeValue;
    }

    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    /**
     * Each of the three cases maps a meaning constant to the code-value constant of the same name,
     * e.g. PROCESSING_EQUIPMENT to PROCESSING_EQUIPMENT_109102; a constant without a case keeps
     * the previous code value.
     */
    private void setCodeValue(EnumCM_ContributingEquipmentPurposesOfReference enumContributingEquipmentPurposesOfReference) {
        switch (enumContributingEquipmentPurposesOfReference) {
            case ACQUISITION_EQUIPMENT:
                strCodeValue = EnumCV_ContributingEquipmentPurposesOfReference.ACQUISITION_EQUIPMENT_109101.getValue();
                break;
            case PROCESSING_EQUIPMENT:
                strCodeValue = EnumCV_ContributingEquipmentPurposesOfReference.PROCESSING_EQUIPMENT_109102.getValue();
                break;
            case MODIFYING_EQUIPMENT:
                strCodeValue = EnumCV_ContributingEquipmentPurposesOfReference.MODIFYING_EQUIPMENT_109103.getValue();
                break;
        }
    }

    public void setContributingEquipmentPurposesOfReference(EnumCM_ContributingEquipmentPurposesOfReference enumContributingEquipmentPurposesOfReference) {
        this.strCodeMeaning = enumContributingEquipmentPurposesOfReference.getValue();
        this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        setCodeValue(enumContributingEquipmentPurposesOfReference);
    }
}
