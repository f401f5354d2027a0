/*
 * Maps an area measurement constant to a code meaning, code value, coding scheme designator and
 * SNOMED CT ID. The public setter fills the meaning and an SRT designator, then private switches
 * look up the code value and the SNOMED CT ID. The SNOMED CT ID comes from the general DICOM to
 * SNOMED map, not the chest cardiac one. All getters return null until the setter has been called.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AreaMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AreaMeasurements;

public class AreaMeasurements_CID7471
{
	private String strCodeValue=null;

	private String strCodeMeaning=null;

	private String strCodingSchemeDesignator;

	private String strCodingSchemeVersion=null;

	private String strSNOMEDCTID=null;

    public String getCodeMeaning()
    {
        return strCodeMeaning;
    }

    public String getCodeValue()
    {
        return strCodeValue;
    }

    public String getCodingSchemeDesignator()
    {
        return strCodingSchemeDesignator;
    }

    public String getCodingSchemeVersion()
    {
        return strCodingSchemeVersion;
    }

    public String getSNOMEDCTID()
    {
        return strSNOMEDCTID;
    }

    /**
     * AREA and AREA_OF_DEFINED_REGION each select the code value constant of the same name plus
     * its suffix. For example, AREA yields the value of AREA_G_A166. Any other constant keeps the
     * previous strCodeValue.
     */
    private void setCodeValue(EnumCM_AreaMeasurements enumAreaMeasurements)
    {
        switch (enumAreaMeasurements)
        {
            case AREA:
                strCodeValue = EnumCV_AreaMeasurements.AREA_G_A166.getValue();
                break;

            case AREA_OF_DEFINED_REGION:
                strCodeValue = EnumCV_AreaMeasurements.AREA_OF_DEFINED_REGION_G_A16A.getValue();
                break;

            default:
                break;
        }
    }

    /**
     * Covers the same two cases as setCodeValue, reading each ID from EnumDICOMSNOMEDMap. An
     * unmatched constant leaves strSNOMEDCTID unchanged.
     */
    private void setSNOMEDCTID(EnumCM_AreaMeasurements enumAreaMeasurements)
    {
        switch (enumAreaMeasurements)
        {
            case AREA:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.AREA.getSNOMEDCTID();
                break;

            case AREA_OF_DEFINED_REGION:
                strSNOMEDCTID = EnumDICOMSNOMEDMap.AREA_OF_DEFINED_REGION.getSNOMEDCTID();
                break;

            default:
                break;
        }
    }

    /**
     * Each call replaces the meaning and designator outright. The code value and SNOMED CT ID
     * change only when the switches have a case for the constant. A null argument throws
     * NullPointerException at getValue before anything is written.
     */
    public void setAreaMeasurements(EnumCM_AreaMeasurements enumAreaMeasurements)
    {
        strCodeMeaning = enumAreaMeasurements.getValue();
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        setCodeValue(enumAreaMeasurements);
        setSNOMEDCTID(enumAreaMeasurements);
        setCodeValue(enumAreaMeasurements);
    }
}
