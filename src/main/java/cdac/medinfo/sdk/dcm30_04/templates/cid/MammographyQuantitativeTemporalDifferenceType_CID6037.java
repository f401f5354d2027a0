package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MammographyQuantitativeTemporalDifferenceType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MammographyQuantitativeTemporalDifferenceType;

/**
 * <h1>MammographyQuantitativeTemporalDifferenceType_CID6037.java</h1>
 * 
 * The MammographyQuantitativeTemporalDifferenceType_CID6037 class is a part of DICOM template's CID Objects.
 * The purpose of this class is to configure the attributes of TID 4022 (TID1515) "Mammography 
 * Quantitative Temporal Difference". DICOM Standards.
 * 
 * Example : Difference in size
 * 
 * This class consists of five fields :
 *      <li><b>CodeValue :</b> Coded designation of unique meaning for use in automated decision support / applications.</li>
 *      <li><b>CodeMeaning :</b> Human readable label.</li>
 *      <li><b>CodingSchemeDesignator :</b> Human readable label of the terminology from which the code value is derived fron</li>
 *      <li><b>CodingSchemeVersion :</b> Version of the coding scheme.</li>
 *      <li><b>SNOMEDCT ID :</b> MAMMOGRAPHY SNOMEDCT CODE</li>
 * These fields are encapsulated and can be modified using respected set methods.
 * 
 */
public class MammographyQuantitativeTemporalDifferenceType_CID6037
{
    // Data members
    private String strCodeValue = null;
    /**
     * All five fields stay null until setMammographyQuantitativeTemporalDifferenceType is called,
     * so each getter returns null on a new object.
     */
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    private String strCodingSchemeVersion = null;
    private String strSNOMEDCTID = null;
    
    /**
     * Returns the CodeMeaning.
     * 
     * @return String
     * 
     * @see setMammographyQuantitativeTemporalDifferenceType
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
     * @see setMammographyQuantitativeTemporalDifferenceType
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
     * @see setMammographyQuantitativeTemporalDifferenceType
     */
    public String getCodingSchemeDesignator()
    {
        return strCodingSchemeDesignator;
    }


    /**
     * Returns the CodingSchemeVersion.
     * 
     * @return String
     * 
     * @see setMammographyQuantitativeTemporalDifferenceType
     */
    public String getCodingSchemeVersion() 
    {
        return strCodingSchemeVersion;
    }
    
    /**
     * Return the SNOMED CT ID
     * 
     * @return String
     * 
     * @see setMammographyQuantitativeTemporalDifferenceType
     */
    public String getSNOMEDCTID() 
    {
        return strSNOMEDCTID;
    }

    /**
     * Sets the code value as per the given enumeration values:
     * 
     * @param _enumMammographyQuantitativeTemporalDifferenceType This value is enumeration type comprising of SRT Modality
     * 
     * @see EnumCV_MammographyQuantitativeTemporalDifferenceType
     * @see EnumCM_MammographyQuantitativeTemporalDifferenceType
     */
    private void setCodeValue(EnumCM_MammographyQuantitativeTemporalDifferenceType _enumMammographyQuantitativeTemporalDifferenceType)
    {
        // Each constant maps to the code value of the same name that carries its code suffix. A
        // constant with no case here leaves strCodeValue as an earlier call set it, or null on a
        // new object. A constant added to the code-meaning enum therefore needs a case here and in
        // setSNOMEDCTID.
        switch (_enumMammographyQuantitativeTemporalDifferenceType)
        {
           case DIFFERENCE_IN_SIZE:
               strCodeValue = EnumCV_MammographyQuantitativeTemporalDifferenceType.DIFFERENCE_IN_SIZE_F_017B1.getValue();
               break;
               
           case DIFFERENCE_IN_OPACITY:
               strCodeValue = EnumCV_MammographyQuantitativeTemporalDifferenceType.DIFFERENCE_IN_OPACITY_F_017B2.getValue();
               break;
               
           case DIFFERENCE_IN_LOCATION:
               strCodeValue = EnumCV_MammographyQuantitativeTemporalDifferenceType.DIFFERENCE_IN_LOCATION_F_017B3.getValue();
               break;
               
           case DIFFERENCE_IN_SPATIAL_PROXIMITY:
               strCodeValue = EnumCV_MammographyQuantitativeTemporalDifferenceType.DIFFERENCE_IN_SPATIAL_PROXIMITY_F_017B4.getValue();
               break;
               
           case DIFFERENCE_IN_NUMBER_OF_CALCIFICATIONS:
               strCodeValue = EnumCV_MammographyQuantitativeTemporalDifferenceType.DIFFERENCE_IN_NUMBER_OF_CALCIFICATIONS_F_017B5.getValue();
               break;
               
            default:
                
                break;
        }
    }

    /**
     * Sets the SNOMED CT ID
     * 
     * @param _enumMammographyQuantitativeTemporalDifferenceType
     */
    private void setSNOMEDCTID(EnumCM_MammographyQuantitativeTemporalDifferenceType _enumMammographyQuantitativeTemporalDifferenceType) 
    {
        // All five constants have a SNOMED CT mapping, so every listed constant sets the SNOMED CT
        // ID together with the code value. A constant with no case leaves strSNOMEDCTID unchanged.
        switch (_enumMammographyQuantitativeTemporalDifferenceType)
        {
           case DIFFERENCE_IN_SIZE:
               strSNOMEDCTID = BreastGYNMammoSNOMEDMap.DIFFERENCE_IN_SIZE.getSNOMEDCTID();
               break;
               
           case DIFFERENCE_IN_OPACITY:
               strSNOMEDCTID = BreastGYNMammoSNOMEDMap.DIFFERENCE_IN_OPACITY.getSNOMEDCTID();
               break;
               
           case DIFFERENCE_IN_LOCATION:
               strSNOMEDCTID = BreastGYNMammoSNOMEDMap.DIFFERENCE_IN_LOCATION.getSNOMEDCTID();
               break;
               
           case DIFFERENCE_IN_SPATIAL_PROXIMITY:
               strSNOMEDCTID = BreastGYNMammoSNOMEDMap.DIFFERENCE_IN_SPATIAL_PROXIMITY.getSNOMEDCTID();
               break;
               
           case DIFFERENCE_IN_NUMBER_OF_CALCIFICATIONS:
               strSNOMEDCTID = BreastGYNMammoSNOMEDMap.DIFFERENCE_IN_NUMBER_OF_CALCIFICATIONS.getSNOMEDCTID();
               break;
               
            default:
                
                break;
        }
   }
    /**
     * Sets the MammographyQuantitativeTemporalDifferenceType
     * 
     * 
     * @param _enumMammographyQuantitativeTemporalDifferenceType Mammography Quantitative Temporal Difference Type.
     * 
     * @see getCodeValue
     * @see getCodingSchemeDesignator
     * @see getCodingSchemeVersion
     * @see getCodeMeaning
     */
    public void setMammographyQuantitativeTemporalDifferenceType(EnumCM_MammographyQuantitativeTemporalDifferenceType _enumMammographyQuantitativeTemporalDifferenceType)
    {
        // A null argument throws NullPointerException on this line, before any field is changed.
        // The designator is SRT and the version is CSV_1_1 for every constant. Only the code
        // meaning, the code value and the SNOMED CT ID depend on the argument.
        strCodeMeaning = _enumMammographyQuantitativeTemporalDifferenceType.getValue();
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_1_1.getValue();
        // Both helpers switch on the same argument and each writes only its own field, so their
        // order does not matter.
        setCodeValue(_enumMammographyQuantitativeTemporalDifferenceType);
        setSNOMEDCTID(_enumMammographyQuantitativeTemporalDifferenceType);
    }
}
