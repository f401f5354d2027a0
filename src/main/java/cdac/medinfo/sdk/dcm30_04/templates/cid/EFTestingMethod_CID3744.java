/*
 * Codes an ejection fraction testing method as a meaning, an SRT designator, a code value and, for
 * some methods, a SNOMED CT identifier. setEFTestingMethod writes the meaning and designator. It
 * then runs two private switches over the same constant: one for the code value, and one for the
 * identifier from the anatomic map.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EFTestingMethod;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EFTestingMethod;

public class EFTestingMethod_CID3744
{

    private String strCodeValue       = null;
    private String strCodeMeaning     = null;
    private String strCodingSchemeDesignator;

    private String strSNOMEDCTID      = null;

    public EFTestingMethod_CID3744()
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

    public String getSNOMEDCTID()
    {
        return strSNOMEDCTID;
    }

    /**
     * Each of the three methods gets its code value from the constant with the matching name in
     * the code value enum.
     */
    private void setCodeValue(EnumCM_EFTestingMethod enumEFTestingMethod)
    {
        switch (enumEFTestingMethod)
        {
            case ADULT_ECHOCARDIOGRAPHY :
                strCodeValue = EnumCV_EFTestingMethod.ADULT_ECHOCARDIOGRAPHY_P5_B3081.getValue();
                break;

            case CARDIAC_VENTRICULOGRAPHY :
                strCodeValue = EnumCV_EFTestingMethod.CARDIAC_VENTRICULOGRAPHY_P5_3003A.getValue();
                break;

            case RADIONUCLIDE_VENTRICULOGRAPHY :
                strCodeValue = EnumCV_EFTestingMethod.RADIONUCLIDE_VENTRICULOGRAPHY_P5_D3300.getValue();
                break;

        }
    }

    /**
     * Only the two ventriculography methods have a case here. For ADULT_ECHOCARDIOGRAPHY the
     * switch matches nothing, so strSNOMEDCTID keeps its prior value, which is null on an object
     * that was never set before.
     */
    private void setSNOMEDCTID(EnumCM_EFTestingMethod enumEFTestingMethod)
    {
        switch (enumEFTestingMethod)
        {
            case CARDIAC_VENTRICULOGRAPHY :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.CARDIAC_VENTRICULOGRAPHY.getSNOMEDCTID();
                break;

            case RADIONUCLIDE_VENTRICULOGRAPHY :
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.RADIONUCLIDE_VENTRICULOGRAPHY.getSNOMEDCTID();
                break;

        }
    }

    /*
	 * This method sets the ejection fraction testing method
	 */

    public void setEFTestingMethod(EnumCM_EFTestingMethod enumEFTestingMethod)
    {
        // A null constant throws NullPointerException here, before any other field changes.
        strCodeMeaning = enumEFTestingMethod.getValue();
        // All three methods use SNOMED-style code values, so they use the SRT designator.
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        setCodeValue(enumEFTestingMethod);
        setSNOMEDCTID(enumEFTestingMethod);
    }
}
