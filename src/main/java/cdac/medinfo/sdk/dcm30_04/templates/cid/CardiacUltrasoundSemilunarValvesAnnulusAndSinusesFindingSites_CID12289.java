/*
 * Turns one finding-site enum constant into a code triple plus a SNOMED-CT identifier. The public
 * setter takes the code meaning from the constant itself and fixes the scheme designator to SRT.
 * It then runs two parallel switches that look up the code value and the SNOMED-CT ID for the same
 * constant in two separate enums. Both switches list the same six constants. A constant missing
 * from either switch leaves that field at its earlier value, which is null before any call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundSemilunarValvesAnnulusAndSinusesFindingSites;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacUltrasoundSemilunarValvesAnnulusAndSinusesFindingSites;

/**
 * This class is intended to fetch coding sequence of Cardiac Ultrasound Semilunar Valves Annulus And Sinuses Finding Sites
 *
 */
public class CardiacUltrasoundSemilunarValvesAnnulusAndSinusesFindingSites_CID12289 {
    private String strCodeValue = null;

    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    public String getCodeValue() {
        return strCodeValue;
    }

    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    /**
     * Written only by setSNOMEDCTID, so it is null until the public setter has run with one of the
     * six handled constants.
     */
    private String strSNOMEDCTID = null;

    /**
     * This method return the SNOMED-CT ID across the code value of Cardiac Ultrasound Semilunar Valves Annulus And Sinuses Finding Sites
     *
     * @return the strSNOMEDCTID : This is child code sequence SNOMED-CT_ID
     */
    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }

    /**
     * Each case pairs the EnumCM constant with the EnumCV constant of the same name plus a suffix.
     * For example, ROOT_OF_AORTA stores the getValue of ROOT_OF_AORTA_T_42110.
     */
    private void setCodeValue(EnumCM_CardiacUltrasoundSemilunarValvesAnnulusAndSinusesFindingSites enumCardiacUltrasoundSemilunarValvesAnnulusAndSinusesFindingSites) {
        switch (enumCardiacUltrasoundSemilunarValvesAnnulusAndSinusesFindingSites) {
            case AORTIC_VALVE:
                strCodeValue = EnumCV_CardiacUltrasoundSemilunarValvesAnnulusAndSinusesFindingSites.AORTIC_VALVE_T_35400.getValue();
                break;
            case ROOT_OF_AORTA:
                strCodeValue = EnumCV_CardiacUltrasoundSemilunarValvesAnnulusAndSinusesFindingSites.ROOT_OF_AORTA_T_42110.getValue();
                break;
            case PULMONIC_VALVE:
                strCodeValue = EnumCV_CardiacUltrasoundSemilunarValvesAnnulusAndSinusesFindingSites.PULMONIC_VALVE_T_35200.getValue();
                break;
            case TRUNCAL_VALVE_STRUCTURE:
                strCodeValue = EnumCV_CardiacUltrasoundSemilunarValvesAnnulusAndSinusesFindingSites.TRUNCAL_VALVE_STRUCTURE_T_35014.getValue();
                break;
            case NEOAORTIC_VALVE:
                strCodeValue = EnumCV_CardiacUltrasoundSemilunarValvesAnnulusAndSinusesFindingSites.NEOAORTIC_VALVE_T_D087A.getValue();
                break;
            case NEOAORTIC_ROOT:
                strCodeValue = EnumCV_CardiacUltrasoundSemilunarValvesAnnulusAndSinusesFindingSites.NEOAORTIC_ROOT_T_D0883.getValue();
                break;
            // Constants not listed land here and leave strCodeValue unchanged, which may be a
            // value from an earlier call.
            default:
                break; 
        }
    }

    /**
     * Mirrors setCodeValue case for case but reads from the shared chest and cardiac SNOMED map.
     * Adding a constant therefore means adding a case to both switches, or the two fields will
     * disagree.
     */
    private void setSNOMEDCTID(EnumCM_CardiacUltrasoundSemilunarValvesAnnulusAndSinusesFindingSites enumCardiacUltrasoundSemilunarValvesAnnulusAndSinusesFindingSites) {
        switch (enumCardiacUltrasoundSemilunarValvesAnnulusAndSinusesFindingSites) {
            case AORTIC_VALVE:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.AORTIC_VALVE.getSNOMEDCTID();
                break;
            case ROOT_OF_AORTA:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ROOT_OF_AORTA.getSNOMEDCTID();
                break;
            case PULMONIC_VALVE:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONIC_VALVE.getSNOMEDCTID();
                break;
            case TRUNCAL_VALVE_STRUCTURE:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.TRUNCAL_VALVE_STRUCTURE.getSNOMEDCTID();
                break;
            case NEOAORTIC_VALVE:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.NEOAORTIC_VALVE.getSNOMEDCTID();
                break;
            case NEOAORTIC_ROOT:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.NEOAORTIC_ROOT.getSNOMEDCTID();
                break;
            // As in setCodeValue, an unlisted constant keeps the previous strSNOMEDCTID.
            default:
                break;
        }
    }

    /**
     * This method help to set fetches the sequence of Cardiac Ultrasound Semilunar Valves Annulus And Sinuses Finding Sites
     *
     * @param enumCardiacUltrasoundSemilunarValvesAnnulusAndSinusesFindingSites
     */
    public void setCardiacUltrasoundSemilunarValvesAnnulusAndSinusesFindingSites(EnumCM_CardiacUltrasoundSemilunarValvesAnnulusAndSinusesFindingSites enumCardiacUltrasoundSemilunarValvesAnnulusAndSinusesFindingSites) {
    	// A null argument throws a NullPointerException here, before any field is changed; a
    	// switch on null would throw as well.
    	this.strCodeMeaning = enumCardiacUltrasoundSemilunarValvesAnnulusAndSinusesFindingSites.getValue();
        // The designator is the same SRT value whatever constant is passed; only the meaning,
        // value and ID vary.
        this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        // The two lookups write separate fields, so their order does not matter. Both must run for
        // getCodeValue and getSNOMEDCTID to match the getCodeMeaning just set.
        setCodeValue(enumCardiacUltrasoundSemilunarValvesAnnulusAndSinusesFindingSites);
        setSNOMEDCTID(enumCardiacUltrasoundSemilunarValvesAnnulusAndSinusesFindingSites);
    }
}
