/*
 * Fills a coded entry (code value, meaning, scheme designator) from either a device constant or an
 * acquisition modality constant, chosen at run time by the constant's type. Device constants are
 * resolved here: the meaning comes from the constant, the scheme is fixed to SRT, and a switch
 * supplies the code value. Modality constants are handed to a lazily created
 * AcquisitionModality_CID29, and its three results are copied into this object's fields. Any other
 * input changes no field and only logs a warning, and only when logging is enabled in DicomConfig.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AcquisitionModality;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DICOMDevices;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DICOMDevices;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class DICOMDevices_CID30
{
    private String strCodeValue = null;
    private String strCodeMeaning = null;    
    /**
     * Specifies the coding scheme
     */
    private String strCodingSchemeDesignator;   
    
    /**
     * Created on the first modality call and reused by later ones, so one helper instance serves
     * this object for its whole life.
     */
    private AcquisitionModality_CID29 objAcquisitionModality_CID29;

    /**
     * @return the strCodeMeaning
     */
    public String getCodeMeaning ()
    {
        return strCodeMeaning;
    }

    /**
     * @return the strCodeValue
     */
    public String getCodeValue ()
    {
        return strCodeValue;
    }

    /**
     * @return the strCodingSchemeDesignator
     */
    public String getCodingSchemeDesignator ()
    {
        return strCodingSchemeDesignator;
    }

    
    /**
     * @param enumDICOMDevices This method sets the code value for the parameter
     */
    private void setCodeValue (EnumCM_DICOMDevices enumDICOMDevices)
    {
        // Maps each device constant to the same-named EnumCV_DICOMDevices constant that carries a
        // short code suffix, such as WORKSTATION to WORKSTATION_WSD.
        switch (enumDICOMDevices)
        {
            case ARCHIVE:
                strCodeValue = EnumCV_DICOMDevices.ARCHIVE_ARCHIVE.getValue ();
                break;
            case COMPUTATION_SERVER:
                strCodeValue = EnumCV_DICOMDevices.COMPUTATION_SERVER_COMP.getValue ();
                break;
            case COMPUTER_ASSISTED_DETECTION_DIAGNOSIS:
                strCodeValue = EnumCV_DICOMDevices.COMPUTER_ASSISTED_DETECTION_DIAGNOSIS_CAD.getValue ();
                break;
            case DEPARTMENT_SYSTEM_SCHEDULER:
                strCodeValue = EnumCV_DICOMDevices.DEPARTMENT_SYSTEM_SCHEDULER_DSS.getValue ();
                break;
            case FILM_DIGITIZER:
                strCodeValue = EnumCV_DICOMDevices.FILM_DIGITIZER_FILMD.getValue ();
                break;
            case HARD_COPY_PRINT_SERVER:
                strCodeValue = EnumCV_DICOMDevices.HARD_COPY_PRINT_SERVER_PRINT.getValue ();
                break;
            case IMAGE_CAPTURE:
                strCodeValue = EnumCV_DICOMDevices.IMAGE_CAPTURE_CAPTURE.getValue ();
                break;
            case MEDIA_CREATION_DEVICE:
                strCodeValue = EnumCV_DICOMDevices.MEDIA_CREATION_DEVICE_MCD.getValue ();
                break;
            case PROCEDURE_LOGGING:
                strCodeValue = EnumCV_DICOMDevices.PROCEDURE_LOGGING_LOG.getValue ();
                break;
            case RADIATION_THERAPY_DEVICE:
                strCodeValue = EnumCV_DICOMDevices.RADIATION_THERAPY_DEVICE_RT.getValue ();
                break;
            case WORKSTATION:
                strCodeValue = EnumCV_DICOMDevices.WORKSTATION_WSD.getValue ();
                break;
            // An unmatched constant leaves strCodeValue as it was, which after an earlier modality
            // call would still be the modality's code value.
            default:
                break;
        }
    }

    
    /**
     * @param enumValue
     *            This method sets the DICOMDevices details
     */
    public void setDICOMDevices (Enum enumValue)
    {
        // The parameter is the raw Enum type so that one setter accepts both code lists; the
        // instanceof tests decide which of the two paths runs. A null argument fails both tests
        // and reaches the warning branch instead of throwing.
        if (enumValue instanceof EnumCM_DICOMDevices) 
        {
            EnumCM_DICOMDevices enumDICOMDevices = (EnumCM_DICOMDevices) enumValue;
            strCodeMeaning = enumDICOMDevices.getValue ();
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
            setCodeValue (enumDICOMDevices);
        }
        else if (enumValue instanceof EnumCM_AcquisitionModality) 
        {
            EnumCM_AcquisitionModality enumAcquisitionModality = (EnumCM_AcquisitionModality) enumValue;
            // Lazy creation means the helper is built only if a modality is actually set.
            if(null == objAcquisitionModality_CID29)
            {
                objAcquisitionModality_CID29 = new AcquisitionModality_CID29();              
            }
            objAcquisitionModality_CID29.setAcquisitionModality (enumAcquisitionModality);
            // All three fields are copied from the helper right after it is set, so they always
            // describe the same modality.
            strCodeMeaning = objAcquisitionModality_CID29.getCodeMeaning ();
            strCodeValue = objAcquisitionModality_CID29.getCodeValue ();
            strCodingSchemeDesignator = objAcquisitionModality_CID29.getCodingSchemeDesignator ();
        }
        else {
            // Fields keep their previous values here. DicomConfig.createInstance() is called
            // twice, once for the logging flag and once for the locale used to look up the
            // localized warning text.
            if(DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("warning","InvalidEnumeratedValue",new Locale(DicomConfig.createInstance().getLocale())));
            }
        }
    }
}
