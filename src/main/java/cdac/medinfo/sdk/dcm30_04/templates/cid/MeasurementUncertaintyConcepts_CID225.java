package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumNormalitySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MeasurementUncertaintyConcepts;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MeasurementUncertaintyConcepts;

/*******************************************************************************************************************************************************
 * MeasurementUncertaintyConcepts_CID225 class purpose is to hold information required for Measurement Uncertainty Concepts.
 ******************************************************************************************************************************************************/
public class MeasurementUncertaintyConcepts_CID225
{
    /**
     * All four fields stay null until setMeasurementUncertaintyConcepts is first called.
     */
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator = null;
    private String strSNOMEDCTID = null;

    public MeasurementUncertaintyConcepts_CID225()
    {
    }

    /***********************************************************************
     * Get the measurement uncertainty concepts code meaning.
     * @return String value.
     **********************************************************************/
    public String getCodeMeaning()
    {
        return strCodeMeaning;
    }

    /***********************************************************************
     * Get the measurement uncertainty concepts code value.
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
     * This method sets the Measurement Uncertainty Concepts code value based on the
     * corresponding code value enumeration.
     *
     * @param enumMeasurementUncertaintyConcepts EnumCM_MeasurementUncertaintyConcepts Measurement Uncertainty Concepts enumeration
     ************************************************************************/
    private void setCodeValue(EnumCM_MeasurementUncertaintyConcepts enumMeasurementUncertaintyConcepts)
    {
         // Three constants are mapped: the whole range, the upper range and the lower range. Any
         // other constant leaves strCodeValue unchanged: null on a new object, or the value from
         // an earlier call.
         switch(enumMeasurementUncertaintyConcepts)
         {
             case RANGE_OF_MEASUREMENT_UNCERTAINTY:
                     strCodeValue = (EnumCV_MeasurementUncertaintyConcepts.RANGE_OF_MEASUREMENT_UNCERTAINTY_R_00363.getValue());
                     break;

             case RANGE_OF_UPPER_MEASUREMENT_UNCERTAINTY:
                     strCodeValue = (EnumCV_MeasurementUncertaintyConcepts.RANGE_OF_UPPER_MEASUREMENT_UNCERTAINTY_R_00364.getValue());
                     break;

             case RANGE_OF_LOWER_MEASUREMENT_UNCERTAINTY:
                     strCodeValue = (EnumCV_MeasurementUncertaintyConcepts.RANGE_OF_LOWER_MEASUREMENT_UNCERTAINTY_R_00362.getValue());
                     break;
             default:
                     break;
         }
    }

    /*************************************************************************
     * This method sets the snomedct id for Measurement Uncertainty Concepts code value
     * based on the DicomSNOMEDMap.
     *
     * @param enumMeasurementUncertaintyConcepts EnumCM_MeasurementUncertaintyConcepts Measurement Uncertainty Concepts enumeration
     ************************************************************************/
    private void setSNOMEDCTID(EnumCM_MeasurementUncertaintyConcepts enumMeasurementUncertaintyConcepts)
    {
            // SNOMED CT IDs here come from EnumNormalitySNOMEDMap, not from the radiology map. The
            // case list must stay in step with setCodeValue, so that both fields describe the same
            // concept.
            switch(enumMeasurementUncertaintyConcepts)
            {
                case RANGE_OF_MEASUREMENT_UNCERTAINTY:
                        strSNOMEDCTID = EnumNormalitySNOMEDMap.RANGE_OF_MEASUREMENT_UNCERTAINTY.getSNOMEDCTID();
                        break;

                case RANGE_OF_UPPER_MEASUREMENT_UNCERTAINTY:
                        strSNOMEDCTID = EnumNormalitySNOMEDMap.RANGE_OF_UPPER_MEASUREMENT_UNCERTAINTY.getSNOMEDCTID();
                        break;

                case RANGE_OF_LOWER_MEASUREMENT_UNCERTAINTY:
                        strSNOMEDCTID = EnumNormalitySNOMEDMap.RANGE_OF_LOWER_MEASUREMENT_UNCERTAINTY.getSNOMEDCTID();
                        break;
                default:
                        break;
            }
    }

    /***********************************************************************
     * Sets the Measurement Uncertainty Concepts enumeration and sets the corresponding
     * internal validates using the MeasurementUncertaintyConcepts_CID225 object.
     *
     * @param enumMeasurementUncertaintyConcepts EnumCM_MeasurementUncertaintyConcepts Measurement Uncertainty Concepts enumeration
     **********************************************************************/
    public void setMeasurementUncertaintyConcepts(EnumCM_MeasurementUncertaintyConcepts enumMeasurementUncertaintyConcepts)
    {
        // A null argument throws NullPointerException here, before any field is assigned.
        strCodeMeaning = enumMeasurementUncertaintyConcepts.getValue();
        // The designator is SRT for all three uncertainty concepts.
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        // Code meaning and designator are written before the two switches. An unlisted constant
        // therefore updates those two fields while the code value and SNOMED CT ID keep older
        // values.
        setCodeValue(enumMeasurementUncertaintyConcepts);
        setSNOMEDCTID(enumMeasurementUncertaintyConcepts);
    }
}
