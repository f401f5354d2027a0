/*
 * Turns one EnumCM_LimbicSystemTracts constant into the strings of a coded entry, stored in four
 * fields that the getters read. setLimbicSystemTracts sets the meaning from the constant and picks
 * the NEU scheme for STRIA_TERMINALIS and SRT for the rest. It then fills the code value and
 * SNOMED CT ID through two private switches.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LimbicSystemTracts;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_LimbicSystemTracts;

public class LimbicSystemTracts_CID7704 {


    private String strCodeValue=null;
    private String strCodeMeaning=null;
    private String strCodingSchemeDesignator;
    private String strSNOMEDCTID=null;


    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    public String getCodeValue() {
        return strCodeValue;
    }

    public String getCodingSchemeDesignator() { return strCodingSchemeDesignator;  }

    public String getSNOMEDCTID(){
        return strSNOMEDCTID;
    }


    private void setCodeValue(EnumCM_LimbicSystemTracts enumLimbicSystemTracts){

        switch (enumLimbicSystemTracts){
            case CINGULUM           :           strCodeValue=EnumCV_LimbicSystemTracts.CINGULUM_T_A2840.getValue();
                                                break;
            case FORNIX             :           strCodeValue=EnumCV_LimbicSystemTracts.FORNIX_T_A2970.getValue();
                                                break;
            case STRIA_TERMINALIS   :           strCodeValue=EnumCV_LimbicSystemTracts.STRIA_TERMINALIS_286.getValue();
                                                break;
        }
    }

    /**
     * Only CINGULUM and FORNIX have cases, both read from EnumAnatomicSNOMEDMap; for
     * STRIA_TERMINALIS this method leaves strSNOMEDCTID as it was, which is null on an object that
     * has never been set.
     */
    private void setSNOMEDCTID(EnumCM_LimbicSystemTracts enumLimbicSystemtracts){

        switch (enumLimbicSystemtracts){

            case CINGULUM:                      strSNOMEDCTID=EnumAnatomicSNOMEDMap.CINGULUM.getSNOMEDCTID();
                                                break;
            case FORNIX:                        strSNOMEDCTID=EnumAnatomicSNOMEDMap.FORNIX.getSNOMEDCTID();
                                                break;
        }
    }




    public void setLimbicSystemTracts(EnumCM_LimbicSystemTracts enumLimbicSystemTracts) {
        strCodeMeaning = enumLimbicSystemTracts.getValue();

        // The scheme is chosen by comparing meaning strings, ignoring case, rather than the
        // constants themselves; passing STRIA_TERMINALIS yields NEU, and any constant whose
        // meaning text differs yields SRT.
        if (strCodeMeaning.equalsIgnoreCase(EnumCM_LimbicSystemTracts.STRIA_TERMINALIS.getValue()))
        {
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.NEU.getValue();
        }
        else
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();

        setCodeValue(enumLimbicSystemTracts);
        setSNOMEDCTID(enumLimbicSystemTracts);

    }
}
