/*
 * Turns one ECG morphology constant into the four strings of a coded entry: the meaning, the
 * value, the scheme designator and the scheme version. A caller makes an empty object, calls
 * setECGMorphologyDescriptions, and then reads the results through the getters. Before that call
 * every getter returns null. The public setter copies the constant's own text as the meaning and
 * sets the version and designator to the SCPECG scheme constants. It then passes the same constant
 * to the private switch, which picks the matching code value enum. Calling the setter again
 * overwrites the earlier values.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGMorphologyDescriptions;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ECGMorphologyDescriptions;

/*
 * This Class represents the CID ECG Morphology Descriptions . This contains the
 * code value, code meaning, code scheme designator and code scheme version
 */
public class ECGMorphologyDescriptions_CID3679
{
    /**
     * All four fields stay null until the public setter runs. None of them has its own setter, so
     * their values only come from the single enum choice passed to that method.
     */
    private String strCodeValue      = null;
    private String strCodeMeaning    = null;
    private String strCodingSchemeDesignator;
    private String strCodingSchemeVersion = null;

    public ECGMorphologyDescriptions_CID3679()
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

    public String getCodingSchemeVersion()
    {
        return strCodingSchemeVersion;
    }

    /**
     * Maps each of the nine meaning constants to the code value constant of the same name. A
     * constant with no case leaves strCodeValue as it was. The public setter has already
     * dereferenced the argument before calling this, so a null never reaches this switch.
     */
    private void setCodeValue(EnumCM_ECGMorphologyDescriptions enumECGMorphologyDescriptions)
    {
        switch (enumECGMorphologyDescriptions)
        {
            case NEGATIVE :
                strCodeValue = EnumCV_ECGMorphologyDescriptions.NEGATIVE_5_13_5_1_2.getValue();
                break;

            case NEGATIVE_POSITIVE :
                strCodeValue = EnumCV_ECGMorphologyDescriptions.NEGATIVE_POSITIVE_5_13_5_1_4.getValue();
                break;

            case NEGATIVE_POSITIVE_NEGATIVE :
                strCodeValue = EnumCV_ECGMorphologyDescriptions.NEGATIVE_POSITIVE_NEGATIVE_5_13_5_1_6.getValue();
                break;

            case NOTCHED_M_SHAPED :
                strCodeValue = EnumCV_ECGMorphologyDescriptions.NOTCHED_M_SHAPED_5_13_5_1_7.getValue();
                break;

            case NOTCHED_W_SHAPED :
                strCodeValue = EnumCV_ECGMorphologyDescriptions.NOTCHED_W_SHAPED_5_13_5_1_8.getValue();
                break;

            case POSITIVE :
                strCodeValue = EnumCV_ECGMorphologyDescriptions.POSITIVE_5_13_5_1_1.getValue();
                break;

            case POSITIVE_NEGATIVE :
                strCodeValue = EnumCV_ECGMorphologyDescriptions.POSITIVE_NEGATIVE_5_13_5_1_3.getValue();
                break;

            case POSITIVE_NEGATIVE_POSITIVE :
                strCodeValue = EnumCV_ECGMorphologyDescriptions.POSITIVE_NEGATIVE_POSITIVE_5_13_5_1_5.getValue();
                break;

            case UNKNOWN :
                strCodeValue = EnumCV_ECGMorphologyDescriptions.UNKNOWN_5_13_5_1_0.getValue();
                break;

        }
    }

    /*
	 * this method sets the ecg morphology descriptions values
	 */
    public void setECGMorphologyDescriptions(EnumCM_ECGMorphologyDescriptions enumECGMorphologyDescriptions)
    {
        // Dereferencing the argument here means a null constant throws NullPointerException before
        // any field changes.
        strCodeMeaning = enumECGMorphologyDescriptions.getValue();
        strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_1_3.getValue();
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SCPECG.getValue();
        setCodeValue(enumECGMorphologyDescriptions);
    }
}
