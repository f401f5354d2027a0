package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundCoronaryArteriesFindingSites;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacUltrasoundCoronaryArteriesFindingSites;

/**
 * PUBLIC Class CardiacUltrasoundCoronaryArteriesFindingSites_CID12292.
 * <P>
 * This class is used to set the Cardiac Ultrasound Coronary Arteries Finding Sites CID Code for
 * CID 12292
 */
public class CardiacUltrasoundCoronaryArteriesFindingSites_CID12292 {

    /**
     * Private String of code value.
     */
    private String strCodeValue = null;

    /**
     * Private String of code meaning.
     */
    private String strCodeMeaning = null;

    /**
     * Private String of coding scheme designator.
     */
    private String strCodingSchemeDesignator;

    /**
     * Private String of SNOMEDCT ID.
     */
    private String strSNOMEDCTID = null;

    /**
     * Getter method for getting the Code Meaning
     *
     * @return strCodeMeaning Code Meaning top-level content node.
     */
    public String getCodeMeaning ()
    {
        // Null until setCardiacUltrasoundCoronaryArteriesFindingSites has run; each later call
        // overwrites it.
        return strCodeMeaning;
    }

    /**
     * Getter method for getting the Code Value
     *
     * @return strCodeValue Code Value top-level content node.
     */
    public String getCodeValue ()
    {
        return strCodeValue;
    }

    /**
     * Getter method for getting the Coding Scheme Designator
     *
     * @return strCodingSchemeDesignator Coding Scheme Designator top-level content node.
     */
    public String getCodingSchemeDesignator ()
    {
        return strCodingSchemeDesignator;
    }

    /**
     * Getter method for getting the SNOMEDCTID
     *
     * @return strSNOMEDCTID SNOMEDCTID top-level content node.
     */
    public String getSNOMEDCTID ()
    {
        return strSNOMEDCTID;
    }

    /**
     * Setter method for setting the Code Value
     *
     * @param enumCardiacUltrasoundCoronaryArteriesFindingSites Enum to set the Code Value.
     */
    private void setCodeValue (EnumCM_CardiacUltrasoundCoronaryArteriesFindingSites enumCardiacUltrasoundCoronaryArteriesFindingSites)
    {
        // Each case pairs a meaning constant with the code value constant for the same site. A
        // null argument throws NullPointerException. With no default branch, a constant left out
        // here keeps the code value from an earlier call, or null.
        switch (enumCardiacUltrasoundCoronaryArteriesFindingSites) {
            case LEFT_MAIN_CORONARY_ARTERY:
                strCodeValue = EnumCV_CardiacUltrasoundCoronaryArteriesFindingSites.LEFT_MAIN_CORONARY_ARTERY_T_43107.getValue();
                break;

            case CIRCUMFLEX_CORONARY_ARTERY:
                strCodeValue = EnumCV_CardiacUltrasoundCoronaryArteriesFindingSites.CIRCUMFLEX_CORONARY_ARTERY_T_43120.getValue();
                break;

            case PROXIMAL_CIRCUMFLEX_CORONARY_ARTERY:
                strCodeValue = EnumCV_CardiacUltrasoundCoronaryArteriesFindingSites.PROXIMAL_CIRCUMFLEX_CORONARY_ARTERY_T_43121.getValue();
                break;

            case MID_CIRCUMFLEX_CORONARY_ARTERY:
                strCodeValue = EnumCV_CardiacUltrasoundCoronaryArteriesFindingSites.MID_CIRCUMFLEX_CORONARY_ARTERY_T_43127.getValue();
                break;

            case DISTAL_CIRCUMFLEX_CORONARY_ARTERY:
                strCodeValue = EnumCV_CardiacUltrasoundCoronaryArteriesFindingSites.DISTAL_CIRCUMFLEX_CORONARY_ARTERY_T_43122.getValue();
                break;

            case ANTERIOR_DESCENDING_BRANCH_OF_LEFT_CORONARY_ARTERY:
                strCodeValue = EnumCV_CardiacUltrasoundCoronaryArteriesFindingSites.ANTERIOR_DESCENDING_BRANCH_OF_LEFT_CORONARY_ARTERY_T_43110.getValue();
                break;

            case SEPTAL_ARTERY:
                strCodeValue = EnumCV_CardiacUltrasoundCoronaryArteriesFindingSites.SEPTAL_ARTERY_T_43002.getValue();
                break;

            case RIGHT_CORONARY_ARTERY:
                strCodeValue = EnumCV_CardiacUltrasoundCoronaryArteriesFindingSites.RIGHT_CORONARY_ARTERY_T_43203.getValue();
                break;

            case POSTERIOR_DESCENDING_CORONARY_ARTERY:
                strCodeValue = EnumCV_CardiacUltrasoundCoronaryArteriesFindingSites.POSTERIOR_DESCENDING_CORONARY_ARTERY_T_D0878.getValue();
                break;
        }
    }

    /**
     * Setter method for setting the SNOMEDCT ID
     *
     * @param enumCardiacUltrasoundCoronaryArteriesFindingSites Enum to set the SNOMEDCT ID.
     */
    private void setSNOMEDCTID (EnumCM_CardiacUltrasoundCoronaryArteriesFindingSites enumCardiacUltrasoundCoronaryArteriesFindingSites)
    {
        // This switch lists the same nine sites as setCodeValue. A site added to one switch must
        // be added to the other, or after a repeated call the code value and the SNOMED CT ID
        // would name different sites.
        switch (enumCardiacUltrasoundCoronaryArteriesFindingSites) {
            case LEFT_MAIN_CORONARY_ARTERY:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_MAIN_CORONARY_ARTERY.getSNOMEDCTID();
                break;

            case CIRCUMFLEX_CORONARY_ARTERY:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CIRCUMFLEX_CORONARY_ARTERY.getSNOMEDCTID();
                break;

            case PROXIMAL_CIRCUMFLEX_CORONARY_ARTERY:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PROXIMAL_CIRCUMFLEX_CORONARY_ARTERY.getSNOMEDCTID();
                break;

            case MID_CIRCUMFLEX_CORONARY_ARTERY:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MID_CIRCUMFLEX_CORONARY_ARTERY.getSNOMEDCTID();
                break;

            case DISTAL_CIRCUMFLEX_CORONARY_ARTERY:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DISTAL_CIRCUMFLEX_CORONARY_ARTERY.getSNOMEDCTID();
                break;

            case ANTERIOR_DESCENDING_BRANCH_OF_LEFT_CORONARY_ARTERY:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ANTERIOR_DESCENDING_BRANCH_OF_LEFT_CORONARY_ARTERY.getSNOMEDCTID();
                break;

            case SEPTAL_ARTERY:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SEPTAL_ARTERY.getSNOMEDCTID();
                break;

            case RIGHT_CORONARY_ARTERY:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_CORONARY_ARTERY.getSNOMEDCTID();
                break;

            case POSTERIOR_DESCENDING_CORONARY_ARTERY:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.POSTERIOR_DESCENDING_CORONARY_ARTERY.getSNOMEDCTID();
                break;
        }
    }

    /**
     * Public Setter method for setting the Cardiac Ultrasound Coronary Arteries Finding Sites' values
     *
     * @param enumCardiacUltrasoundCoronaryArteriesFindingSites Enum to set the Cardiac Ultrasound Coronary Arteries Finding Sites.
     */
    public void setCardiacUltrasoundCoronaryArteriesFindingSites (EnumCM_CardiacUltrasoundCoronaryArteriesFindingSites enumCardiacUltrasoundCoronaryArteriesFindingSites)
    {
        // A null argument throws NullPointerException here, before any field changes.
        strCodeMeaning = enumCardiacUltrasoundCoronaryArteriesFindingSites.getValue();
        // Every finding site in this group uses SRT; there is no per-constant scheme choice as in
        // CID 12250.
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();

        // Both helpers switch on the same constant, so the code value and SNOMED CT ID are always
        // set from the value whose meaning was just stored.
        setCodeValue(enumCardiacUltrasoundCoronaryArteriesFindingSites);
        setSNOMEDCTID(enumCardiacUltrasoundCoronaryArteriesFindingSites);
    }
}
