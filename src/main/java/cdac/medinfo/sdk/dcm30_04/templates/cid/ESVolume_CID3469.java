/*
 * Codes an end-systolic volume for the left atrium, left ventricle or right ventricle as a
 * meaning, a designator and a code value, all written by one call to setESVolume. The getters
 * return null before that call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ESVolume;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ESVolume;

/*
 * This Class represents the CID ES Volume. This contains the
 * code value, code meaning and code scheme designator
 */
public class ESVolume_CID3469
{
    private String strCodeValue        = null;
    private String strCodeMeaning      = null;
    private String strCodingSchemeDesignator;

    public ESVolume_CID3469()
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

    private void setCodeValue(EnumCM_ESVolume enumESVolume)
    {
        switch (enumESVolume)
        {
            case LEFT_ATRIAL_ES_VOLUME :
                strCodeValue = EnumCV_ESVolume.LEFT_ATRIAL_ES_VOLUME_122408.getValue();
                break;

            case LEFT_VENTRICULAR_ES_VOLUME :
                strCodeValue = EnumCV_ESVolume.LEFT_VENTRICULAR_ES_VOLUME_8823_7.getValue();
                break;

            case RIGHT_VENTRICULAR_ES_VOLUME :
                strCodeValue = EnumCV_ESVolume.RIGHT_VENTRICULAR_ES_VOLUME_8824_5.getValue();
                break;
        }
    }
    /*
	 * This method sets the ESVolum values
	 */

    public void setESVolume(EnumCM_ESVolume enumESVolume)
    {
        // This is stored first because the designator test below reads strCodeMeaning. Moving this
        // line after the test would compare the previous call's meaning, or throw
        // NullPointerException on a new object.
        strCodeMeaning = enumESVolume.getValue();
        // Left atrial volume gives DCM and either ventricle gives LN. For example, the text of
        // LEFT_VENTRICULAR_ES_VOLUME differs from the left atrial text, so it takes the else
        // branch.
        if (strCodeMeaning.equalsIgnoreCase(EnumCM_ESVolume.LEFT_ATRIAL_ES_VOLUME.getValue()))
        {
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        }
        else
        {
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
        }
        setCodeValue(enumESVolume);
    }
}
