/*
 * Holds one coded concept from a bronchovascular anatomy value set as four strings: code meaning,
 * code value, coding scheme designator and SNOMED CT ID. A caller passes a constant to
 * setBronchovascularAnatomyFindingOrFeature. That method stores the constant's meaning and chooses
 * the designator from that meaning. It then runs two private switches that look up the code value
 * and the SNOMED CT ID in separate enums keyed by the same constant. All four getters return null
 * until the public setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BronchovascularAnatomyFindingOrFeature;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BronchovascularAnatomyFindingOrFeature;

/**
 * This class represents CID:6111 : Bronchovascular Anatomy Finding or Feature
 * 
 */
public class BronchovascularAnatomyFindingOrFeature_CID6111 {
    

    /**
     * Written only by setCodeValue, and only for the six constants that have a case in its switch;
     * any other constant leaves the value from an earlier call.
     */
    private String strCodeValue = null;

    private String strCodeMeaning = null;

    private String strCodingSchemeDesignator;

    /**
     * Cleared on every call, so it ends up null for constants that have no anatomic map case, such
     * as CARINA_ANGLE.
     */
    private String strSNOMEDCTID = null;

    /**
     * @return the sNOMEDCTID
     */

    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }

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

    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    /**
     * This API sets the Code Value
     * 
     * @param opEnumBronchovascularAnatomyFindingOrFeature
     */

    private void setCodeValue(
            EnumCM_BronchovascularAnatomyFindingOrFeature opEnumBronchovascularAnatomyFindingOrFeature) {
        // Each case copies the value of the code-value constant whose name begins with the same
        // concept name.
        switch (opEnumBronchovascularAnatomyFindingOrFeature) {

        case AIRWAY_STRUCTURE:
            strCodeValue = EnumCV_BronchovascularAnatomyFindingOrFeature.AIRWAY_STRUCTURE_T_20001
                    .getValue();
            break;
        case BRONCHUS:
            strCodeValue = EnumCV_BronchovascularAnatomyFindingOrFeature.BRONCHUS_T_26000
                    .getValue();
            break;
        case CARINA:
            strCodeValue = EnumCV_BronchovascularAnatomyFindingOrFeature.CARINA_T_25201
                    .getValue();
            break;
        case CARINA_ANGLE:
            strCodeValue = EnumCV_BronchovascularAnatomyFindingOrFeature.CARINA_ANGLE_112086
                    .getValue();
            break;
        case CENTRILOBULAR_STRUCTURES:
            strCodeValue = EnumCV_BronchovascularAnatomyFindingOrFeature.CENTRILOBULAR_STRUCTURES_112087
                    .getValue();
            break;
        case HILUM_OF_LUNG:
            strCodeValue = EnumCV_BronchovascularAnatomyFindingOrFeature.HILUM_OF_LUNG_T_28080
                    .getValue();
            break;
        
        }

    }

    /**
     * This API sets the SNOMED-CT ID
     * 
     * @param opEnumBronchovascularAnatomyFindingOrFeature
     */

    private void setSNOMEDCTID(
            EnumCM_BronchovascularAnatomyFindingOrFeature opEnumBronchovascularAnatomyFindingOrFeature) {

        // Clearing first stops an ID from an earlier call from surviving when the new constant has
        // no case below, as with CARINA_ANGLE or CENTRILOBULAR_STRUCTURES.
        strSNOMEDCTID = null;
        switch (opEnumBronchovascularAnatomyFindingOrFeature) {

        case AIRWAY_STRUCTURE:
            strSNOMEDCTID = EnumAnatomicSNOMEDMap.AIRWAY_STRUCTURE
                    .getSNOMEDCTID();
            break;
        case BRONCHUS:
            strSNOMEDCTID = EnumAnatomicSNOMEDMap.BRONCHUS.getSNOMEDCTID();
            break;
        case CARINA:
            strSNOMEDCTID = EnumAnatomicSNOMEDMap.CARINA.getSNOMEDCTID();
            break;
        case HILUM_OF_LUNG:
            strSNOMEDCTID = EnumAnatomicSNOMEDMap.HILUM_OF_LUNG
                    .getSNOMEDCTID();
            break;
        
        }

    }

    /**
     * This API sets the values of the SNOMED-CT Tuple
     * 
     * @param opEnumBronchovascularAnatomyFindingOrFeature
     */
    public void setBronchovascularAnatomyFindingOrFeature(
            EnumCM_BronchovascularAnatomyFindingOrFeature opEnumBronchovascularAnatomyFindingOrFeature) {
        // This must run before the designator test, which compares this stored meaning text rather
        // than the constant itself. A null argument throws NullPointerException here, before any
        // field changes.
        this.strCodeMeaning = opEnumBronchovascularAnatomyFindingOrFeature
                .getValue();

        // Following two items are not Part of SRT.

        if (this.strCodeMeaning
                .equalsIgnoreCase(EnumCM_BronchovascularAnatomyFindingOrFeature.CARINA_ANGLE
                        .getValue())
                || this.strCodeMeaning
                        .equalsIgnoreCase(EnumCM_BronchovascularAnatomyFindingOrFeature.CENTRILOBULAR_STRUCTURES
                                .getValue())) {
            // Example: CARINA_ANGLE gets DCM, a code value from CARINA_ANGLE_112086 and a null
            // SNOMED ID. BRONCHUS gets SRT, a code value from BRONCHUS_T_26000 and the ID from
            // EnumAnatomicSNOMEDMap.BRONCHUS. The test ignores case, so any constant whose meaning
            // text matched either of the two would also get DCM.
            this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
                    .getValue();
        } else {
            this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
                    .getValue();
        }

        // The two lookups read only the argument and write separate fields, so their order
        // relative to each other does not matter.
        this.setCodeValue(opEnumBronchovascularAnatomyFindingOrFeature);
        this.setSNOMEDCTID(opEnumBronchovascularAnatomyFindingOrFeature);

    }

}
