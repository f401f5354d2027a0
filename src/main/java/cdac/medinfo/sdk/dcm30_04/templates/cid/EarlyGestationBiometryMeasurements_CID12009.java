/*
 * Codes an early gestation biometry measurement as a meaning, a designator and a code value, all
 * from one constant passed to setEarlyGestationBiometryMeasurements. All three getters return null
 * before that call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EarlyGestationBiometryMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EarlyGestationBiometryMeasurements;

public class EarlyGestationBiometryMeasurements_CID12009
{
    /**
     * None of these fields has its own setter; the public method below is the only code that
     * writes them.
     */
    private String strCodeValue     = null;
    private String strCodeMeaning   = null;
    private String strCodingSchemeDesignator;

    public EarlyGestationBiometryMeasurements_CID12009()
    {
    }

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

    /**
     * Five measurements are mapped, each to the code value constant whose name begins the same
     * way. A constant with no case leaves strCodeValue as it was.
     */
    private void setCodeValue(EnumCM_EarlyGestationBiometryMeasurements enumEarlyGestationBiometryMeasurements)
    {
        switch (enumEarlyGestationBiometryMeasurements)
        {
            case CROWN_RUMP_LENGTH :
                strCodeValue = EnumCV_EarlyGestationBiometryMeasurements.CROWN_RUMP_LENGTH_11957_8.getValue();
                break;

            case GESTATIONAL_SAC_DIAMETER :
                strCodeValue = EnumCV_EarlyGestationBiometryMeasurements.GESTATIONAL_SAC_DIAMETER_11850_5.getValue();
                break;

            case SPINE_LENGTH :
                strCodeValue = EnumCV_EarlyGestationBiometryMeasurements.SPINE_LENGTH_33071_2.getValue();
                break;

            case YOLK_SAC_LENGTH :
                strCodeValue = EnumCV_EarlyGestationBiometryMeasurements.YOLK_SAC_LENGTH_11816_6.getValue();
                break;
            case NUCHAL_TRANSLUCENCY :
                strCodeValue = EnumCV_EarlyGestationBiometryMeasurements.NUCHAL_TRANSLUCENCY_33069_6.getValue();
                break;

        }
    }

    /**
     * Stores the meaning, sets the designator to LN for every measurement, and then fills the code
     * value. A null constant throws NullPointerException on the first line, before any field
     * changes.
     */
    public void setEarlyGestationBiometryMeasurements(EnumCM_EarlyGestationBiometryMeasurements enumEarlyGestationBiometryMeasurements)
    {
        strCodeMeaning = enumEarlyGestationBiometryMeasurements.getValue();
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
        setCodeValue(enumEarlyGestationBiometryMeasurements);
    }
}
