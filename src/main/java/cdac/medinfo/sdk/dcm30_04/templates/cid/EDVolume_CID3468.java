/*
 * Codes an end-diastolic volume for the left atrium, left ventricle or right ventricle as a
 * meaning, a designator and a code value, all set by one call to setEDVolume.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EDVolume;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EDVolume;

/*
 * This Class represents the CID ED Volume. This contains the
 * code value, code meaning and code scheme designator
 */
public class EDVolume_CID3468
{
    private String strCodeValue      = null;
    private String strCodeMeaning    = null;
    private String strCodingSchemeDesignator;

    public EDVolume_CID3468()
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

    private void setCodeValue(EnumCM_EDVolume enumEDVolume)
    {
        switch (enumEDVolume)
        {
            case LEFT_ATRIAL_ED_VOLUME :
                strCodeValue = EnumCV_EDVolume.LEFT_ATRIAL_ED_VOLUME_122407.getValue();
                break;

            case LEFT_VENTRICULAR_ED_VOLUME :
                strCodeValue = EnumCV_EDVolume.LEFT_VENTRICULAR_ED_VOLUME_8821_1.getValue();
                break;

            case RIGHT_VENTRICULAR_ED_VOLUME :
                strCodeValue = EnumCV_EDVolume.RIGHT_VENTRICULAR_ED_VOLUME_8822_9.getValue();
                break;
        }
    }

    /*
	 * This method sets the EDVolum values
	 */

    public void setEDVolume(EnumCM_EDVolume enumEDVolume)
    {
        // The meaning must be stored before the test below, because the designator is chosen by
        // comparing it.
        strCodeMeaning = enumEDVolume.getValue();
        // Left atrial volume gets the DCM designator and both ventricular volumes get LN. The
        // comparison is made on the meaning text, ignoring case, rather than on the enum constant
        // itself. For example, RIGHT_VENTRICULAR_ED_VOLUME has different text, so it falls to the
        // else branch.
        if (strCodeMeaning.equalsIgnoreCase(EnumCM_EDVolume.LEFT_ATRIAL_ED_VOLUME.getValue()))
        {
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        }
        else
        {
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
        }
        setCodeValue(enumEDVolume);
    }
}
