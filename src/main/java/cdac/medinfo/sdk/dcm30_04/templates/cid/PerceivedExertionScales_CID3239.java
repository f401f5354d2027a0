package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PerceivedExertionScales;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PerceivedExertionScales;

/**
 * This class provides logics for the getting data attributes
 * {Perceived Exertion Scales CID: 3239}
 */
public class PerceivedExertionScales_CID3239 {

    /**
     * This group has no SNOMED CT ID field; only the code value, meaning and designator are kept.
     */
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;

    public PerceivedExertionScales_CID3239()
    {

    }

    /**
     * Returns Code Meaning
     * @return
     */
    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    /**
     * Returns Code Value
     * @return
     */
    public String getCodeValue() {
        return strCodeValue;
    }

    /**
     * Returns Coding Scheme Designator
     * @return
     */
    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }


    /**
     * Only the two Borg scales are mapped. Any other constant leaves strCodeValue unchanged.
     */
    private void setCodeValue(EnumCM_PerceivedExertionScales enumPerceivedExertionScales)
    {
        switch (enumPerceivedExertionScales)
        {

            case BORG_CR10_SCALE:
                strCodeValue = EnumCV_PerceivedExertionScales.BORG_CR10_SCALE_122735.getValue();
                break;

            case BORG_RPE_SCALE:
                strCodeValue = EnumCV_PerceivedExertionScales.BORG_RPE_SCALE_122734.getValue();
                break;

        }

    }


    /**
     * This method sets all Perceived Exertion Scales attributes values.
     * @param enumPerceivedExertionScales
     * type cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PerceivedExertionScales
     */
    public void setPerceivedExertionScales(EnumCM_PerceivedExertionScales enumPerceivedExertionScales)
    {
        // The designator is DCM here rather than SRT, and a null argument throws
        // NullPointerException before any field changes.
        strCodeMeaning = enumPerceivedExertionScales.getValue();
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        setCodeValue(enumPerceivedExertionScales);

    }

}
