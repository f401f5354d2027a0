package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundPulmonaryArteriesFindingSites;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacUltrasoundPulmonaryArteriesFindingSites;

/**
 * Maps each pulmonary-arteries finding-site constant to its code value and SNOMED CT ID. The code
 * meaning is the constant's own value, and the coding scheme designator is always SRT.
 */
public class CardiacUltrasoundPulmonaryArteriesFindingSites_CID12290 {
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
     * Returns null until the setter has run with a constant that the SNOMED CT switch handles.
     */
    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }


    /**
     * Method to set a particular CV Value
     * @param enumCardiacUltrasoundPulmonaryArteriesFindingSites
     *      The value of the enumerated list of Codes
     */
    private void setCodeValue(EnumCM_CardiacUltrasoundPulmonaryArteriesFindingSites enumCardiacUltrasoundPulmonaryArteriesFindingSites) {
        // Only these three constants are handled. Any other leaves strCodeValue at its previous
        // value.
        switch(enumCardiacUltrasoundPulmonaryArteriesFindingSites) {
            case PULMONARY_TRUNK:
                strCodeValue = EnumCV_CardiacUltrasoundPulmonaryArteriesFindingSites.PULMONARY_TRUNK_T_44100.getValue();
                break;
            case PULMONARY_ARTERY:
                strCodeValue = EnumCV_CardiacUltrasoundPulmonaryArteriesFindingSites.PULMONARY_ARTERY_T_44000.getValue();
                break;
            case AORTA_TO_PULMONARY_ARTERY_CONNECTION:
                strCodeValue = EnumCV_CardiacUltrasoundPulmonaryArteriesFindingSites.AORTA_TO_PULMONARY_ARTERY_CONNECTION_T_D0877.getValue();
                break;
        }
    }

    /**
     * Method to set a particular SNOMEDCTID Value
     * @param       enumCardiacUltrasoundPulmonaryArteriesFindingSites
     *      The value of the enumerated list of Codes
     */
    private void setSNOMEDCTID(EnumCM_CardiacUltrasoundPulmonaryArteriesFindingSites enumCardiacUltrasoundPulmonaryArteriesFindingSites) {
        // Same three cases as the code value switch, so the two fields stay paired for these
        // constants.
        switch(enumCardiacUltrasoundPulmonaryArteriesFindingSites) {
            case PULMONARY_TRUNK:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONARY_TRUNK.getSNOMEDCTID();
                break;
            case PULMONARY_ARTERY:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONARY_ARTERY.getSNOMEDCTID();
                break;
            case AORTA_TO_PULMONARY_ARTERY_CONNECTION:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.AORTA_TO_PULMONARY_ARTERY_CONNECTION.getSNOMEDCTID();
                break;

        }
    }


    /**

     * Method to set CV Values using Cardiac Ultrasound Pulmonary Arteries Finding Sites enumerated values
     *
     * @param           enumCardiacUltrasoundPulmonaryArteriesFindingSites
     *      The value of the enumerated list of Codes
     */
    public void setCardiacUltrasoundPulmonaryArteriesFindingSites(EnumCM_CardiacUltrasoundPulmonaryArteriesFindingSites enumCardiacUltrasoundPulmonaryArteriesFindingSites) {
        // A null argument throws NullPointerException here, before any field is set. The meaning
        // and designator always change on a call, while the switches below may leave older values
        // in place for constants they do not handle.
        this.strCodeMeaning =   enumCardiacUltrasoundPulmonaryArteriesFindingSites.getValue();
        this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
      setCodeValue(enumCardiacUltrasoundPulmonaryArteriesFindingSites);
        setSNOMEDCTID(enumCardiacUltrasoundPulmonaryArteriesFindingSites);
    }
}
