package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MammoplastyProcedures;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MammoplastyProcedures;

/**
 * <h1>MammoplastyProcedures_CID6084.java</h1>
 * 
 * The MammoplastyProcedures_CID6084 class is a part of DICOM template's CID Objects.
 * The purpose of this class is to configure the attributes of TID 4014 (TID1673) "Mammoplasty 
 * Procedure" DICOM Standards.
 * 
 * This class consists of four fields :
 *      <li><b>CodeValue :</b> Coded designation of unique meaning for use in automated decision support / applications.</li>
 *      <li><b>CodeMeaning :</b> Human readable label.</li>
 *      <li><b>CodingSchemeDesignator :</b> Human readable label of the terminology from which the code value is derived fron</li>
 *      <li><b>SNOMEDCT ID :</b> MAMMOGRAPHY SNOMEDCT CODE</li>
 * These fields are encapsulated and can be modified using respected set methods.
 * 
 */
public class MammoplastyProcedures_CID6084
{
    // Data members
    private String strCodeValue = null;
    /**
     * Fields stay null until setMammoplastyProcedures is called. This class has no coding scheme
     * version field.
     */
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    private String strSNOMEDCTID = null;
    
    /**
     * Returns the CodeMeaning.
     * 
     * @return String
     * 
     * @see setMammoplastyProcedures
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
     * @see setMammoplastyProcedures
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
     * @see setMammoplastyProcedures
     */
    public String getCodingSchemeDesignator()
    {
        return strCodingSchemeDesignator;
    }


    /**
     * Returns the SNOMEDCT ID.
     * 
     * @return String
     * 
     * @see setMammoplastyProcedures
     */
    public String getSNOMEDCTID()
    {
        return strSNOMEDCTID;
    }
    
    /**
     * Sets the code value as per the given enumeration values:
     * 
     * @param _enumMammoplastyProcedures This value is enumeration type comprising of DICOM Modality
     * 
     * @see EnumCV_MammoplastyProcedures
     * @see EnumCM_MammoplastyProcedures
     */
    private void setCodeValue(EnumCM_MammoplastyProcedures _enumMammoplastyProcedures)
    {
        // Each constant maps to the code value named with its SRT code. For example,
        // BREAST_IMPLANTATION maps to P1-48501, as listed at setMammoplastyProcedures. A constant
        // with no case leaves strCodeValue unchanged.
        switch (_enumMammoplastyProcedures)
        {
            case BREAST_IMPLANTATION:
                strCodeValue = EnumCV_MammoplastyProcedures.BREAST_IMPLANTATION_P1_48501.getValue();
                break;
                
            case REDUCTION_MAMMOPLASTY:
                strCodeValue = EnumCV_MammoplastyProcedures.REDUCTION_MAMMOPLASTY_P1_48830.getValue();
                break;
                
            case BREAST_RECONSTRUCTION:
                strCodeValue = EnumCV_MammoplastyProcedures.BREAST_RECONSTRUCTION_P1_48820.getValue();
                break;
                
            case REMOVAL_OF_BREAST_IMPLANT:
                strCodeValue = EnumCV_MammoplastyProcedures.REMOVAL_OF_BREAST_IMPLANT_P1_48520.getValue();
                break;
                
            default:
                break;
        }
    }

    /**
     * Sets the SNOMED CT Code Value
     * 
     * @param _enumMammoplastyProcedures
     */
    private void setSNOMEDCTID(EnumCM_MammoplastyProcedures _enumMammoplastyProcedures)
    {
        // The same four constants as in setCodeValue are mapped here, so a new constant needs a
        // case in both switches to keep the code value and the SNOMED CT ID in step.
        switch (_enumMammoplastyProcedures)
        {
            case BREAST_IMPLANTATION:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.BREAST_IMPLANTATION.getSNOMEDCTID();
                break;
                
            case REDUCTION_MAMMOPLASTY:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.REDUCTION_MAMMOPLASTY.getSNOMEDCTID();
                break;
                
            case BREAST_RECONSTRUCTION:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.BREAST_RECONSTRUCTION.getSNOMEDCTID();
                break;
                
            case REMOVAL_OF_BREAST_IMPLANT:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.REMOVAL_OF_BREAST_IMPLANT.getSNOMEDCTID();
                break;
        
            default:
                break;
            
        }
    }
    
    /**
     * Sets the Mammoplasty Procedure
     * @param _enumMammoplastyProcedures
     * Breast Implantation - SRT {P1-48501,"SRT","Breast Implantation"} <br/>
     * Reduction Mammoplasty - SRT {P1-48830,"SRT","Reduction Mammoplasty"} <br/>
     * Breast Reconstruction - SRT {P1-48820,"SRT","Breast Reconstruction"} <br/>
     * Removal Of Breast Implant - SRT {P1-48520,"SRT","Removal Of Breast Implant"} <br/>
     * 
     * @see getCodeValue
     * @see getSNOMEDCTID
     * @see getCodingSchemeDesignator
     * @see getCodeMeaning
     */
    public void setMammoplastyProcedures(EnumCM_MammoplastyProcedures _enumMammoplastyProcedures)
    {
        // A null argument throws NullPointerException here before any field changes. All four
        // procedures are SRT codes, so the designator never depends on the argument.
        strCodeMeaning = _enumMammoplastyProcedures.getValue();
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        setCodeValue(_enumMammoplastyProcedures);
        setSNOMEDCTID(_enumMammoplastyProcedures);
    }
}
