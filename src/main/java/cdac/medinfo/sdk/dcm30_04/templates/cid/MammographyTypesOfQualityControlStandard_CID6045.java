package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MammographyTypesOfQualityControlStandard;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MammographyTypesOfQualityControlStandard;

/**
 * <h1>MammographyTypesOfQualityControlStandard_CID6045.java</h1>
 * 
 * The MammographyTypesOfQualityControlStandard_CID6045 class is a part of DICOM template's CID Objects.
 * The purpose of this class is to configure the attributes of TID 4024 (TID1508) "Mammography 
 * QualityControl Standard" DICOM Standards.
 * 
 * Example : Title 21 Code of Federal Regulation, snb-part B
 * 
 * This class consists of three fields :
 *      <li><b>CodeValue :</b> Coded designation of unique meaning for use in automated decision support / applications.</li>
 *      <li><b>CodeMeaning :</b> Human readable label.</li>
 *      <li><b>CodingSchemeDesignator :</b> Human readable label of the terminology from which the code value is derived fron</li>
 * These fields are encapsulated and can be modified using respected set methods.
 * 
 */
public class MammographyTypesOfQualityControlStandard_CID6045
{
    // Data members
    private String strCodeValue = null;
    /**
     * This CID has only three fields and carries no coding scheme version and no SNOMED CT ID.
     */
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    
    /**
     * Returns the CodeMeaning.
     * 
     * @return String
     * 
     * @see setMammographyTypesOfQualityControlStandard
     */
    public String getCodeMeaning()
    {
        return strCodeMeaning;
    }

    
    /**
     * Returns the CodeValue.
     * 
     * @return String
     * 
     * @see setMammographyTypesOfQualityControlStandard
     */
    public String getCodeValue()
    {
        return strCodeValue;
    }

    
    /**
     * Returns the CodingSchemeDesignator.
     * 
     * @return String
     * 
     * @see setMammographyTypesOfQualityControlStandard
     */
    public String getCodingSchemeDesignator()
    {
        return strCodingSchemeDesignator;
    }


    /**
     * Sets the code value as per the given enumeration values:
     * 
     * @param _enumMammographyTypesOfQualityControlStandard This value is enumeration type comprising of DICOM Modality
     * 
     * @see EnumCV_MammographyTypesOfQualityControlStandard
     * @see EnumCM_MammographyTypesOfQualityControlStandard
     */
    private void setCodeValue(EnumCM_MammographyTypesOfQualityControlStandard _enumMammographyTypesOfQualityControlStandard)
    {
        // A constant with no case leaves strCodeValue unchanged from the previous call, or null on
        // a new object.
        switch (_enumMammographyTypesOfQualityControlStandard)
        {
            case MAMMOGRAPHY_QUALITY_CONTROL_MANUAL_1999_ACR:
                strCodeValue = EnumCV_MammographyTypesOfQualityControlStandard.MAMMOGRAPHY_QUALITY_CONTROL_MANUAL_1999_ACR_111238.getValue();
                break;
                
            case TITLE_21_CFR_SECTION_900_SUBPART_B:
                strCodeValue = EnumCV_MammographyTypesOfQualityControlStandard.TITLE_21_CFR_SECTION_900_SUBPART_B_111239.getValue();
                break;
                
            case INSTITUTIONALLY_DEFINED_QUALITY_CONTROL_STANDARD:
                strCodeValue = EnumCV_MammographyTypesOfQualityControlStandard.INSTITUTIONALLY_DEFINED_QUALITY_CONTROL_STANDARD_111240.getValue();
                break;
                
            default:
                break;
        }
    }
    
    /**
     * Sets the Mammography Types Of Quality Control Standard
     * 
     * @param _enumMammographyTypesOfQualityControlStandard
     * 
     * @see getCodeValue
     * @see getCodingSchemeDesignator
     * @see getCodeMeaning
     */
    public void setMammographyTypesOfQualityControlStandard(EnumCM_MammographyTypesOfQualityControlStandard _enumMammographyTypesOfQualityControlStandard)
    {
        // A null argument throws NullPointerException here before any field changes. The
        // designator is DCM for all three standards, so only the meaning and the code value vary.
        strCodeMeaning = _enumMammographyTypesOfQualityControlStandard.getValue();
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        setCodeValue(_enumMammographyTypesOfQualityControlStandard);
    }
}
