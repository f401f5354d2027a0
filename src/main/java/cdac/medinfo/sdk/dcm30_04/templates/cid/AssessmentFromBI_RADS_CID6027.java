/*
 * Turns one BI-RADS assessment constant into the strings of a coded entry: code meaning, code
 * value, coding scheme designator and coding scheme version. setAssessmentFromBI_RADS must be
 * called before the getters, which otherwise return null. It takes the meaning from the constant
 * and the designator and version from fixed enum values, then sets the code value through a
 * private switch. This class has no SNOMED CT ID field, so the version takes its place among the
 * four values it exposes.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AssessmentFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AssessmentFromBI_RADS;

/**
 * This class defines the functionalities for AssessmentFromBI-RADS_CID6027.
 * 
 */
public class AssessmentFromBI_RADS_CID6027{
    private String strCodeValue=null;
    private String strCodeMeaning=null;
    private String strCodingSchemeDesignator;
    /**
     * Gets the same fixed version on every call and is null only before the first one.
     */
    private String strCodingSchemeVersion=null;
    
    /**
     * To get CodeMeaning 
     * 
     * */
    public String getCodeMeaning(){
        return strCodeMeaning;
    }
    /**
     * To get CodeValue
     * 
     * */
    public String getCodeValue(){
        return strCodeValue;
    }
    /**
     * To get CodingSchemeDesignator 
     * 
     * */
    public String getCodingSchemeDesignator(){
        return strCodingSchemeDesignator;
    }
    /**
     * To get CodingSchemeVersion 
     * 
     * */
    public String getCodingSchemeVersion(){
        return strCodingSchemeVersion;
    }
    //Code Value setting for AssessmentFromBI-RADS
    private void setCodeValue(EnumCM_AssessmentFromBI_RADS enumAssessmentFromBI_RADS){
        // Has six cases, one per assessment category. Each reads the CV constant whose name
        // extends the CM name, e.g. ONE_NEGATIVE gives the value of ONE_NEGATIVE_II_AC_b_1. A
        // constant without a case leaves strCodeValue unchanged.
        switch (enumAssessmentFromBI_RADS) {
            case FIVE_HIGHLY_SUGGESTIVE_OF_MALIGNANCY_TAKE_APPROPRIATE_ACTION:
                this.strCodeValue = EnumCV_AssessmentFromBI_RADS.FIVE_HIGHLY_SUGGESTIVE_OF_MALIGNANCY_TAKE_APPROPRIATE_ACTION_II_AC_b_5.getValue();
                break;
            case FOUR_SUSPICIOUS_ABNORMALITY_BIOPSY_SHOULD_BE_CONSIDERED:
                this.strCodeValue = EnumCV_AssessmentFromBI_RADS.FOUR_SUSPICIOUS_ABNORMALITY_BIOPSY_SHOULD_BE_CONSIDERED_II_AC_b_4.getValue();
                break;
            case ONE_NEGATIVE:
                this.strCodeValue = EnumCV_AssessmentFromBI_RADS.ONE_NEGATIVE_II_AC_b_1.getValue();
                break;
            case THREE_PROBABLY_BENIGN_FINDING_SHORT_INTERVAL_FOLLOWUP:
                this.strCodeValue = EnumCV_AssessmentFromBI_RADS.THREE_PROBABLY_BENIGN_FINDING_SHORT_INTERVAL_FOLLOWUP_II_AC_b_3.getValue();
                break;
            case TWO_BENIGN_FINDING:
                this.strCodeValue = EnumCV_AssessmentFromBI_RADS.TWO_BENIGN_FINDING_II_AC_b_2.getValue();
                break;
            case ZERO_NEED_ADDITIONAL_IMAGING_EVALUATION:
                this.strCodeValue = EnumCV_AssessmentFromBI_RADS.ZERO_NEED_ADDITIONAL_IMAGING_EVALUATION_II_AC_a.getValue();
                break;
        }
    }
    
    /**
     * To set AssessmentFromBI-RADS
     * 
     *@param enumAssessmentFromBI_RADS EnumCM_AssessmentFromBI_RADS
     * 
     **/
    public void setAssessmentFromBI_RADS(EnumCM_AssessmentFromBI_RADS enumAssessmentFromBI_RADS){
            // A null argument throws NullPointerException here, so no field is touched.
            this.strCodeMeaning = enumAssessmentFromBI_RADS.getValue();
            this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.BI.getValue();
            // The designator and the version stay the same for every category; only the meaning
            // and the code value depend on the argument.
            this.strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_3_0.getValue();
            this.setCodeValue(enumAssessmentFromBI_RADS);
    }    
}
