/*
 * Turns one time-interval answer, from less than three months ago to not sure, into a coded entry
 * with meaning, code value and DCM designator. setTimeIntervals writes the meaning and designator,
 * then calls the private switch that fills the code value from EnumCV_TimeIntervals.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TimeIntervals;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_TimeIntervals;

public class TimeIntervals_CID6164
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
     * Pairs each of the four answers with the EnumCV constant that shares its name prefix. With no
     * default branch, an unlisted constant keeps the previous code value.
     */
    private void setCodeValue(EnumCM_TimeIntervals enumTimeIntervals)
    {
        switch (enumTimeIntervals)
        {
            case LESS_THEN_3_MONTHS_AGO:
                strCodeValue = EnumCV_TimeIntervals.LESS_THEN_3_MONTHS_AGO_111396.getValue();
                break;
            case FOUR_MONTHS_TO_ONE_YEAR_AGO:
                strCodeValue = EnumCV_TimeIntervals.FOUR_MONTHS_TO_ONE_YEAR_AGO_111397.getValue();
                break;
            case MORE_THEN_1_YEAR_AGO:
                strCodeValue = EnumCV_TimeIntervals.MORE_THEN_1_YEAR_AGO_111398.getValue();
                break;
            case NOT_SURE:
                strCodeValue = EnumCV_TimeIntervals.NOT_SURE_111399.getValue();
                break;
        }
    }

    /**
     * Every answer gets the DCM designator. A null argument throws at getValue and no field is
     * changed.
     */
    public void setTimeIntervals(EnumCM_TimeIntervals enumTimeIntervals)
    {
        this.strCodeMeaning = enumTimeIntervals.getValue();
        this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        setCodeValue(enumTimeIntervals);
    }
}
