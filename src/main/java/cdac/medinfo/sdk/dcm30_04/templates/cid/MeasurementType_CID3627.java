/*
 * Turns one EnumCM_MeasurementType constant into a coded concept of four strings: the code meaning
 * comes from the enum itself, the designator is always SRT, the code value comes from
 * EnumCV_MeasurementType and the SNOMED CT ID comes from EnumRadiologySNOMEDMap.
 * setMeasurementType is the only public entry and calls two private switches that look up the
 * constant with the same name in each table. The getters only read the fields, so they return null
 * until setMeasurementType has run. Each later call overwrites the earlier values, except where a
 * constant falls to a default branch.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumRadiologySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MeasurementType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MeasurementType;

/*******************************************************************************************************************************************************
 * MeasurementType_CID3627 class purpose is to hold information required for Measurement Type.
 ******************************************************************************************************************************************************/
public class MeasurementType_CID3627
{
    /**
     * Filled only by setCodeValue; it stays null, or keeps its last value, for a constant with no
     * case there.
     */
    private String strCodeValue = null;
    /**
     * Filled only by setSNOMEDCTID, with the same rule as strCodeValue for unmatched constants.
     */
    private String strSNOMEDCTID = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator = null;

    /**
     * Leaves every field null, so setMeasurementType must be called before the getters return
     * anything useful.
     */
    public MeasurementType_CID3627()
    {
    }

    /***********************************************************************
     * Get the Measurement type code meaning.
     * @return String value.
     **********************************************************************/
    public String getCodeMeaning()
    {
        return strCodeMeaning;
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
     * Get the measurement type code value.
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
     * This method sets the Measurement type code value based on the
     * corresponding code value enumeration.
     *
     * @param enumMeasurementType EnumCM_MeasurementType Measurement type enumeration
     ************************************************************************/
    private void setCodeValue (EnumCM_MeasurementType enumMeasurementType)
    {
        // Each case reads the EnumCV_MeasurementType constant with the same leading name; for
        // example, MEAN gives the value of MEAN_R_00317.
        switch (enumMeasurementType)
        {
            case BEST_VALUE:
                    strCodeValue = (EnumCV_MeasurementType.BEST_VALUE_R_002E1.getValue());
                    break;

            case MEAN:
                    strCodeValue = (EnumCV_MeasurementType.MEAN_R_00317.getValue());
                    break;

            case MEDIAN:
                    strCodeValue = (EnumCV_MeasurementType.MEDIAN_R_00319.getValue());
                    break;

            case MODE:
                    strCodeValue = (EnumCV_MeasurementType.MODE_R_0032E.getValue());
                    break;

            case POINT_SOURCE_MEASUREMENT:
                    strCodeValue = (EnumCV_MeasurementType.POINT_SOURCE_MEASUREMENT_R_00355.getValue());
                    break;

            case PEAK_TO_PEAK:
                    strCodeValue = (EnumCV_MeasurementType.PEAK_TO_PEAK_R_00353.getValue());
                    break;

            case VISUAL_ESTIMATION:
                    strCodeValue = (EnumCV_MeasurementType.VISUAL_ESTIMATION_R_41D27.getValue());
                    break;

            // ESTIMATED, CALCULATED and MEASURED read the same code value constants that
            // MeasuredOrCalculated_CID10009 uses, so both classes give the same code values for
            // these three concepts.
            case ESTIMATED:
                    strCodeValue = (EnumCV_MeasurementType.ESTIMATED_R_10260.getValue());
                    break;

            case CALCULATED:
                    strCodeValue = (EnumCV_MeasurementType.CALCULATED_R_41D2D.getValue());
                    break;

            case MEASURED:
                    strCodeValue = (EnumCV_MeasurementType.MEASURED_R_41D41.getValue());
                    break;

            // Makes no assignment, so strCodeValue keeps whatever an earlier call stored, or null
            // on a new object.
            default:
                    break;
        }
    }

    /*************************************************************************
     * This method sets the snomedct id for Measurement type code value
     * based on the DicomSNOMEDMap.
     *
     * @param enumMeasurementType EnumCM_MeasurementType Measurement type enumeration
     ************************************************************************/
    private void setSNOMEDCTID(EnumCM_MeasurementType enumMeasurementType)
    {
        // Uses the same case list as setCodeValue; a constant added to one switch but not the
        // other gets a code value without a matching ID, or the reverse.
        switch(enumMeasurementType)
        {
            case BEST_VALUE:
                   strSNOMEDCTID = EnumRadiologySNOMEDMap.BEST_VALUE.getSNOMEDCTID();
                   break;

            case MEAN:
                   strSNOMEDCTID = EnumRadiologySNOMEDMap.MEAN.getSNOMEDCTID();
                   break;

            case MEDIAN:
                   strSNOMEDCTID = EnumRadiologySNOMEDMap.MEDIAN.getSNOMEDCTID();
                   break;

            case MODE:
                    strSNOMEDCTID = EnumRadiologySNOMEDMap.MODE.getSNOMEDCTID();
                    break;

            case POINT_SOURCE_MEASUREMENT:
                   strSNOMEDCTID = EnumRadiologySNOMEDMap.POINT_SOURCE_MEASUREMENT.getSNOMEDCTID();
                   break;

            case PEAK_TO_PEAK:
                   strSNOMEDCTID = EnumRadiologySNOMEDMap.PEAK_TO_PEAK.getSNOMEDCTID();
                   break;

            case VISUAL_ESTIMATION:
                   strSNOMEDCTID = EnumRadiologySNOMEDMap.VISUAL_ESTIMATION.getSNOMEDCTID();
                   break;

            case ESTIMATED:
                   strSNOMEDCTID = EnumRadiologySNOMEDMap.ESTIMATED.getSNOMEDCTID();
                   break;

            case CALCULATED:
                   strSNOMEDCTID = EnumRadiologySNOMEDMap.CALCULATED.getSNOMEDCTID();
                   break;

            case MEASURED:
                   strSNOMEDCTID = EnumRadiologySNOMEDMap.MEASURED.getSNOMEDCTID();
                   break;

            // Leaves strSNOMEDCTID unchanged, in the same way as the default in setCodeValue.
            default:
                    break;
        }
    }

    /***********************************************************************
     * Sets the Measurement type enumeration and sets the corresponding
     * internal validates using the MeasurementType_CID3627 object.
     *
     * @param enumMeasurementType EnumCM_MeasurementType Measurement type enumeration
     **********************************************************************/
    public void setMeasurementType(EnumCM_MeasurementType enumMeasurementType)
    {
        // A null argument throws NullPointerException here, before any field has been changed.
        strCodeMeaning = enumMeasurementType.getValue();
        // Every constant gets SRT here, whereas MeasurementOrientation_CID12118 switches to DCM
        // for one of its constants.
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        // The two helpers each set only their own field from the same constant, so their order
        // does not affect the result.
        setCodeValue(enumMeasurementType);
        setSNOMEDCTID(enumMeasurementType);
    }
}
