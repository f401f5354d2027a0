/*
 * Maps an arterial or venous content constant to a code meaning, code value and coding scheme
 * designator. Unlike the other templates, the designator depends on the value: constants whose
 * meaning matches ARTERIAL_CONTENT_FCA or VENOUS_CONTENT_FCV get LN, and all others get DCM. The
 * setter picks the designator first, then a private switch fills the code value.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ArterialVenousContent;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ArterialVenousContent;

public class ArterialVenousContent_CID3529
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
     * Has four cases, each picking the code value constant of the same name. For example,
     * VENOUS_CONTENT_FCV yields the value of VENOUS_CONTENT_FCV_19220_3. An unlisted constant
     * keeps the previous strCodeValue.
     */
    private void setCodeValue(EnumCM_ArterialVenousContent enumArterialVenousContent)
    {
        switch (enumArterialVenousContent)
        {
            case ARTERIAL_CONTENT_FCA:
                strCodeValue = EnumCV_ArterialVenousContent.ARTERIAL_CONTENT_FCA_19218_7.getValue();
                break;

            case VENOUS_CONTENT_FCV:
                strCodeValue = EnumCV_ArterialVenousContent.VENOUS_CONTENT_FCV_19220_3.getValue();
                break;

            case PULMONARY_ARTERIAL_CONTENT_FCPA:
            	strCodeValue = EnumCV_ArterialVenousContent.PULMONARY_ARTERIAL_CONTENT_FCPA_122188.getValue();
            	break;

            case PULMONARY_VENOUS_CONTENT_FCPV:
            	strCodeValue = EnumCV_ArterialVenousContent.PULMONARY_VENOUS_CONTENT_FCPV_122189.getValue();
            	break;

            default:
                break;
        }
    }

    public void setArterialVenousContent(EnumCM_ArterialVenousContent enumArterialVenousContent)
    {
        strCodeMeaning = enumArterialVenousContent.getValue();

        // The test compares meaning strings without regard to case instead of comparing the
        // constants, so any constant whose meaning equals either of these two also gets LN. For
        // example, VENOUS_CONTENT_FCV passes the second test and gets LN.
        // PULMONARY_ARTERIAL_CONTENT_FCPA gets DCM as long as its meaning differs from both.
        if (enumArterialVenousContent.getValue().equalsIgnoreCase(EnumCM_ArterialVenousContent.
        	                                                      ARTERIAL_CONTENT_FCA.getValue()) ||
            enumArterialVenousContent.getValue().equalsIgnoreCase(EnumCM_ArterialVenousContent.
                VENOUS_CONTENT_FCV.getValue()))
        {
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
        }
        else
        {
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        }

        setCodeValue(enumArterialVenousContent);
    }
}
