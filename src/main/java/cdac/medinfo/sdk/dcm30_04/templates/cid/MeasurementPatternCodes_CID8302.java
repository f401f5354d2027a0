package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MeasurementPatternCodes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MeasurementPatternCodes;

/*******************************************************************************************************************************************************
 * MeasurementPatternCodes_CID8302 class purpose is to hold information required for Measurement Pattern Codes.
 ******************************************************************************************************************************************************/
public class MeasurementPatternCodes_CID8302
{
    /**
     * This class holds no SNOMED CT ID. All three fields stay null until
     * setMeasurementPatternCodes is first called.
     */
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator = null;

    public MeasurementPatternCodes_CID8302()
    {
    }

    /***********************************************************************
     * Get the Measurement Pattern Codes code meaning.
     * @return String value.
     **********************************************************************/
    public String getCodeMeaning()
    {
        return strCodeMeaning;
    }

    /***********************************************************************
     * Get the Measurement Pattern Codes code value.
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
     * This method sets the Measurement Pattern Codes value based on the
     * corresponding DCM codes.
     *
     * @param enumMeasurementPatternCodes EnumCM_MeasurementPatternCodes Measurement Pattern enumeration
     ************************************************************************/
    private void setCodeValue (EnumCM_MeasurementPatternCodes enumMeasurementPatternCodes)
    {
        // Only the two TG18 patterns are mapped. Any other constant leaves strCodeValue unchanged:
        // null on a new object, or the previous pattern's value.
        switch (enumMeasurementPatternCodes)
        {
            case TG18_UNL10_PATTERN:
                    strCodeValue = (EnumCV_MeasurementPatternCodes.TG18_UNL10_PATTERN_109843.getValue());
                    break;

            case TG18_UNL80_PATTERN:
                    strCodeValue = (EnumCV_MeasurementPatternCodes.TG18_UNL80_PATTERN_109844.getValue());
                    break;

            default:
                    break;
        }
    }

    /***********************************************************************
     * Sets the Measurement Pattern Codes enumeration and sets the corresponding
     * internal validates using the MeasurementPatternCodes_CID8302 object.
     *
     * @param enumMeasurementPatternCodes EnumCM_MeasurementPatternCodes Measurement Pattern Codes enumeration
     **********************************************************************/
    public void setMeasurementPatternCodes(EnumCM_MeasurementPatternCodes enumMeasurementPatternCodes)
    {
        // A null argument throws NullPointerException here, before any field is assigned.
        strCodeMeaning = enumMeasurementPatternCodes.getValue();
        // The designator is DCM for every pattern, whatever the argument.
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        // This runs last, so an unlisted constant still updates the meaning and designator but not
        // the code value.
        setCodeValue(enumMeasurementPatternCodes);
    }
}
