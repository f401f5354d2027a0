/*
 * Maps the arterial pulse waveform constant to a code meaning, a code value and the DCM
 * designator, kept in three fields that the getters read back. All three are null until the setter
 * runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ArterialPulseWaveform;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ArterialPulseWaveform;

public class ArterialPulseWaveform_CID3004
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
     * Only ARTERIAL_PULSE_WAVEFORM has a case. Any other constant leaves strCodeValue as it was.
     */
    private void setCodeValue(EnumCM_ArterialPulseWaveform enumArterialPulseWaveform)
    {
        switch (enumArterialPulseWaveform)
        {
            case ARTERIAL_PULSE_WAVEFORM:
                strCodeValue = EnumCV_ArterialPulseWaveform.ARTERIAL_PULSE_WAVEFORM_109116.getValue();
                break;

            default:
                break;
        }
    }

    /**
     * The meaning is taken first, so a null argument throws NullPointerException before any field
     * is set.
     */
    public void setArterialPulseWaveform(EnumCM_ArterialPulseWaveform enumArterialPulseWaveform)
    {
        strCodeMeaning = enumArterialPulseWaveform.getValue();
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        setCodeValue(enumArterialPulseWaveform);
    }

}
