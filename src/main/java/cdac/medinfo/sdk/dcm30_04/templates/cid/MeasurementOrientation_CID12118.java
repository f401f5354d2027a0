package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MeasurementOrientation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MeasurementOrientation;

/*******************************************************************************************************************************************************
 * MeasurementOrientation_CID12118 class purpose is to hold information required for Measurement Orientation.
 ******************************************************************************************************************************************************/
public class MeasurementOrientation_CID12118
{
    /**
     * All four fields stay null until setMeasurementOrientation is first called.
     */
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator = null;
    private String strSNOMEDCTID = null;

    public MeasurementOrientation_CID12118()
    {
    }

    /***********************************************************************
     * Get the measurement Orientation code meaning.
     * @return String value.
     **********************************************************************/
    public String getCodeMeaning()
    {
        return strCodeMeaning;
    }

    /***********************************************************************
     * Get the measurement Orientation code value.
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

    /***********************************************************************
     * Get the SNOMEDCT ID.
     * @return String value.
     **********************************************************************/
    public String getSNOMEDCTID()
    {
        return strSNOMEDCTID;
    }

    /*************************************************************************
     * This method sets the Measurement orientation code value based on the
     * corresponding code value enumeration.
     *
     * @param enumMeasurementOrientation EnumCM_MeasurementOrientation Measurement orientation enumeration
     ************************************************************************/
    private void setCodeValue (EnumCM_MeasurementOrientation enumMeasurementOrientation)
    {
        // The designator for these codes is chosen separately in setMeasurementOrientation. Adding
        // a constant here means checking the DCM/SRT branch there as well. Unlisted constants
        // leave strCodeValue as it was.
        switch (enumMeasurementOrientation)
        {
            case ANTERIOR_POSTERIOR:
                    strCodeValue = (EnumCV_MeasurementOrientation.ANTERIOR_POSTERIOR_122675.getValue());
                    break;

            case TRANSVERSE:
                    strCodeValue = (EnumCV_MeasurementOrientation.TRANSVERSE_G_A117.getValue());
                    break;

            case LONGITUDINAL:
                    strCodeValue = (EnumCV_MeasurementOrientation.LONGITUDINAL_G_A143.getValue());
                    break;

            default:
                    break;
        }
    }

    /*************************************************************************
     * This method sets the snomedct id for Measurement Orientation code value
     * based on the DicomSNOMEDMap.
     *
     * @param enumMeasurementOrientation EnumCM_MeasurementOrientation Measurement orientation enumeration
     ************************************************************************/
    private void setSNOMEDCTID(EnumCM_MeasurementOrientation enumMeasurementOrientation)
    {
        // ANTERIOR_POSTERIOR has no SNOMED CT ID, so for that constant strSNOMEDCTID is set to
        // null, replacing any ID from an earlier TRANSVERSE or LONGITUDINAL call.
        switch(enumMeasurementOrientation)
        {
            case ANTERIOR_POSTERIOR:
                   strSNOMEDCTID = null;
                   break;

            case TRANSVERSE:
                   strSNOMEDCTID = EnumChestCardiacSNOMEDMap.TRANSVERSE.getSNOMEDCTID();
                   break;

            case LONGITUDINAL:
                   strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LONGITUDINAL.getSNOMEDCTID();
                   break;

            default:
                    break;
        }
    }

    /***********************************************************************
     * Sets the measurement orientation enumeration and sets the corresponding
     * internal validates using the MeasurementOrientation_CID12118 object.
     *
     * @param enumMeasurementOrientation EnumCM_MeasurementOrientation Measurement orientation enumeration
     **********************************************************************/
    public void setMeasurementOrientation(EnumCM_MeasurementOrientation enumMeasurementOrientation)
    {
        // A null argument throws NullPointerException here, before any field changes.
        strCodeMeaning = enumMeasurementOrientation.getValue();

        /***************************************************************************
         * In the below code extracts the code meaning from Measurement orientation.
         * If it is equals to Anterior - Posterior, takes the coding scheme designator
         * value DCM else SRT.
         **************************************************************************/
        if(strCodeMeaning.equalsIgnoreCase(EnumCM_MeasurementOrientation.ANTERIOR_POSTERIOR.getValue()))
        {
            // The test compares the meaning text ignoring case, not the constants. Any constant
            // whose getValue text matches ANTERIOR_POSTERIOR's would also get DCM.
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        }
        else
        {
            // TRANSVERSE, LONGITUDINAL and any other constant get SRT.
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        }

        // These two calls read only the argument, not the fields set above, so their order
        // relative to the designator does not matter.
        setCodeValue(enumMeasurementOrientation);
        setSNOMEDCTID(enumMeasurementOrientation);
    }
}
