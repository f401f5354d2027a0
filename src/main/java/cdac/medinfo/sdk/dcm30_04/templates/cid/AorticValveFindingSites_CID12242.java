/*
 * Maps an aortic valve finding site constant to a code meaning, code value, SRT designator and
 * SNOMED CT ID, held in four fields. The public setter fills the meaning and designator, then two
 * private switches fill the code value and SNOMED CT ID. Both switches handle only
 * AORTIC_VALVE_RING. Getters return null before the setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AorticValveFindingSites;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AorticValveFindingSites;

public class AorticValveFindingSites_CID12242
{
    private String strCodeValue=null;

    private String strCodeMeaning=null;

    private String strCodingSchemeDesignator;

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

    public String getSNOMEDCTID()
    {
        return strSNOMEDCTID;
    }

    /**
     * Only AORTIC_VALVE_RING has a case. Any other constant hits the empty default, so
     * strCodeValue keeps its earlier value, which is null on a fresh instance.
     */
    private void setCodeValue(EnumCM_AorticValveFindingSites enumAorticValveFindingSites)
    {
        switch (enumAorticValveFindingSites)
        {
            case AORTIC_VALVE_RING:
                strCodeValue = EnumCV_AorticValveFindingSites.AORTIC_VALVE_RING_T_35410.getValue();
                break;

            default:
                break;
        }
    }

    /**
     * Takes the SNOMED CT ID from the chest cardiac map entry named AORTIC_VALVE_RING. Other
     * constants leave the field as it was.
     */
    private void setSNOMEDCTID(EnumCM_AorticValveFindingSites enumAorticValveFindingSites)
    {
        switch (enumAorticValveFindingSites)
        {
            case AORTIC_VALVE_RING:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.AORTIC_VALVE_RING.getSNOMEDCTID();
                break;

            default:
                break;
        }
    }

    /**
     * Runs in a fixed order: the meaning from the constant itself, then the SRT designator, then
     * the two switch lookups. A null argument throws NullPointerException at getValue before any
     * field changes.
     */
    public void setAorticValveFindingSites(EnumCM_AorticValveFindingSites enumAorticValveFindingSites)
    {
        strCodeMeaning = enumAorticValveFindingSites.getValue();
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        setCodeValue(enumAorticValveFindingSites);
        setSNOMEDCTID(enumAorticValveFindingSites);
    }

}
