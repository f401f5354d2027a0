/*
 * Maps an arterial input function measurement method constant to a code meaning, code value and
 * the DCM designator, stored in three fields that getters read. The public setter sets the meaning
 * and designator itself and hands the code value to a private switch. No SNOMED CT ID is kept. A
 * new instance returns null from every getter until the setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ArterialInputFunctionMeasurementMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ArterialInputFunctionMeasurementMethods;

public class ArterialInputFunctionMeasurementMethods_CID4103
{
    private String strCodeValue=null;

    private String strCodeMeaning=null;

    private String strCodingSchemeDesignator;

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
     * Has five cases, from AIF_IGNORED to BLIND_ESTIMATION_OF_AIF, each choosing the code value
     * constant with the same name and a suffix. For example, USER_DEFINED_AIF_ROI yields the value
     * of USER_DEFINED_AIF_ROI_126362. A constant with no case falls to the default and keeps the
     * old code value.
     */
    private void setCodeValue(EnumCM_ArterialInputFunctionMeasurementMethods enumArterialInputFunctionMeasurementMethods)
    {
        switch (enumArterialInputFunctionMeasurementMethods)
        {
            case AIF_IGNORED:
                strCodeValue = EnumCV_ArterialInputFunctionMeasurementMethods.AIF_IGNORED_126360.getValue();
                break;

            case POPULATION_AVERAGED_AIF:
                strCodeValue = EnumCV_ArterialInputFunctionMeasurementMethods.POPULATION_AVERAGED_AIF_126361.getValue();
                break;

            case USER_DEFINED_AIF_ROI:
            	strCodeValue = EnumCV_ArterialInputFunctionMeasurementMethods.USER_DEFINED_AIF_ROI_126362.getValue();
                break;

            case AUTOMATICALLY_DETECTED_AIF_ROI:
            	strCodeValue = EnumCV_ArterialInputFunctionMeasurementMethods.AUTOMATICALLY_DETECTED_AIF_ROI_126363.getValue();
            	break;

            case BLIND_ESTIMATION_OF_AIF:
            	strCodeValue = EnumCV_ArterialInputFunctionMeasurementMethods.BLIND_ESTIMATION_OF_AIF_126364.getValue();
            	break;

            default:
                break;
        }
    }

    /**
     * The meaning is written first, straight from the constant. A null argument therefore fails
     * with NullPointerException there and leaves all three fields untouched.
     */
    public void setArterialInputFunctionMeasurementMethods(EnumCM_ArterialInputFunctionMeasurementMethods
                                                           enumArterialInputFunctionMeasurementMethods)
    {
        strCodeMeaning = enumArterialInputFunctionMeasurementMethods.getValue();
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        setCodeValue(enumArterialInputFunctionMeasurementMethods);
    }
}
