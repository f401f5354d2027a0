/*
 * Maps an EnumCM_IOLCalculationFormula constant to a DICOM coded entry made of code meaning, code
 * value and coding scheme designator. setIOLCalculationFormula fills all three strings, which the
 * getters then return. The designator is always DCM. Before the setter runs, the getters return
 * null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IOLCalculationFormula;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IOLCalculationFormula;

/*******************************************************************************************************************
 *****CODED ENTRY CID4236 : IOL CALCULATION FORMULA*****
 *******************************************************************************************************************/



public class IOLCalculationFormula_CID4236 {
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    /**
     * Unlike the other two fields it has no explicit initializer, but it is still null by default
     * until setIOLCalculationFormula runs.
     */
    private String strCodingSchemeDesignator;

    //getters
    public String getCodeMeaning() {
        return strCodeMeaning;
    }

    public String getCodeValue() {
        return strCodeValue;
    }

    public String getCodingSchemeDesignator() {
        return strCodingSchemeDesignator;
    }

    //Setting Code Value based on ENUM values
    private void setCodeValue(EnumCM_IOLCalculationFormula enumIOLCalculationFormula) {
        // Each formula constant is paired with the EnumCV constant of the same name plus a numeric
        // suffix, and that constant supplies the code value. A constant without a case assigns
        // nothing.
        switch (enumIOLCalculationFormula) {
            case HAIGIS:
                this.strCodeValue = EnumCV_IOLCalculationFormula.HAIGIS_111760.getValue();
                break;
            case HAIGIS_L:
                this.strCodeValue = EnumCV_IOLCalculationFormula.HAIGIS_L_111761.getValue();
                break;
            case HOLLADAY_1:
                this.strCodeValue = EnumCV_IOLCalculationFormula.HOLLADAY_1_111762.getValue();
                break;
            case HOLLADAY_2:
                this.strCodeValue = EnumCV_IOLCalculationFormula.HOLLADAY_2_111763.getValue();
                break;
            case HOFFER_Q:
                this.strCodeValue = EnumCV_IOLCalculationFormula.HOFFER_Q_111764.getValue();
                break;
            case OLSEN:
                this.strCodeValue = EnumCV_IOLCalculationFormula.OLSEN_111765.getValue();
                break;
            case SRKII:
                this.strCodeValue = EnumCV_IOLCalculationFormula.SRKII_111766.getValue();
                break;
            case SRK_T:
                this.strCodeValue = EnumCV_IOLCalculationFormula.SRK_T_111767.getValue();
                break;
            default:
                break;
        }
    }

    /**
     * Calling getValue on the argument first means a null formula throws NullPointerException and
     * leaves every field untouched.
     */
    public void setIOLCalculationFormula(EnumCM_IOLCalculationFormula enumIOLCalculationFormula) {
        strCodeMeaning = enumIOLCalculationFormula.getValue();
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        setCodeValue(enumIOLCalculationFormula);
    }
}
