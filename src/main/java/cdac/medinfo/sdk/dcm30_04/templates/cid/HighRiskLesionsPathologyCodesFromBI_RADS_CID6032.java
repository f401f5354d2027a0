/*
 * Turns one EnumCM_HighRiskLesionsPathologyCodesFromBI_RADS constant into a coded entry made of a
 * meaning, a code value, a coding scheme designator and a SNOMED CT identifier.
 * setHighRiskLesionsPathologyCodesFromBI_RADS stores the constant's value as the meaning and picks
 * the DCM designator for peripheral duct papillomas and SRT for the rest. It then fills the code
 * value from the EnumCV table and the identifier from BreastGYNMammoSNOMEDMap. The getters only
 * read the fields set there.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HighRiskLesionsPathologyCodesFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_HighRiskLesionsPathologyCodesFromBI_RADS;

//support this (#6032) Extensible : High risk lesions - pathology codes from BI - RADS

public class HighRiskLesionsPathologyCodesFromBI_RADS_CID6032 {

    /**
     * Set by setCodeValue, which has a case for each of the five constants it lists.
     */
    private String  strCodeValue;
    private String  strCodeMeaning;
    private String  strCodingSchemeDesignator;
    /**
     * Stays null on a fresh object for PERIPHERAL_DUCT_PAPILLOMAS, because setSNOMEDCTID has no
     * case for it.
     */
    private String  strSNOMEDCTID;

    //constructor to set default value
    public HighRiskLesionsPathologyCodesFromBI_RADS_CID6032()
    {
        // These explicit nulls match Java's field defaults; strCodingSchemeDesignator is not
        // listed but is also null until the setter runs.
        strCodeValue=null;
        strCodeMeaning=null;
        strSNOMEDCTID = null;
    }
    /**
     * This Method is to get code meaning method
     * @return
     */
    public String getCodeMeaning()
    {
        return strCodeMeaning;
    }
    /**
     * This Method is to get code value for High risk codes from bi-rads
     * @return
     */
    public String getCodeValue()
    {
        return strCodeValue;
    }

    /**
     * This Method is to get coding scheme designator for High risk codes from bi-rads
     * @return
     */
    public String getCodingSchemeDesignator()
    {
        return strCodingSchemeDesignator;
    }

    /**
     * This Method is to get SNOMEDCT-ID for High risk codes from bi-rads
     * @return
     */
    public String getSNOMEDCTID()
    {
        return strSNOMEDCTID;
    }

    /**
     * The method is to set code values High risk codes from bi-rads enums
     * @param enumHighRiskLesionsPathologyCodesFromBI_RADS
     */
    private void setCodeValue(EnumCM_HighRiskLesionsPathologyCodesFromBI_RADS enumHighRiskLesionsPathologyCodesFromBI_RADS)
    {

        // No default branch: a constant without a case leaves the earlier code value in place.
        switch(enumHighRiskLesionsPathologyCodesFromBI_RADS)
        {

            case ATYPICAL_INTRADUCTAL_HYPERPLASIA                :strCodeValue =  EnumCV_HighRiskLesionsPathologyCodesFromBI_RADS.ATYPICAL_INTRADUCTAL_HYPERPLASIA_M_72175.getValue();
                break;

            case ATYPICAL_LOBULAR_HYPERPLASIA                    :strCodeValue =  EnumCV_HighRiskLesionsPathologyCodesFromBI_RADS.ATYPICAL_LOBULAR_HYPERPLASIA_M_72105.getValue();
                break;

            case LOBULAR_CARCINOMA_IN_SITU_OF_BREAST             :strCodeValue =  EnumCV_HighRiskLesionsPathologyCodesFromBI_RADS.LOBULAR_CARCINOMA_IN_SITU_OF_BREAST_D7_F0A02.getValue();
                break;

            // This is the one constant the public setter marks with the DCM designator, and
            // setSNOMEDCTID has no case for it.
            case PERIPHERAL_DUCT_PAPILLOMAS                      :strCodeValue =  EnumCV_HighRiskLesionsPathologyCodesFromBI_RADS.PERIPHERAL_DUCT_PAPILLOMAS_111299.getValue();
                break;

            case PHYLLODES_TUMOR                                 :strCodeValue =  EnumCV_HighRiskLesionsPathologyCodesFromBI_RADS.PHYLLODES_TUMOR_M_90201.getValue();
                break;



        }
    }

    /**
     * Covers four of the five lesions. On a reused object, setting PERIPHERAL_DUCT_PAPILLOMAS
     * after another lesion keeps that lesion's identifier, because nothing here clears the field.
     */
    private void setSNOMEDCTID(EnumCM_HighRiskLesionsPathologyCodesFromBI_RADS enumHighRiskLesionsPathologyCodesFromBI_RADS)
    {
        switch(enumHighRiskLesionsPathologyCodesFromBI_RADS)
        {
            case ATYPICAL_INTRADUCTAL_HYPERPLASIA: strSNOMEDCTID =  BreastGYNMammoSNOMEDMap.ATYPICAL_INTRADUCTAL_HYPERPLASIA.getSNOMEDCTID();
                                                   break;
            case ATYPICAL_LOBULAR_HYPERPLASIA:     strSNOMEDCTID =  BreastGYNMammoSNOMEDMap.ATYPICAL_LOBULAR_HYPERPLASIA.getSNOMEDCTID();
                                                   break;
            case LOBULAR_CARCINOMA_IN_SITU_OF_BREAST: strSNOMEDCTID =   BreastGYNMammoSNOMEDMap.LOBULAR_CARCINOMA_IN_SITU_OF_BREAST.getSNOMEDCTID();
                                                     break;
            case PHYLLODES_TUMOR:                     strSNOMEDCTID =   BreastGYNMammoSNOMEDMap.PHYLLODES_TUMOR.getSNOMEDCTID();
                                                     break;
        }
    }

    public void setHighRiskLesionsPathologyCodesFromBI_RADS (EnumCM_HighRiskLesionsPathologyCodesFromBI_RADS enumHighRiskLesionsPathologyCodesFromBI_RADS)
    {
        strCodeMeaning = enumHighRiskLesionsPathologyCodesFromBI_RADS.getValue();
        // Chooses by comparing the meaning text case-insensitively with
        // PERIPHERAL_DUCT_PAPILLOMAS's value, not by comparing the constants. For example,
        // PHYLLODES_TUMOR gives different text and falls to SRT; any constant whose text matched
        // would also get DCM.
        if(strCodeMeaning.equalsIgnoreCase(EnumCM_HighRiskLesionsPathologyCodesFromBI_RADS.PERIPHERAL_DUCT_PAPILLOMAS.getValue()))
        {
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        }
        else
        {
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        }
        // Both lookups read only the argument, so running them after the designator choice does
        // not affect what they store.
        setCodeValue(enumHighRiskLesionsPathologyCodesFromBI_RADS);
        setSNOMEDCTID(enumHighRiskLesionsPathologyCodesFromBI_RADS);
    }
}
