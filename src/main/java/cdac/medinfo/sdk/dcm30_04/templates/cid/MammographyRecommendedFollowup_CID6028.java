package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumRadiologySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MammographyRecommendedFollowup;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RecommendedFollowupFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MammographyRecommendedFollowup;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * <h1>MammographyRecommendedFollowup_CID6028.java</h1>
 * 
 * The MammographyRecommendedFollowup_CID6028 class is a part of DICOM template's CID Objects.The purpose
 * of this class is to configure the attributes of TID 4018 (TID1500) "Mammography For Follow-up Recommendations - RECOMMENDED_FOLLOWUP".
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
public class MammographyRecommendedFollowup_CID6028
{
    //Data members
    private String strCodeValue = null;
    /**
     * Fields are declared on both sides of getSNOMEDCTID. All of them stay null until
     * setMammographyRecommendedFollowup assigns them.
     */
    private String strSNOMEDCTID = null;

    /**
     * Returns the SNOMEDCT ID
     * 
     * @return String
     * 
     * @see setMammographyRecommendedFollowup
     */
    public String getSNOMEDCTID()
    {
        return strSNOMEDCTID;
    }

    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    private String strCodingSchemeVersion = null;
    /**
     * Created on the first call with a BI-RADS value and reused on later calls, so one delegate
     * serves every BI-RADS value set on this object.
     */
    private RecommendedFollowupFromBI_RADS_CID6029 objFollowupFromBIRADSCID6029;
    
    /**
     * Returns the CodeMeaning.
     * 
     * @return String
     * 
     * @see setMammographyRecommendedFollowup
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
     * @see setMammographyRecommendedFollowup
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
     * @see setMammographyRecommendedFollowup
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
     * @see setMammographyRecommendedFollowup
     */
    public String getCodingSchemeVersion()
    {
        return strCodingSchemeVersion;
    }


    /**
     * Sets the code value as per the given enumeration values:
     * 
     * @param _enumMammographyRecommendedFollowup This value is enumeration type comprising of DICOM Modality
     * 
     * @see EnumCM_MammographyRecommendedFollowup
     * @see EnumCV_MammographyRecommendedFollowup
     */
    private void setCodeValue(EnumCM_MammographyRecommendedFollowup _enumMammographyRecommendedFollowup)
    {
        // A constant with no case leaves strCodeValue unchanged from the previous call, or null on
        // a new object.
        switch (_enumMammographyRecommendedFollowup)
        {
            case FOLLOW_UP_POST_BIOPSY_AS_DIRECTED_BY_CLINICIAN:
                strCodeValue = EnumCV_MammographyRecommendedFollowup.FOLLOW_UP_POST_BIOPSY_AS_DIRECTED_BY_CLINICIAN_111121.getValue();
                break;
                
            case NUCLEAR_MEDICINE_PROCEDURE:
                strCodeValue = EnumCV_MammographyRecommendedFollowup.NUCLEAR_MEDICINE_PROCEDURE_P0_006F1.getValue();
                break;
                
            case EVALUATION_PROCEDURE:
                strCodeValue = EnumCV_MammographyRecommendedFollowup.EVALUATION_PROCEDURE_P0_009B4.getValue();
                break;
                
            case SURGICAL_CONSULT:
                strCodeValue = EnumCV_MammographyRecommendedFollowup.SURGICAL_CONSULT_111410.getValue();
                break;

            default:
                break;
        }
    }

    /**
     * Sets the SNOMED CT ID
     * 
     * @param _enumMammographyRecommendedFollowup
     * 
     */
    private void setSNOMEDCTID(EnumCM_MammographyRecommendedFollowup _enumMammographyRecommendedFollowup)
    {
        // Only the two SRT constants have a SNOMED CT mapping. The DCM constants set
        // strSNOMEDCTID to null.
        switch (_enumMammographyRecommendedFollowup)
        {
            case NUCLEAR_MEDICINE_PROCEDURE:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.NUCLEAR_MEDICINE_PROCEDURE.getSNOMEDCTID();
                break;
                
            case EVALUATION_PROCEDURE:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.EVALUATION_PROCEDURE.getSNOMEDCTID();
                break;
                
        default:
            strSNOMEDCTID = null;
            break;
        
        }
    }

    /**
     * Sets the MammographyRecommendedFollowup
     * 
     * Follow Up Post Biopsy As Directed By Clinician - DCM {111121,"DCM","Follow Up Post Biopsy As Directed By Clinician"} <br/>
     * Nuclear Medicine Procedure - SRT {P0-006F1,"SRT","Nuclear Medicine Procedure"} <br/>
     * Evaluation Procedure - SRT {P0-009B4,"SRT","Evaluation Procedure"} <br/>
     * Surgical Consult - DCM {111410,"DCM","Surgical Consult"} <br/>
     * 
     * @param _enumVal Mammography Recommended Follow up or Recommended Follow up from BI-RADS.
     * 
     * @see setCodeValue
     * @see setSNOMEDCTID
     */
    public void setMammographyRecommendedFollowup(Enum _enumVal)
    {
        // The parameter is a raw Enum so that one setter accepts both this CID's constants and the
        // BI-RADS constants handled by CID 6029. A null argument fails both instanceof checks and
        // reaches the warning branch without throwing.
        EnumCM_MammographyRecommendedFollowup enumMammographyRecommendedFollowup=null;

        if(_enumVal instanceof EnumCM_MammographyRecommendedFollowup)
        {
            enumMammographyRecommendedFollowup = (EnumCM_MammographyRecommendedFollowup)_enumVal;
            
            strCodeMeaning = enumMammographyRecommendedFollowup.getValue();

            // The designator is chosen by comparing code meanings, ignoring case. Nuclear Medicine
            // Procedure and Evaluation Procedure are SRT codes (P0-006F1, P0-009B4), and the other
            // two are DCM codes (111121, 111410), as listed above.
            if(enumMammographyRecommendedFollowup.getValue().equalsIgnoreCase(EnumCM_MammographyRecommendedFollowup.NUCLEAR_MEDICINE_PROCEDURE.getValue())
                    || enumMammographyRecommendedFollowup.getValue().equalsIgnoreCase(EnumCM_MammographyRecommendedFollowup.EVALUATION_PROCEDURE.getValue()))
            {
                strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
            }
            else
            {
                strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
            }
            
            setCodeValue(enumMammographyRecommendedFollowup);
            setSNOMEDCTID(enumMammographyRecommendedFollowup);
        }
        else
        {
            if(_enumVal instanceof EnumCM_RecommendedFollowupFromBI_RADS)
            {
                EnumCM_RecommendedFollowupFromBI_RADS enumRecommendedFollowupFromBI_RADS = (EnumCM_RecommendedFollowupFromBI_RADS) _enumVal;

                // Initialize the object if the object reference is null.
                if(null == objFollowupFromBIRADSCID6029)
                {
                    objFollowupFromBIRADSCID6029 = new RecommendedFollowupFromBI_RADS_CID6029();
                }

                // This call must come before the getters below, because the four fields are copied
                // from the delegate after it has mapped the value.
                objFollowupFromBIRADSCID6029.setRecommendedFollowupFromBI_RADS(enumRecommendedFollowupFromBI_RADS);

                strCodeMeaning = objFollowupFromBIRADSCID6029.getCodeMeaning();
                strCodeValue = objFollowupFromBIRADSCID6029.getCodeValue();
                strCodingSchemeDesignator = objFollowupFromBIRADSCID6029.getCodingSchemeDesignator();
                strSNOMEDCTID = objFollowupFromBIRADSCID6029.getSNOMEDCTID();
            }
            else
            {
                // Any other enum type changes no field and returns no error. It only logs a
                // warning, and only when logging is enabled.
                if(DicomConfig.createInstance().isLoggingOn())
                {
                    DicomLogger objDicomLogger = DicomLogger.getLogger();
                    objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
                }
            }
        }
    }
}
