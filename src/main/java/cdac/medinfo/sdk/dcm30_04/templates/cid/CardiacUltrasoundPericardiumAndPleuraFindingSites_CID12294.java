package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundPericardiumAndPleuraFindingSites;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacUltrasoundPericardiumAndPleuraFindingSites;

/**
 * Maps each finding-site constant to its code value and SNOMED CT ID. The code meaning is the
 * constant's own value, and the coding scheme designator is always SRT.
 */
public class CardiacUltrasoundPericardiumAndPleuraFindingSites_CID12294 {
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    private String strSNOMEDCTID=null;

    /**
     * Method to get the Code Meaning Value used in CV
     *
     * @return
     *
     */
    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    /**
     * Method to get the Code Value used in CV
     *
     * @return
     *
     */
    public String getCodeValue() {
        return strCodeValue;
    }

    /**
     * Method to get the CodingSchemeDesignator used in CV
     *
     * @return
     *
     */
    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    /**
     * Method to get the SNOMEDCTID used in CV
     *
     * @return
     *
     */
    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }

    /**
     * Method to set a particular CV Value
     * @param enumCardiacUltrasoundPericardiumAndPleuraFindingSites
     *      The value of the enumerated list of Codes
     */
    private void setCodeValue(EnumCM_CardiacUltrasoundPericardiumAndPleuraFindingSites enumCardiacUltrasoundPericardiumAndPleuraFindingSites) {

        // A constant without a case here leaves strCodeValue as it was after the previous call, or
        // null if none.
        switch(enumCardiacUltrasoundPericardiumAndPleuraFindingSites)
        {
            case PERICARDIUM:
                strCodeValue = EnumCV_CardiacUltrasoundPericardiumAndPleuraFindingSites.PERICARDIUM_T_39000.getValue();
                break;

            case PLEURA:
                strCodeValue = EnumCV_CardiacUltrasoundPericardiumAndPleuraFindingSites.PLEURA_T_29000.getValue();
                break;

            case LEFT_PLEURA:
                strCodeValue = EnumCV_CardiacUltrasoundPericardiumAndPleuraFindingSites.LEFT_PLEURA_T_29200.getValue();
                break;

            case RIGHT_PLEURA:
                strCodeValue = EnumCV_CardiacUltrasoundPericardiumAndPleuraFindingSites.RIGHT_PLEURA_T_29100.getValue();
                break;

        }

    }
    /**
     * Method to set a particular SNOMEDCTID Value
     * @param enumCardiacUltrasoundPericardiumAndPleuraFindingSites
     *      The value of the enumerated list of Codes
     */
    private void setSNOMEDCTID(EnumCM_CardiacUltrasoundPericardiumAndPleuraFindingSites enumCardiacUltrasoundPericardiumAndPleuraFindingSites) {

        // As with the code value, a constant without a case leaves strSNOMEDCTID unchanged.
        switch(enumCardiacUltrasoundPericardiumAndPleuraFindingSites)
        {
            case PERICARDIUM:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PERICARDIUM.getSNOMEDCTID();
                break;

            case PLEURA:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PLEURA.getSNOMEDCTID();
                break;

            case LEFT_PLEURA:
                strSNOMEDCTID =  EnumChestCardiacSNOMEDMap.LEFT_PLEURA.getSNOMEDCTID();
                break;

            case RIGHT_PLEURA:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_PLEURA.getSNOMEDCTID();
                break;

        }

    }

    /**

     * Method to set CV Values using Cardiac Ultrasound Pericardium and Pleura Finding Sites enumerated values
     *
     * @param           enumCardiacUltrasoundPericardiumAndPleuraFindingSites
     *      The value of the enumerated list of Codes
     */

    public void setCardiacUltrasoundPericardiumAndPleuraFindingSites(EnumCM_CardiacUltrasoundPericardiumAndPleuraFindingSites enumCardiacUltrasoundPericardiumAndPleuraFindingSites) {

        // A null argument throws NullPointerException on this line, before any field is changed.
        // The meaning and designator are replaced on every call. The two switches below only fill
        // the code value and SNOMED CT ID.
        this.strCodeMeaning =   enumCardiacUltrasoundPericardiumAndPleuraFindingSites.getValue();
        this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        setCodeValue(enumCardiacUltrasoundPericardiumAndPleuraFindingSites);
        setSNOMEDCTID(enumCardiacUltrasoundPericardiumAndPleuraFindingSites);
    }



}
