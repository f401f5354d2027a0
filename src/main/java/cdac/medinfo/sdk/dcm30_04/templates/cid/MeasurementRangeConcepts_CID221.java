package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PopulationStatisticalDescriptors;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SampleStatisticalDescriptors;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/*******************************************************************************************************************************************************
 * MeasurementRangeConcepts_CID221 class purpose is to hold information required for Measurement Range Concepts.
 ******************************************************************************************************************************************************/
public class MeasurementRangeConcepts_CID221
{
    /**
     * These fields are copied from whichever descriptor object handled the most recent accepted
     * enum. They are null until then.
     */
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strSNOMEDCTID = null;
    private String strCodingSchemeDesignator = null;
    private String strCodingSchemeVersion = null;
    /**
     * Each descriptor object is created on the first enum of its type and reused after that. Each
     * call overwrites the object's contents.
     */
    private PopulationStatisticalDescriptors_CID226 objPopulationStatisticalDescriptors_CID226;
    private SampleStatisticalDescriptors_CID227 objSampleStatisticalDescriptors_CID227;

    public MeasurementRangeConcepts_CID221()
    {
    }

    /***********************************************************************
     * Get the measurement range concepts code meaning.
     * @return String value.
     **********************************************************************/
    public String getCodeMeaning()
    {
        return strCodeMeaning;
    }

    /***********************************************************************
     * Get the measurement range concepts code value.
     * @return String value.
     **********************************************************************/
    public String getCodeValue()
    {
        return strCodeValue;
    }

    /***********************************************************************
     * Get the SNOMEDCT ID.
     * @return String value.
     **********************************************************************/
    public String getSNOMEDCTID()
    {
        return strSNOMEDCTID;
    }

    /***********************************************************************
     * Get the coding scheme designator.
     * @return String value.
     **********************************************************************/
    public String getCodingSchemeDesignator()
    {
        return strCodingSchemeDesignator;
    }

    /***********************************************************************
     * Get the coding scheme version.
     * @return String value.
     **********************************************************************/
    public String getCodingSchemeVersion()
    {
        return strCodingSchemeVersion;
    }

    /***********************************************************************
     * Sets the measurement range concept from a Population Statistical
     * Descriptors or Sample Statistical Descriptors enumeration.
     *
     * @param enumValue Enum Population or Sample Statistical Descriptors enumeration
     **********************************************************************/
    public void setArterialLesionLocation(Enum enumValue)
    {
        /********************************************************************************************
         * In the below code checks whether the enum on which measurement range concepts objects
         * to be built is of Population Statistical Descriptors or Sample Statistical Descriptors type.
         * and set the  measurement range concepts internal validates like code value, code meaning,
         * coding scheme designator and snomedct id. Any other enum is logged as invalid.
         ********************************************************************************************/
        if(enumValue instanceof EnumCM_PopulationStatisticalDescriptors)
        {
            // The instanceof test above guarantees that this cast succeeds.
            EnumCM_PopulationStatisticalDescriptors enumPopulationStatisticalDescriptors = (EnumCM_PopulationStatisticalDescriptors) enumValue;
            // The object is created once and reused on later calls, rather than allocated on every
            // call.
            if(null == objPopulationStatisticalDescriptors_CID226)
            {
                objPopulationStatisticalDescriptors_CID226 = new PopulationStatisticalDescriptors_CID226();
            }
            objPopulationStatisticalDescriptors_CID226.setPopulationStatisticalDescriptors(enumPopulationStatisticalDescriptors);
            // These values are read after the set call, so they reflect this enum and not the
            // previous one.
            strCodeMeaning = objPopulationStatisticalDescriptors_CID226.getCodeMeaning();
            strCodeValue = objPopulationStatisticalDescriptors_CID226.getCodeValue();
            strCodingSchemeDesignator = objPopulationStatisticalDescriptors_CID226.getCodingSchemeDesignator();
            strSNOMEDCTID = objPopulationStatisticalDescriptors_CID226.getSNOMEDCTID();
        }
        else if(enumValue instanceof EnumCM_SampleStatisticalDescriptors)
        {
            // The instanceof test above guarantees that this cast succeeds.
            EnumCM_SampleStatisticalDescriptors enumSampleStatisticalDescriptors = (EnumCM_SampleStatisticalDescriptors) enumValue;
            if(null == objSampleStatisticalDescriptors_CID227)
            {
                objSampleStatisticalDescriptors_CID227 = new SampleStatisticalDescriptors_CID227();
            }
            objSampleStatisticalDescriptors_CID227.setSampleStatisticalDescriptors(enumSampleStatisticalDescriptors);
            strCodeMeaning = objSampleStatisticalDescriptors_CID227.getCodeMeaning();
            strCodeValue = objSampleStatisticalDescriptors_CID227.getCodeValue();
            // The SNOMED CT ID is copied too, so none from an earlier population call stays.
            strSNOMEDCTID = objSampleStatisticalDescriptors_CID227.getSNOMEDCTID();
            strCodingSchemeDesignator = objSampleStatisticalDescriptors_CID227.getCodingSchemeDesignator();
        }
        else
        {
            // A null argument also lands here, because instanceof is false for null. Nothing is
            // thrown and no field changes. The warning is written only when logging is enabled.
            if(DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                // The message is looked up by key in the "warning" bundle, in the locale whose
                // name the configuration returns.
                objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue",
                                       new Locale(DicomConfig.createInstance().getLocale())));
            }
        }
    }
}
