/*
 * Turns one time-based perfusion measurement choice into a coded entry with meaning, code value,
 * DCM designator and a coding scheme version; it has no SNOMED CT identifier.
 * setTimeBasedPerfusionMeasurments writes the meaning, designator and version, then a private
 * switch fills the code value from EnumCV_TimeBasedPerfusionMeasurments. The getters return null
 * until that setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TimeBasedPerfusionMeasurments;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_TimeBasedPerfusionMeasurments;

public class TimeBasedPerfusionMeasurments_CID3836
{
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    /**
     * Among the classes here, only this one records a scheme version; the setter always writes
     * CSV_01.
     */
    private String strCodingSchemeVersion = null;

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
    
    public String getCodingSchemeVersion()
    {
        return this.strCodingSchemeVersion;
    }
    
    /**
     * Maps each of the five measurements to the EnumCV constant that shares its name prefix; for
     * example, SIGNAL_TIME_TO_PEAK maps to SIGNAL_TIME_TO_PEAK_122634. An unlisted constant leaves
     * the earlier code value in place.
     */
    private void setCodeValue(EnumCM_TimeBasedPerfusionMeasurments enumTimeBasedPerfusionMeasurments)
    {
        switch (enumTimeBasedPerfusionMeasurments)
        {
            case SIGNAL_EARLIEST_PEAK_TIME:
                strCodeValue = EnumCV_TimeBasedPerfusionMeasurments.SIGNAL_EARLIEST_PEAK_TIME_122631.getValue();
                break;
            case SIGNAL_INCREASE_START_TIME:
                strCodeValue = EnumCV_TimeBasedPerfusionMeasurments.SIGNAL_INCREASE_START_TIME_122633.getValue();
                break;
            case SIGNAL_TIME_TO_PEAK:
                strCodeValue = EnumCV_TimeBasedPerfusionMeasurments.SIGNAL_TIME_TO_PEAK_122634.getValue();
                break;
            case SIGNAL_BASELINE_START:
                strCodeValue = EnumCV_TimeBasedPerfusionMeasurments.SIGNAL_BASELINE_START_122638.getValue();
                break;
            case SIGNAL_BASELINE_END:
                strCodeValue = EnumCV_TimeBasedPerfusionMeasurments.SIGNAL_BASELINE_END_122639.getValue();
                break;
        }
    }
    
    /**
     * The designator and version are the same for every measurement. A null argument throws at
     * getValue before anything is written.
     */
    public void setTimeBasedPerfusionMeasurments(EnumCM_TimeBasedPerfusionMeasurments enumTimeBasedPerfusionMeasurments)
    {
        this.strCodeMeaning = enumTimeBasedPerfusionMeasurments.getValue();
        this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        this.strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_01.getValue();
        setCodeValue(enumTimeBasedPerfusionMeasurments);
    }
}
