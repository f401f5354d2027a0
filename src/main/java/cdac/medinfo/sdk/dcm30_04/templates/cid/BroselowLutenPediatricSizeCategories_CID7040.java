/*
 * Represents one Broselow-Luten pediatric size category as code meaning, code value, coding scheme
 * designator and SNOMED CT ID. setBroselowLutenPediatricSizeCategories stores the constant's
 * meaning and fixes the designator to SRT. Two private switches then map the same constant to its
 * code value and to its SNOMED CT ID from EnumDICOMSNOMEDMap. Both switches have cases for the
 * same eight colour zones, so any of those zones fills all four fields in one call. The getters
 * return null until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BroselowLutenPediatricSizeCategories;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BroselowLutenPediatricSizeCategories;

/**
 * This class represents CID:7040 Broselow-Luten Pediatric Size Categories
 * 
 */
public class BroselowLutenPediatricSizeCategories_CID7040 {
    /**
     * Set only through setCodeValue; a later call with another zone replaces it.
     */
    private String strCodeValue = null;

    private String strCodeMeaning = null;

    /**
     * It has no initializer, so it is null like the other fields until the public setter runs.
     * That setter gives it the SRT value for every category.
     */
    private String strCodingSchemeDesignator;

    /**
     * Nothing clears this before the switch. Each of the eight zones has a case, so a call with
     * any zone overwrites it.
     */
    private String strSNOMEDCTID = null;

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
     * @return the codingSchemeDesignator
     */
    
    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    /**
     * @return the sNOMEDCTID
     */
    
    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }

    /**
     * This API sets the Code Value
     * 
     * @param opEnumBroselowLutenPediatricSizeCategories
     */
    
    private void setCodeValue(
            EnumCM_BroselowLutenPediatricSizeCategories opEnumBroselowLutenPediatricSizeCategories) {
        // Pairing is by name: BROSELOW_LUTEN_RED_ZONE_8_9_KG, for example, reads
        // BROSELOW_LUTEN_RED_ZONE_8_9_KG_F_051DF. A constant with no case leaves the code value as
        // it was.
        switch (opEnumBroselowLutenPediatricSizeCategories) {

        case BROSELOW_LUTEN_PINK_ZONE_6_7_KG:
            strCodeValue = EnumCV_BroselowLutenPediatricSizeCategories.BROSELOW_LUTEN_PINK_ZONE_6_7_KG_F_051E3
                    .getValue();
            break;
        case BROSELOW_LUTEN_RED_ZONE_8_9_KG:
            strCodeValue = EnumCV_BroselowLutenPediatricSizeCategories.BROSELOW_LUTEN_RED_ZONE_8_9_KG_F_051DF
                    .getValue();
            break;
        case BROSELOW_LUTEN_PURPLE_ZONE_10_11_KG:
            strCodeValue = EnumCV_BroselowLutenPediatricSizeCategories.BROSELOW_LUTEN_PURPLE_ZONE_10_11_KG_F_051E4
                    .getValue();
            break;
        case BROSELOW_LUTEN_YELLOW_ZONE_12_14_KG:
            strCodeValue = EnumCV_BroselowLutenPediatricSizeCategories.BROSELOW_LUTEN_YELLOW_ZONE_12_14_KG_F_051E8
                    .getValue();
            break;
        case BROSELOW_LUTEN_WHITE_ZONE_15_18_KG:
            strCodeValue = EnumCV_BroselowLutenPediatricSizeCategories.BROSELOW_LUTEN_WHITE_ZONE_15_18_KG_F_051E7
                    .getValue();
            break;
        case BROSELOW_LUTEN_BLUE_ZONE_19_23_KG:
            strCodeValue = EnumCV_BroselowLutenPediatricSizeCategories.BROSELOW_LUTEN_BLUE_ZONE_19_23_KG_F_051E0
                    .getValue();
            break;
        case BROSELOW_LUTEN_ORANGE_ZONE_24_29_KG:
            strCodeValue = EnumCV_BroselowLutenPediatricSizeCategories.BROSELOW_LUTEN_ORANGE_ZONE_24_29_KG_F_051E5
                    .getValue();
            break;
        case BROSELOW_LUTEN_GREEN_ZONE_30_36_KG:
            strCodeValue = EnumCV_BroselowLutenPediatricSizeCategories.BROSELOW_LUTEN_GREEN_ZONE_30_36_KG_F_051E6
                    .getValue();
            break;
        }
    }

    /**
     * This API sets the SNOMED-CT ID
     * 
     * @param opEnumBroselowLutenPediatricSizeCategories
     */
    
    private void setSNOMEDCTID(
            EnumCM_BroselowLutenPediatricSizeCategories opEnumBroselowLutenPediatricSizeCategories) {
        // Each zone reads the entry of the same name in EnumDICOMSNOMEDMap, not the anatomic map
        // used for CID 6111.
        switch (opEnumBroselowLutenPediatricSizeCategories) {

        case BROSELOW_LUTEN_PINK_ZONE_6_7_KG:
            strSNOMEDCTID = EnumDICOMSNOMEDMap.BROSELOW_LUTEN_PINK_ZONE_6_7_KG
                    .getSNOMEDCTID();
            break;
        case BROSELOW_LUTEN_RED_ZONE_8_9_KG:
            strSNOMEDCTID = EnumDICOMSNOMEDMap.BROSELOW_LUTEN_RED_ZONE_8_9_KG
                    .getSNOMEDCTID();
            break;
        case BROSELOW_LUTEN_PURPLE_ZONE_10_11_KG:
            strSNOMEDCTID = EnumDICOMSNOMEDMap.BROSELOW_LUTEN_PURPLE_ZONE_10_11_KG
                    .getSNOMEDCTID();
            break;
        case BROSELOW_LUTEN_YELLOW_ZONE_12_14_KG:
            strSNOMEDCTID = EnumDICOMSNOMEDMap.BROSELOW_LUTEN_YELLOW_ZONE_12_14_KG
                    .getSNOMEDCTID();
            break;
        case BROSELOW_LUTEN_WHITE_ZONE_15_18_KG:
            strSNOMEDCTID = EnumDICOMSNOMEDMap.BROSELOW_LUTEN_WHITE_ZONE_15_18_KG
                    .getSNOMEDCTID();
            break;
        case BROSELOW_LUTEN_BLUE_ZONE_19_23_KG:
            strSNOMEDCTID = EnumDICOMSNOMEDMap.BROSELOW_LUTEN_BLUE_ZONE_19_23_KG
                    .getSNOMEDCTID();
            break;
        case BROSELOW_LUTEN_ORANGE_ZONE_24_29_KG:
            strSNOMEDCTID = EnumDICOMSNOMEDMap.BROSELOW_LUTEN_ORANGE_ZONE_24_29_KG
                    .getSNOMEDCTID();
            break;
        case BROSELOW_LUTEN_GREEN_ZONE_30_36_KG:
            strSNOMEDCTID = EnumDICOMSNOMEDMap.BROSELOW_LUTEN_GREEN_ZONE_30_36_KG
                    .getSNOMEDCTID();
            break;
        }
    }

    /**
     * This API sets the values of the SNOMED-CT tuple
     * 
     * @param opEnumBroselowLutenPediatricSizeCategories
     */
    
    public void setBroselowLutenPediatricSizeCategories(
            EnumCM_BroselowLutenPediatricSizeCategories opEnumBroselowLutenPediatricSizeCategories) {

        // A null argument throws NullPointerException here, before any field has changed.
        this.strCodeMeaning = opEnumBroselowLutenPediatricSizeCategories
                .getValue();
        // The designator is the same for every category, unlike CID 6111, where two constants
        // switch to DCM.
        this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
                .getValue();
        // The two lookups read only the argument and write separate fields, so they can run in
        // either order.
        this.setCodeValue(opEnumBroselowLutenPediatricSizeCategories);
        this.setSNOMEDCTID(opEnumBroselowLutenPediatricSizeCategories);

    }
}
