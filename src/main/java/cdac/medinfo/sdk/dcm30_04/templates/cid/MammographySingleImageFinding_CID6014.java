package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MammographySingleImageFinding;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SingleImageFindingFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MammographySingleImageFinding;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * <h1>MammographySingleImageFinding_CID6014.java</h1>
 * 
 * The MammographySingleImageFinding_CID6014 class is a part of DICOM template's CID Objects.The purpose
 * of this class is to configure the attributes of TID 4007 (TID1400) "Mammography For Single Image Finding - SINGLE_IMAGE_FINDING".
 * DICOM Standards.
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
public class MammographySingleImageFinding_CID6014
{
    //Data members
    private String strCodeValue = null;
    /**
     * All fields stay null until setMammographySingleImageFinding assigns them.
     */
    private String strSNOMEDCTID = null;

    /**
     * Returns the SNOMED CT ID
     * 
     * @return String
     * 
     * @see setMammographySingleImageFinding
     */
    public String getSNOMEDCTID()
    {
        return strSNOMEDCTID;
    }
    
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    private String strCodingSchemeVersion;
    /**
     * Created on the first call with a BI-RADS value and reused on later calls.
     */
    private SingleImageFindingFromBI_RADS_CID6015 objFindingFromBIRADSCID6015;
    
    /**
     * Returns the CodeMeaning.
     * 
     * @return String
     * 
     * @see setMammographySingleImageFinding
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
     * @see setMammographySingleImageFinding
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
     * @see setMammographySingleImageFinding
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
     * @see setMammographySingleImageFinding
     */
    public String getCodingSchemeVersion()
    {
        return strCodingSchemeVersion;
    }

    /**
     * Sets the code value as per the given enumeration values:
     * 
     * @param _enumMammographySingleImageFinding This value is enumeration type comprising of CAD Modality
     * 
     * @see EnumCV_MammographySingleImageFinding 
     * @see EnumCM_MammographySingleImageFinding
     */
    private void setCodeValue(EnumCM_MammographySingleImageFinding _enumMammographySingleImageFinding)
    {
        // A constant with no case leaves strCodeValue unchanged from the previous call, or null on
        // a new object.
        switch (_enumMammographySingleImageFinding)
        {
            case SELECTED_REGION:
                strCodeValue = EnumCV_MammographySingleImageFinding.SELECTED_REGION_111099.getValue();
                break;
                
            case BREAST_GEOMETRY:
                strCodeValue = EnumCV_MammographySingleImageFinding.BREAST_GEOMETRY_111100.getValue();
                break;
                
            case IMAGE_QUALITY:
                strCodeValue = EnumCV_MammographySingleImageFinding.IMAGE_QUALITY_111101.getValue();
                break;
                
            case NON_LESION:
                strCodeValue = EnumCV_MammographySingleImageFinding.NON_LESION_111102.getValue();
                break;
                
            case NIPPLE:
                strCodeValue = EnumCV_MammographySingleImageFinding.NIPPLE_T_04100.getValue();
                break;
                
            default:
                break;
        }
    }

    /**
     * Sets SNOMED CT Code
     * 
     * @param _enumMammographySingleImageFinding
     */
    private void setSNOMEDCTID(EnumCM_MammographySingleImageFinding _enumMammographySingleImageFinding)
    {
        // Only Nipple, the single SRT constant, has a SNOMED CT mapping. The four DCM constants
        // set strSNOMEDCTID to null.
        switch (_enumMammographySingleImageFinding)
        {
            case NIPPLE:
                strSNOMEDCTID = BreastGYNMammoSNOMEDMap.NIPPLE.getSNOMEDCTID();
                break;
                
            default:
                strSNOMEDCTID = null;
                break;
            
        }
    }
    
    /**
     * Sets the MammographySingleImageFinding
     * 
     * Selected Region - DCM {111099,"DCM","Selected Region"} <br/>
     * Breast Geometery - DCM {111100,"DCM","Breast Geometry"} <br/>
     * Image Quality - DCM {111101,"DCM","Image Quality"} <br/>
     * Non Lesion - DCM {111102,"DCM","Non - Lesion"} <br/>
     * Nipple - SRT {T-04100,"SRT","Nipple"} <br/>
     * 
     * @param _enumVal Mammography Single Image Finding or Single Image Finding from BI-RADS.
     * 
     */
    public void setMammographySingleImageFinding(Enum _enumVal)
    {
        // The raw Enum parameter accepts this CID's constants and the BI-RADS constants handled by
        // CID 6015. A null argument fails both instanceof checks and goes to the warning branch
        // without throwing.
        EnumCM_MammographySingleImageFinding enumMammographySingleImageFinding = null;
        
        if(_enumVal instanceof EnumCM_MammographySingleImageFinding)
        {
            enumMammographySingleImageFinding = (EnumCM_MammographySingleImageFinding)_enumVal;
            
            strCodeMeaning = enumMammographySingleImageFinding.getValue();
    
            // Nipple (T-04100) is the only SRT code, and the other four are DCM codes, as listed
            // above. The match uses the code meaning text and ignores case.
            if(enumMammographySingleImageFinding.getValue().equalsIgnoreCase(EnumCM_MammographySingleImageFinding.NIPPLE.getValue()))
            {
                strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
            }
            else
            {
                strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
            }
            
            // This CID's own constants always get NO_VALUE as the version. The BI-RADS branch
            // takes the version from the delegate instead.
            strCodingSchemeVersion = EnumCodingSchemeVersion.NO_VALUE.getValue();
            setCodeValue(enumMammographySingleImageFinding);
            setSNOMEDCTID(enumMammographySingleImageFinding);
        }
        else if(_enumVal instanceof EnumCM_SingleImageFindingFromBI_RADS)
        {
            EnumCM_SingleImageFindingFromBI_RADS enumSingleImageFindingFromBI_RADS = (EnumCM_SingleImageFindingFromBI_RADS) _enumVal;

            // Initialize the object if the object reference is null.
            if(null == objFindingFromBIRADSCID6015)
            {
                objFindingFromBIRADSCID6015 = new SingleImageFindingFromBI_RADS_CID6015();
            }
            
            // This call must run before the getters below, which copy all five fields from the
            // delegate.
            objFindingFromBIRADSCID6015.setSingleImageFindingFromBI_RADS(enumSingleImageFindingFromBI_RADS);

            strCodeMeaning = objFindingFromBIRADSCID6015.getCodeMeaning();
            strCodeValue = objFindingFromBIRADSCID6015.getCodeValue();
            strCodingSchemeDesignator = objFindingFromBIRADSCID6015.getCodingSchemeDesignator();
            strCodingSchemeVersion = objFindingFromBIRADSCID6015.getCodingSchemeVersion();
            strSNOMEDCTID = objFindingFromBIRADSCID6015.getSNOMEDCTID();
        }
        else
        {
            // Any other enum type changes no field. It only logs a warning, and only when logging
            // is enabled.
            if(DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
            }
        }
    }
}
