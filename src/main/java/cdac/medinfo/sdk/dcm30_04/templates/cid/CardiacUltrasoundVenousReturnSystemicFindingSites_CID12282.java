/*
 * Turns one systemic venous return finding site, given as a constant of the CM enum, into the four
 * strings a coded entry needs. The code meaning is read from the constant itself and the coding
 * scheme designator is always SRT. The code value is looked up in the matching CV enum, and the
 * SNOMED CT ID in the chest and cardiac SNOMED map. The single public setter fills all four fields
 * at once and hands the last two to private switch methods that list the same fifteen cases. The
 * getters only return what the last call stored, so each returns null on a fresh instance.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundVenousReturnSystemicFindingSites;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacUltrasoundVenousReturnSystemicFindingSites;

/**
 * FileName : CardiacUltrasoundVenousReturnSystemicFindingSites_CID12282.java
 * KEY CLASS:this class maps the CID 12282 finding sites to their code value,
 * code meaning, coding scheme designator and SNOMED CT ID
 *
 */

public class CardiacUltrasoundVenousReturnSystemicFindingSites_CID12282 {

    /**
     * Set only inside setCodeValue; stays null until the public setter has run with a constant
     * listed in that switch.
     */
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    /**
     * Has no initializer, so Java leaves it null until the public setter assigns the SRT value.
     */
    private String strCodingSchemeDesignator;
    /**
     * Set only inside setSNOMEDCTID, from the SNOMED map entry whose name matches the CM constant.
     */
    private String strSNOMEDCTID = null;

    /**
     * Default constructor, no functionality
     */
    public CardiacUltrasoundVenousReturnSystemicFindingSites_CID12282() {

    }

    /**
     * Returns a strCodeMeaning
     *
     * @return strCodeMeaning
     */
    public String getCodeMeaning() {

        // Holds the CM constant's own getValue result from the last call, not a value taken from
        // the CV enum.
        return strCodeMeaning;
    }

    /**
     * Returns a strCodeValue
     *
     * @return strCodeValue
     */
    public String getCodeValue() {

        // Comes from the CV enum, so it is a separate string from the code meaning even though
        // both are keyed by the same CM constant.
        return strCodeValue;
    }

    /**
     * Returns a strCodingSchemeDesignator
     *
     * @return strCodingSchemeDesignator
     */
    public String getCodingSchemeDesignator() {

        // After any completed set call this is the SRT designator, whichever finding site was
        // chosen.
        return strCodingSchemeDesignator;
    }

    /**
     * Returns a strSNOMEDCTID
     *
     * @return strSNOMEDCTID
     */
    public String getSNOMEDCTID() {

        // Returns the value read from the SNOMED map on the last call, or null if the public
        // setter has not run yet.
        return strSNOMEDCTID;
    }

    /**
     * This method sets the parameter strCodeValue according to
     * enumCardiacUltrasoundVenousReturnSystemicFindingSites
     *
     * @param enumCardiacUltrasoundVenousReturnSystemicFindingSites
     */
    private void setCodeValue(EnumCM_CardiacUltrasoundVenousReturnSystemicFindingSites enumCardiacUltrasoundVenousReturnSystemicFindingSites) {

        // Each case pairs a CM constant with the CV constant of the same name plus a code suffix,
        // so HEPATIC_VEIN yields the value of HEPATIC_VEIN_T_48720. A new CM constant needs a case
        // here and in setSNOMEDCTID, or neither its code value nor its SNOMED CT ID will be set.
        switch (enumCardiacUltrasoundVenousReturnSystemicFindingSites) {
            case SUPERIOR_VENA_CAVA:
                strCodeValue = EnumCV_CardiacUltrasoundVenousReturnSystemicFindingSites.SUPERIOR_VENA_CAVA_T_48610.getValue();
                break;
            case RIGHT_SUPERIOR_VENA_CAVA:
                strCodeValue = EnumCV_CardiacUltrasoundVenousReturnSystemicFindingSites.RIGHT_SUPERIOR_VENA_CAVA_M_2460D.getValue();
                break;
            case LEFT_SUPERIOR_VENA_CAVA:
                strCodeValue = EnumCV_CardiacUltrasoundVenousReturnSystemicFindingSites.LEFT_SUPERIOR_VENA_CAVA_T_48611.getValue();
                break;
            case INFERIOR_VENA_CAVA:
                strCodeValue = EnumCV_CardiacUltrasoundVenousReturnSystemicFindingSites.INFERIOR_VENA_CAVA_T_48710.getValue();
                break;
            case HEPATIC_VEIN:
                strCodeValue = EnumCV_CardiacUltrasoundVenousReturnSystemicFindingSites.HEPATIC_VEIN_T_48720.getValue();
                break;
            case HEMI_FONTAN_PATHWAY:
                strCodeValue = EnumCV_CardiacUltrasoundVenousReturnSystemicFindingSites.HEMI_FONTAN_PATHWAY_T_D087E.getValue();
                break;
            case GLENN_PATHWAY:
                strCodeValue = EnumCV_CardiacUltrasoundVenousReturnSystemicFindingSites.GLENN_PATHWAY_T_D0884.getValue();
                break;
            case FONTAN_PATHWAY:
                strCodeValue = EnumCV_CardiacUltrasoundVenousReturnSystemicFindingSites.FONTAN_PATHWAY_T_D087C.getValue();
                break;
            case FONTAN_INFERIOR_VENA_CAVA_PATHWAY:
                strCodeValue = EnumCV_CardiacUltrasoundVenousReturnSystemicFindingSites.FONTAN_INFERIOR_VENA_CAVA_PATHWAY_T_D087D.getValue();
                break;
            case FONTAN_FENESTRATION:
                strCodeValue = EnumCV_CardiacUltrasoundVenousReturnSystemicFindingSites.FONTAN_FENESTRATION_T_D0882.getValue();
                break;
            case FONTAN_PULMONARY_ARTERY_CONNECTION:
                strCodeValue = EnumCV_CardiacUltrasoundVenousReturnSystemicFindingSites.FONTAN_PULMONARY_ARTERY_CONNECTION_T_D0880.getValue();
                break;
            case FONTAN_BAFFLE_LEAK:
                strCodeValue = EnumCV_CardiacUltrasoundVenousReturnSystemicFindingSites.FONTAN_BAFFLE_LEAK_DD_66228.getValue();
                break;
            case MUSTARD_OR_SENNING_SUPERIOR_VENA_CAVA_PATHWAY:
                strCodeValue = EnumCV_CardiacUltrasoundVenousReturnSystemicFindingSites.MUSTARD_OR_SENNING_SUPERIOR_VENA_CAVA_PATHWAY_T_D0887.getValue();
                break;
            case MUSTARD_OR_SENNING_INFERIOR_VENA_CAVA_PATHWAY:
                strCodeValue = EnumCV_CardiacUltrasoundVenousReturnSystemicFindingSites.MUSTARD_OR_SENNING_INFERIOR_VENA_CAVA_PATHWAY_T_D0888.getValue();
                break;
            case MUSTARD_OR_SENNING_COMMON_SYSTEMIC_VENOUS_PATHWAY:
                strCodeValue = EnumCV_CardiacUltrasoundVenousReturnSystemicFindingSites.MUSTARD_OR_SENNING_COMMON_SYSTEMIC_VENOUS_PATHWAY_T_D0885.getValue();
                break;
            // A constant with no case assigns nothing, so strCodeValue keeps the previous call's
            // value, or null on a fresh instance.
            default:
                break;
        }
    }

    /**
     * This method sets the parameter strSNOMEDCTID according to
     * enumCardiacUltrasoundVenousReturnSystemicFindingSites
     *
     * @param enumCardiacUltrasoundVenousReturnSystemicFindingSites
     */
    private void setSNOMEDCTID(EnumCM_CardiacUltrasoundVenousReturnSystemicFindingSites enumCardiacUltrasoundVenousReturnSystemicFindingSites) {

        // Mirrors the setCodeValue switch case for case, reading the SNOMED CT ID from the map
        // constant with exactly the CM constant's name, so FONTAN_PATHWAY reads
        // EnumChestCardiacSNOMEDMap.FONTAN_PATHWAY.
        switch (enumCardiacUltrasoundVenousReturnSystemicFindingSites) {
            case SUPERIOR_VENA_CAVA:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SUPERIOR_VENA_CAVA.getSNOMEDCTID();
                break;
            case RIGHT_SUPERIOR_VENA_CAVA:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_SUPERIOR_VENA_CAVA.getSNOMEDCTID();
                break;
            case LEFT_SUPERIOR_VENA_CAVA:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_SUPERIOR_VENA_CAVA.getSNOMEDCTID();
                break;
            case INFERIOR_VENA_CAVA:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.INFERIOR_VENA_CAVA.getSNOMEDCTID();
                break;
            case HEPATIC_VEIN:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HEPATIC_VEIN.getSNOMEDCTID();
                break;
            case HEMI_FONTAN_PATHWAY:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HEMI_FONTAN_PATHWAY.getSNOMEDCTID();
                break;
            case GLENN_PATHWAY:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.GLENN_PATHWAY.getSNOMEDCTID();
                break;
            case FONTAN_PATHWAY:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.FONTAN_PATHWAY.getSNOMEDCTID();
                break;
            case FONTAN_INFERIOR_VENA_CAVA_PATHWAY:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.FONTAN_INFERIOR_VENA_CAVA_PATHWAY.getSNOMEDCTID();
                break;
            case FONTAN_FENESTRATION:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.FONTAN_FENESTRATION.getSNOMEDCTID();
                break;
            case FONTAN_PULMONARY_ARTERY_CONNECTION:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.FONTAN_PULMONARY_ARTERY_CONNECTION.getSNOMEDCTID();
                break;
            case FONTAN_BAFFLE_LEAK:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.FONTAN_BAFFLE_LEAK.getSNOMEDCTID();
                break;
            case MUSTARD_OR_SENNING_SUPERIOR_VENA_CAVA_PATHWAY:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MUSTARD_OR_SENNING_SUPERIOR_VENA_CAVA_PATHWAY.getSNOMEDCTID();
                break;
            case MUSTARD_OR_SENNING_INFERIOR_VENA_CAVA_PATHWAY:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MUSTARD_OR_SENNING_INFERIOR_VENA_CAVA_PATHWAY.getSNOMEDCTID();
                break;
            case MUSTARD_OR_SENNING_COMMON_SYSTEMIC_VENOUS_PATHWAY:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MUSTARD_OR_SENNING_COMMON_SYSTEMIC_VENOUS_PATHWAY.getSNOMEDCTID();
                break;
            // As in setCodeValue, an unlisted constant leaves strSNOMEDCTID holding whatever it
            // held before.
            default:
                break;

        }
    }

    /**
     * This method sets the parameter according to
     * enumCardiacUltrasoundVenousReturnSystemicFindingSites
     *
     * @param enumCardiacUltrasoundVenousReturnSystemicFindingSites
     */
    public void setCardiacUltrasoundVenousReturnSystemicFindingSites(EnumCM_CardiacUltrasoundVenousReturnSystemicFindingSites enumCardiacUltrasoundVenousReturnSystemicFindingSites) {

        // A null argument throws NullPointerException here, before any field is assigned, so the
        // object keeps its earlier state.
        strCodeMeaning = enumCardiacUltrasoundVenousReturnSystemicFindingSites.getValue();
        // The designator does not depend on the chosen site; every finding site passed in is coded
        // under SRT.
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        // The two private helpers each read only the argument, so their relative order does not
        // matter; both run after the meaning and designator are set.
        setCodeValue(enumCardiacUltrasoundVenousReturnSystemicFindingSites);
        setSNOMEDCTID(enumCardiacUltrasoundVenousReturnSystemicFindingSites);

    }
}
