package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HistologicGradingMethod;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_HistologicGradingMethod;

/**
 * Holds one coded entry of CID 6071. All getters return null until setHistologicGradingMethod
 * runs.
 */
public class HistologicGradingMethod_CID6071 {
    private String strCodeValue=null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    private String strSNOMEDCTID = null;


    public String getSNOMEDCTID() {
        return strSNOMEDCTID;
    }

    /**
     * This Method is to get code meaning method
     *
     * @return
     */
    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    /**
     * This Method is to get code value CID6071
     *
     * @return
     */
    public String getCodeValue() {
        return strCodeValue;
    }

    /**
     * This Method is to get coding scheme designator CID6071
     *
     * @return
     */
    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    /**
     * The method is to set code values for enum CID6071
     *
     * @param enumHistologicGradingMethod
     */
    private void setCodeValue(EnumCM_HistologicGradingMethod enumHistologicGradingMethod) {
        switch (enumHistologicGradingMethod) {
            case BLOOM_RICHARDSON_GRADE:
                strCodeValue = EnumCV_HistologicGradingMethod.BLOOM_RICHARDSON_GRADE_111502.getValue();
                break;
            case NOTTINGHAM_COMBINED_GRADE:
                strCodeValue = EnumCV_HistologicGradingMethod.NOTTINGHAM_COMBINED_GRADE_R_00288.getValue();
                break;
        }
    }

    /**
     * Only NOTTINGHAM_COMBINED_GRADE has a case. BLOOM_RICHARDSON_GRADE, the DCM-designated entry,
     * is not written here, so its SNOMED ID stays null on a new object.
     */
    private void setSNOMEDCTID(EnumCM_HistologicGradingMethod enumHistologicGradingMethod)
        {
        switch (enumHistologicGradingMethod) {
            case NOTTINGHAM_COMBINED_GRADE: strSNOMEDCTID = EnumDICOMSNOMEDMap.NOTTINGHAM_COMBINED_GRADE.getSNOMEDCTID();

                break;
        }
    }

    /**
     * This Method is to set enum value for CID 6071
     *
     * @param enumHistologicGradingMethod
     */

    public void setHistologicGradingMethod(EnumCM_HistologicGradingMethod enumHistologicGradingMethod) {
        // A null argument throws NullPointerException here before any field changes.
        strCodeMeaning = enumHistologicGradingMethod.getValue();
        // Case-insensitive match on the meaning text set just above: Bloom-Richardson gets DCM and
        // every other value gets SRT.
        if (strCodeMeaning.equalsIgnoreCase(EnumCM_HistologicGradingMethod.BLOOM_RICHARDSON_GRADE.getValue()))
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        else
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        setCodeValue(enumHistologicGradingMethod);
        setSNOMEDCTID(enumHistologicGradingMethod);
    }
}
