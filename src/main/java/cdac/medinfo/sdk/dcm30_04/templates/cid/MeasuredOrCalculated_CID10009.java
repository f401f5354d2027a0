package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumRadiologySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MeasuredOrCalculated;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MeasuredOrCalculated;

/*******************************************************************************************************************************************************
 * MeasuredOrCalculated_CID10009 class purpose is to hold information required for Measured Or Calculated.
 ******************************************************************************************************************************************************/
public class MeasuredOrCalculated_CID10009
{
    /**
     * All four fields stay null until setMeasuredOrCalculated is first called. The getters return
     * whatever the last call stored and supply no default.
     */
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator = null;
    private String strSNOMEDCTID = null;

    public MeasuredOrCalculated_CID10009()
    {
    }

    /***********************************************************************
     * Get the measured or calculated code meaning.
     * @return String value.
     **********************************************************************/
    public String getCodeMeaning()
    {
        return strCodeMeaning;
    }

    /***********************************************************************
     * Get the measured or calculated code value.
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
     * This method sets the Measured or calculated code value based on the
     * corresponding code value enumeration.
     *
     * @param enumMeasuredOrCalculated EnumCM_MeasuredOrCalculated Measured or Calculated enumeration
     ************************************************************************/
    private void setCodeValue(EnumCM_MeasuredOrCalculated enumMeasuredOrCalculated)
    {
        // Each CM constant maps to one CV constant. A constant with no case here leaves
        // strCodeValue unchanged: null on a new object, or the value from an earlier call.
        switch(enumMeasuredOrCalculated)
        {
            case ESTIMATED:
                strCodeValue = (EnumCV_MeasuredOrCalculated.ESTIMATED_R_10260.getValue());
                break;

            case CALCULATED:
                strCodeValue = (EnumCV_MeasuredOrCalculated.CALCULATED_R_41D2D.getValue());
                break;

            case MEASURED:
                strCodeValue = (EnumCV_MeasuredOrCalculated.MEASURED_R_41D41.getValue());
                break;

            default:
                break;
        }
    }

    /*************************************************************************
     * This method sets the snomedct id for Measured or calculated code value
     * based on the DicomSNOMEDMap.
     *
     * @param enumMeasuredOrCalculated EnumCM_MeasuredOrCalculated Measured or Calculated enumeration
     ************************************************************************/
    private void setSNOMEDCTID(EnumCM_MeasuredOrCalculated enumMeasuredOrCalculated)
    {
        // This switch must list the same cases as setCodeValue, so that the code value and the
        // SNOMED CT ID describe the same concept. A new CM constant needs a case in both switches.
        switch(enumMeasuredOrCalculated)
        {
            case ESTIMATED:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.ESTIMATED.getSNOMEDCTID();
                break;

            case CALCULATED:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.CALCULATED.getSNOMEDCTID();
                break;

            case MEASURED:
                strSNOMEDCTID = EnumRadiologySNOMEDMap.MEASURED.getSNOMEDCTID();
                break;

            default:
                break;
        }
    }

    /***********************************************************************
     * Sets the Measured or calculated enumeration and sets the corresponding
     * internal validates using the MeasuredOrCalculated_CID10009 object.
     *
     * @param enumMeasuredOrCalculated EnumCM_MeasuredOrCalculated Measured Or Calculated enumeration
     **********************************************************************/
    public void setMeasuredOrCalculated(EnumCM_MeasuredOrCalculated enumMeasuredOrCalculated)
    {
        // A null argument throws NullPointerException here, before any field is assigned, so all
        // earlier values survive.
        strCodeMeaning = enumMeasuredOrCalculated.getValue();
        // The designator is SRT for every constant, whatever the argument.
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        // Code meaning and designator are written before the two switches. An unlisted constant
        // therefore updates those two fields while the code value and SNOMED CT ID keep older
        // values.
        setCodeValue(enumMeasuredOrCalculated);
        setSNOMEDCTID(enumMeasuredOrCalculated);
    }
}
