/*
 * Turns one associated-condition constant into the strings of a coded entry: code meaning, code
 * value, coding scheme designator and SNOMED CT ID. setAssociatedConditions must be called before
 * the getters. It sets the meaning and a fixed designator, then fills the code value and the
 * SNOMED ID through two private switches that do not cover the same constants.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AssociatedConditions;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AssociatedConditions;

/**
 * This class defines the functionalities for AssociatedConditions_CID3809.
 * 
 */
public class AssociatedConditions_CID3809{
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
    //Code Value setting for AssociatedConditions
    private void setCodeValue(EnumCM_AssociatedConditions enumAssociatedConditions){
        // MARFANS_SYNDROME and TRAUMATIC_ABNORMALITY each get the value of their CV counterpart.
        // Any other constant leaves strCodeValue unchanged.
        switch (enumAssociatedConditions) {
            case MARFANS_SYNDROME:
                this.strCodeValue = EnumCV_AssociatedConditions.MARFANS_SYNDROME_M_10000.getValue();
                break;
            case TRAUMATIC_ABNORMALITY:
                this.strCodeValue = EnumCV_AssociatedConditions.TRAUMATIC_ABNORMALITY_D6_90600.getValue();
                break;
        }
    }
    
    //SNOMED ID setting for AssociatedConditions
    private void setSNOMEDCTID(EnumCM_AssociatedConditions enumAssociatedConditions){
        // Only TRAUMATIC_ABNORMALITY has a case here. For MARFANS_SYNDROME the field keeps
        // whatever it held before, which is null on a new instance.
        switch (enumAssociatedConditions) {
            case TRAUMATIC_ABNORMALITY:  
                this.strSNOMEDCTID =  EnumDICOMSNOMEDMap.TRAUMATIC_ABNORMALITY.getSNOMEDCTID();
                break;
        }
    }
    
    /**
     * To set AssociatedConditions
     * 
     *@param enumAssociatedConditions EnumCM_AssociatedConditions
     * 
     **/
    public void setAssociatedConditions(EnumCM_AssociatedConditions enumAssociatedConditions){
            // A null argument throws NullPointerException here, before any field is written.
            this.strCodeMeaning = enumAssociatedConditions.getValue();
            this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
            this.setCodeValue(enumAssociatedConditions);
            this.setSNOMEDCTID(enumAssociatedConditions);
    }    
}
