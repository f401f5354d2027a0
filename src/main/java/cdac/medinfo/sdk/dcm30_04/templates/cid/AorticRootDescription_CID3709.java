/*
 * Turns one aortic root description constant into the four strings of a coded entry: code meaning,
 * code value, coding scheme designator and SNOMED CT ID. The public setter writes the meaning and
 * designator itself, then runs two private switches, one for each lookup. All state lives in four
 * fields that the getters read back, and every getter returns null until the setter has run. Each
 * call overwrites the earlier result, so one instance holds one description at a time.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AorticRootDescription;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AorticRootDescription;

/**
 * Defines the AorticRootDescription_CID3709 Template.
 */
public class AorticRootDescription_CID3709
{
	/**
	 * Written only by setCodeValue. If the switch there has no case for a constant, this keeps
	 * whatever an earlier call stored.
	 */
	private String strCodeValue=null;

	private String strCodeMeaning=null;

	/**
	 * Read from the chest cardiac SNOMED map, not from the code value enum. The two lookups stay
	 * in step only because both switches list the same cases.
	 */
	private String strSNOMEDCTID=null;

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

    public String getSNOMEDCTID()
    {
        return strSNOMEDCTID;
    }

    /**
     * Maps each description constant to the code value constant of the same name and stores that
     * constant's value. For example, NORMAL_AORTIC_ROOT selects NORMAL_AORTIC_ROOT_R_0033C. The
     * default branch stores nothing, so an unmatched constant leaves the old value in place.
     */
    private void setCodeValue(EnumCM_AorticRootDescription enumAorticRootDescription)
    {
        switch (enumAorticRootDescription)
        {
            case ANEURYSM_OF_AORTIC_ROOT:
                strCodeValue = EnumCV_AorticRootDescription.ANEURYSM_OF_AORTIC_ROOT_R_002CD.getValue();
                break;

            case ANNULAR_ABSCESS_OF_AORTIC_ROOT:
                strCodeValue = EnumCV_AorticRootDescription.ANNULAR_ABSCESS_OF_AORTIC_ROOT_R_002D1.getValue();
                break;

            case ENLARGED_AORTIC_ROOT:
                strCodeValue = EnumCV_AorticRootDescription.ENLARGED_AORTIC_ROOT_R_00301.getValue();
                break;

            case NORMAL_AORTIC_ROOT:
                strCodeValue = EnumCV_AorticRootDescription.NORMAL_AORTIC_ROOT_R_0033C.getValue();
                break;

            case POST_STENOTIC_DILATION:
                strCodeValue = EnumCV_AorticRootDescription.POST_STENOTIC_DILATION_R_003A1.getValue();
                break;

            case RUPTURED_SINUS_OF_VALSALVA:
                strCodeValue = EnumCV_AorticRootDescription.RUPTURED_SINUS_OF_VALSALVA_D3_83660.getValue();
                break;

            default:
                break;
        }
    }

    /**
     * Uses the same six cases as setCodeValue, but each case reads getSNOMEDCTID from the
     * EnumChestCardiacSNOMEDMap constant of the same name. An unmatched constant leaves
     * strSNOMEDCTID unchanged.
     */
    private void setSNOMEDCTID(EnumCM_AorticRootDescription enumAorticRootDescription)
    {
        switch (enumAorticRootDescription)
        {
            case ANEURYSM_OF_AORTIC_ROOT:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ANEURYSM_OF_AORTIC_ROOT.getSNOMEDCTID();
                break;

            case ANNULAR_ABSCESS_OF_AORTIC_ROOT:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ANNULAR_ABSCESS_OF_AORTIC_ROOT.getSNOMEDCTID();
                break;

            case ENLARGED_AORTIC_ROOT:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ENLARGED_AORTIC_ROOT.getSNOMEDCTID();
                break;

            case NORMAL_AORTIC_ROOT:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.NORMAL_AORTIC_ROOT.getSNOMEDCTID();
                break;

            case POST_STENOTIC_DILATION:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.POST_STENOTIC_DILATION.getSNOMEDCTID();
                break;

            case RUPTURED_SINUS_OF_VALSALVA:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RUPTURED_SINUS_OF_VALSALVA.getSNOMEDCTID();
                break;

            default:
                break;
        }
    }

    /**
     * Fills all four fields from one constant. The designator is SRT for every constant. A null
     * argument throws NullPointerException at getValue before any field changes.
     */
    public void setAorticRootDescription(EnumCM_AorticRootDescription enumAorticRootDescription)
    {
        strCodeMeaning = enumAorticRootDescription.getValue();
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        // The two lookups each write only their own field, so their order relative to each other
        // does not matter.
        setCodeValue(enumAorticRootDescription);
        setSNOMEDCTID(enumAorticRootDescription);
    }

}
