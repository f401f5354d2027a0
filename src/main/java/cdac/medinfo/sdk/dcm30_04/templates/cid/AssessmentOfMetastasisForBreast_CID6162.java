/*
 * Turns one breast distant-metastasis assessment constant (MX, M0 or M1) into the strings of a
 * coded entry: code meaning, code value, coding scheme designator and SNOMED CT ID. Callers invoke
 * setAssessmentOfMetastasisForBreast first. It writes the meaning and a fixed designator, then
 * runs two private switches over the same three constants to get the code value and the SNOMED ID.
 * The SNOMED IDs come from BreastGYNMammoSNOMEDMap, and each call replaces the previous selection
 * in all four fields.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AssessmentOfMetastasisForBreast;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AssessmentOfMetastasisForBreast;

/**
 * This class defines the functionalities for AssessmentOfMetastasisForBreast_CID6162.
 * 
 */
public class AssessmentOfMetastasisForBreast_CID6162{
    private String strCodeValue=null;
    private String strCodeMeaning=null;
    private String strCodingSchemeDesignator;
    private String strSNOMEDCTID=null;
    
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
     * To get SNOMED Code 
     * 
     * */
    public String getSNOMEDCTID(){
        return strSNOMEDCTID;
    }
    //Code Value setting for AssessmentOfMetastasisForBreast 
    private void setCodeValue(EnumCM_AssessmentOfMetastasisForBreast enumAssessmentOfMetastasisForBreast){
        // Each case picks the CV constant that has the same name plus a suffix and stores its
        // value, e.g. M0_NO_DISTANT_METASTASIS_BREAST maps to
        // M0_NO_DISTANT_METASTASIS_BREAST_R_003DD.
        switch (enumAssessmentOfMetastasisForBreast) {
            case MX_DISTANT_METASTASIS_CANNOT_BE_ASSESSED_BREAST:
                this.strCodeValue = EnumCV_AssessmentOfMetastasisForBreast.MX_DISTANT_METASTASIS_CANNOT_BE_ASSESSED_BREAST_R_003DC.getValue();
                break;
            case M0_NO_DISTANT_METASTASIS_BREAST:
                this.strCodeValue = EnumCV_AssessmentOfMetastasisForBreast.M0_NO_DISTANT_METASTASIS_BREAST_R_003DD.getValue();
                break;
            case M1_DISTANT_METASTASIS_BREAST:
                this.strCodeValue = EnumCV_AssessmentOfMetastasisForBreast.M1_DISTANT_METASTASIS_BREAST_R_003DE.getValue();
                break;
        }
    }
    
    //SNOMED ID setting for AssessmentOfMetastasisForBreast
    private void setSNOMEDCTID(EnumCM_AssessmentOfMetastasisForBreast enumAssessmentOfMetastasisForBreast){
        // The cases match setCodeValue one for one, so any of the three constants that gets a code
        // value also gets a SNOMED ID from the map entry of the same name.
        switch (enumAssessmentOfMetastasisForBreast) {
            case MX_DISTANT_METASTASIS_CANNOT_BE_ASSESSED_BREAST:
                this.strSNOMEDCTID =  BreastGYNMammoSNOMEDMap.MX_DISTANT_METASTASIS_CANNOT_BE_ASSESSED_BREAST.getSNOMEDCTID();
                break;
            case M0_NO_DISTANT_METASTASIS_BREAST:  
                this.strSNOMEDCTID =  BreastGYNMammoSNOMEDMap.M0_NO_DISTANT_METASTASIS_BREAST.getSNOMEDCTID();
                break;
            case M1_DISTANT_METASTASIS_BREAST:  
                this.strSNOMEDCTID =  BreastGYNMammoSNOMEDMap.M1_DISTANT_METASTASIS_BREAST.getSNOMEDCTID();
                break;
        }
    }
    /**
     * To set AssessmentOfMetastasisForBreast
     * 
     *@param enumAssessmentOfMetastasisForBreast EnumCM_AssessmentOfMetastasisForBreast
     * 
     **/
    public void setAssessmentOfMetastasisForBreast(EnumCM_AssessmentOfMetastasisForBreast enumAssessmentOfMetastasisForBreast){
            // The meaning is read first, so a null argument throws before any field is written.
            this.strCodeMeaning = enumAssessmentOfMetastasisForBreast.getValue();
            this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
            // These two calls can run in either order, because each writes only its own field from
            // the same argument.
            this.setCodeValue(enumAssessmentOfMetastasisForBreast);
            this.setSNOMEDCTID(enumAssessmentOfMetastasisForBreast);
    }    
}
