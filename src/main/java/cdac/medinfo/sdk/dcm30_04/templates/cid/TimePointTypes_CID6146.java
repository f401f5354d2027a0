/*
 * Turns one time point type into a coded entry with meaning, code value and a designator that
 * depends on the choice. setTimePointTypes stores the meaning and derives the designator from that
 * stored text. It then calls the private switch that fills the code value from
 * EnumCV_TimePointTypes.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TimePointTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_TimePointTypes;

public class TimePointTypes_CID6146
{
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;

    public String getCodeMeaning()
    {
        return this.strCodeMeaning;
    }

    public String getCodeValue()
    {
        return this.strCodeValue;
    }

    public String getCodingSchemeDesignator()
    {
        return this.strCodingSchemeDesignator;
    }

    /**
     * Pairs each of the six types with its EnumCV constant by name prefix. With no default branch,
     * an unlisted constant keeps the earlier code value.
     */
    private void setCodeValue(EnumCM_TimePointTypes enumTimePointTypes)
    {
        switch (enumTimePointTypes)
        {
            case BASELINE:
                strCodeValue = EnumCV_TimePointTypes.BASELINE_C1442488.getValue();
                break;
            case PRETREATMENT:
                strCodeValue = EnumCV_TimePointTypes.PRETREATMENT_C3539075.getValue();
                break;
            case POSTTREATMENT:
                strCodeValue = EnumCV_TimePointTypes.POSTTREATMENT_126074.getValue();
                break;
            case ELIGIBILITY:
                strCodeValue = EnumCV_TimePointTypes.ELIGIBILITY_126075.getValue();
                break;
            case UNSCHEDULED:
                strCodeValue = EnumCV_TimePointTypes.UNSCHEDULED_C1699701.getValue();
                break;
            case NADIR:
                strCodeValue = EnumCV_TimePointTypes.NADIR_C1708760.getValue();
                break;
        }
    }

    public void setTimePointTypes(EnumCM_TimePointTypes enumTimePointTypes)
    {
        this.strCodeMeaning = enumTimePointTypes.getValue();
        // This test relies on strCodeMeaning having been set on the line above. It compares
        // meaning text case-insensitively rather than comparing the enum constants themselves. For
        // example, passing POSTTREATMENT sets strCodeMeaning to POSTTREATMENT.getValue(), which
        // matches this test and gives DCM. Any meaning that matches neither the POSTTREATMENT nor
        // the ELIGIBILITY text, ignoring case, falls through to UMLS.
        if (strCodeMeaning.equalsIgnoreCase(EnumCM_TimePointTypes.POSTTREATMENT.getValue()))
        {
            this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        }
        else if(strCodeMeaning.equalsIgnoreCase(EnumCM_TimePointTypes.ELIGIBILITY.getValue()))
        {
            this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        }
        else
        {
            this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.UMLS.getValue();
        }
        setCodeValue(enumTimePointTypes);
    }
}
