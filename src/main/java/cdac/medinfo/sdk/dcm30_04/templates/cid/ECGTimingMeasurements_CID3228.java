/*
 * Codes one ECG timing measurement, either a global value or a per-lead value, as a meaning, an
 * MDC designator and a code value. setECGTimingMeasurements is the entry point. It copies the
 * constant's text as the meaning, sets the same designator for every choice, and passes the
 * constant to a private switch that fills the code value. The getters return null until that call,
 * and calling it again overwrites all three fields.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGTimingMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ECGTimingMeasurements;

/*
 * This Class represents the ECG Timing Mesaurements . This contains the code
 * value,code sheme designator and code meaning
 */

public class ECGTimingMeasurements_CID3228
{

    private String strCodeValue      = null;
    private String strCodeMeaning    = null;
    private String strCodingSchemeDesignator;

    public ECGTimingMeasurements_CID3228()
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
     * There are twelve cases in two groups of six: PR, QT, QRS, P, PP and RR, first as global
     * measurements and then per lead. Each maps to the code value constant with the same stem.
     * There is no default branch, so any other constant leaves strCodeValue unchanged.
     */
    private void setCodeValue(EnumCM_ECGTimingMeasurements enumECGTimingMeasurements)
    {
        switch (enumECGTimingMeasurements)
        {
            case PR_INTERVAL_GLOBAL :
                strCodeValue = EnumCV_ECGTimingMeasurements.PR_INTERVAL_GLOBAL_2_15872.getValue();
                break;

            case QT_INTERVAL_GLOBAL :
                strCodeValue = EnumCV_ECGTimingMeasurements.QT_INTERVAL_GLOBAL_2_16160.getValue();
                break;

            case QRS_DURATION_GLOBAL :
                strCodeValue = EnumCV_ECGTimingMeasurements.QRS_DURATION_GLOBAL_2_16156.getValue();
                break;

            case P_DURATION_GLOBAL :
                strCodeValue = EnumCV_ECGTimingMeasurements.P_DURATION_GLOBAL_2_16184.getValue();
                break;

            case PP_INTERVAL_GLOBAL :
                strCodeValue = EnumCV_ECGTimingMeasurements.PP_INTERVAL_GLOBAL_2_16140.getValue();
                break;

            case RR_INTERVAL_GLOBAL :
                strCodeValue = EnumCV_ECGTimingMeasurements.RR_INTERVAL_GLOBAL_2_16168.getValue();
                break;

            case PR_INTERVAL_PER_LEAD :
                strCodeValue = EnumCV_ECGTimingMeasurements.PR_INTERVAL_PER_LEAD_2_7168.getValue();
                break;

            case QT_INTERVAL_PER_LEAD :
                strCodeValue = EnumCV_ECGTimingMeasurements.QT_INTERVAL_PER_LEAD_2_8192.getValue();
                break;

            case QRS_DURATION_PER_LEAD :
                strCodeValue = EnumCV_ECGTimingMeasurements.QRS_DURATION_PER_LEAD_2_7936.getValue();
                break;

            case P_DURATION_PER_LEAD :
                strCodeValue = EnumCV_ECGTimingMeasurements.P_DURATION_PER_LEAD_2_6656.getValue();
                break;

            case PP_INTERVAL_PER_LEAD :
                strCodeValue = EnumCV_ECGTimingMeasurements.PP_INTERVAL_PER_LEAD_2_32768.getValue();
                break;

            case RR_INTERVAL_PER_LEAD :
                strCodeValue = EnumCV_ECGTimingMeasurements.RR_INTERVAL_PER_LEAD_2_33024.getValue();
                break;

        }
    }

    /*
	 * This sets ECG Timing Measurements values
	 */
    public void setECGTimingMeasurements(EnumCM_ECGTimingMeasurements enumECGTimingMeasurements)
    {
        // Throws NullPointerException for a null constant before any field is set.
        strCodeMeaning = enumECGTimingMeasurements.getValue();
        // One designator serves every timing measurement here, global and per-lead alike, so it
        // does not depend on the constant.
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.MDC.getValue();
        setCodeValue(enumECGTimingMeasurements);
    }
}
