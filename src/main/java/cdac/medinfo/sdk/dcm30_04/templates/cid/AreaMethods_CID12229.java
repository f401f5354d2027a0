/*
 * Maps an area method constant to a code meaning, code value and the DCM coding scheme designator.
 * Unlike the SRT-coded templates, it keeps no SNOMED CT ID. The public setter writes the meaning
 * and designator, then a private switch picks the code value. Each getter returns null until the
 * setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AreaMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AreaMethods;

public class AreaMethods_CID12229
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
     * Has seven cases, each selecting the code value constant named after the method plus a
     * numeric suffix. For example, PLANIMETRY selects PLANIMETRY_125220. A constant not listed
     * here leaves strCodeValue unchanged.
     */
    private void setCodeValue(EnumCM_AreaMethods enumAreaMethods)
    {
        switch (enumAreaMethods)
        {
            case AREA_BY_PRESSURE_HALF_TIME:
                strCodeValue = EnumCV_AreaMethods.AREA_BY_PRESSURE_HALF_TIME_125210.getValue();
                break;

            case CONTINUITY_EQUATION:
                strCodeValue = EnumCV_AreaMethods.CONTINUITY_EQUATION_125212.getValue();
                break;

            case CONTINUITY_EQUATION_BY_MEAN_VELOCITY:
                strCodeValue = EnumCV_AreaMethods.CONTINUITY_EQUATION_BY_MEAN_VELOCITY_125213.getValue();
                break;

            case CONTINUITY_EQUATION_BY_PEAK_VELOCITY:
            	strCodeValue = EnumCV_AreaMethods.CONTINUITY_EQUATION_BY_PEAK_VELOCITY_125214.getValue();
            	break;

            case CONTINUITY_EQUATION_BY_VELOCITY_TIME_INTEGRAL:
            	strCodeValue = EnumCV_AreaMethods.CONTINUITY_EQUATION_BY_VELOCITY_TIME_INTEGRAL_125215.getValue();
            	break;

            case PROXIMAL_ISOVELOCITY_SURFACE_AREA:
            	strCodeValue = EnumCV_AreaMethods.PROXIMAL_ISOVELOCITY_SURFACE_AREA_125216.getValue();
            	break;

            case PLANIMETRY:
            	strCodeValue = EnumCV_AreaMethods.PLANIMETRY_125220.getValue();
            	break;

            default:
                break;
        }
    }

    /**
     * The designator here is DCM for every constant. A null argument throws NullPointerException
     * at getValue before any field is set.
     */
    public void setAreaMethods(EnumCM_AreaMethods enumAreaMethods)
    {
        strCodeMeaning = enumAreaMethods.getValue();
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        setCodeValue(enumAreaMethods);
    }
}
