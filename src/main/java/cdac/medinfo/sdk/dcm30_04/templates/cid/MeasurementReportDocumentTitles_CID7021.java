package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MeasurementReportDocumentTitles;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MeasurementReportDocumentTitles;

/*******************************************************************************************************************************************************
 * MeasurementReportDocumentTitles_CID7021 class purpose is to hold information required for Measurement Report Document Titles.
 ******************************************************************************************************************************************************/
public class MeasurementReportDocumentTitles_CID7021
{
    /**
     * All three fields stay null until setMeasurementReportDocumentTitles is first called.
     */
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator = null;
  
    public MeasurementReportDocumentTitles_CID7021()
    {
    }

    /***********************************************************************
     * Get the measurement report document titles code meaning.
     * @return String value.
     **********************************************************************/
    public String getCodeMeaning()
    {
        return strCodeMeaning;
    }

    /***********************************************************************
     * Get the measurement report document titles code value.
     * @return String value.
     **********************************************************************/
    public String getCodeValue()
    {
        return strCodeValue;
    }

    /***********************************************************************
     * Get the coding scheme designator.
     * @return String value.
     **********************************************************************/
    public String getCodingSchemeDesignator()
    {
        return strCodingSchemeDesignator;
    }

    /*************************************************************************
     * This method sets the Measurement report document titles code value based on the
     * corresponding DCM codes.
     *
     * @param enumMeasurementReportDocumentTitles EnumCM_MeasurementReportDocumentTitles Measurement report document titles enumeration
     ************************************************************************/
    private void setCodeValue (EnumCM_MeasurementReportDocumentTitles enumMeasurementReportDocumentTitles)
    {
        // Four titles are mapped. Any other constant leaves strCodeValue unchanged: null on a new
        // object, or the previous title's value. A new title constant needs its own case here.
        switch (enumMeasurementReportDocumentTitles)
        {
            case IMAGING_MEASUREMENT_REPORT:
                    strCodeValue = (EnumCV_MeasurementReportDocumentTitles.IMAGING_MEASUREMENT_REPORT_126000.getValue());
                    break;

            case ONCOLOGY_MEASUREMENT_REPORT:
                    strCodeValue = (EnumCV_MeasurementReportDocumentTitles.ONCOLOGY_MEASUREMENT_REPORT_126001.getValue());
                    break;

            case DYNAMIC_CONTRAST_MR_MEASUREMENT_REPORT:
                    strCodeValue = (EnumCV_MeasurementReportDocumentTitles.DYNAMIC_CONTRAST_MR_MEASUREMENT_REPORT_126002.getValue());
                    break;

            case PET_MEASUREMENT_REPORT:
                    strCodeValue = (EnumCV_MeasurementReportDocumentTitles.PET_MEASUREMENT_REPORT_126003.getValue());
                    break;

            default:
                    break;
        }
    }

    /***********************************************************************
     * Sets the Measurement report document title enumeration and sets the corresponding
     * internal validates using the MeasurementReportDocumentTitles_CID7021 object.
     *
     * @param enumMeasurementReportDocumentTitles EnumCM_MeasurementReportDocumentTitles Measurement report document title enumeration
     **********************************************************************/
    public void setMeasurementReportDocumentTitles(EnumCM_MeasurementReportDocumentTitles enumMeasurementReportDocumentTitles)
    {
        // A null argument throws NullPointerException here, before any field is assigned.
        strCodeMeaning = enumMeasurementReportDocumentTitles.getValue();
        // The designator is DCM for every title, whatever the argument.
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        // This runs last, so an unlisted constant still updates the meaning and designator but not
        // the code value.
        setCodeValue(enumMeasurementReportDocumentTitles);
    }
}
