/*
 * Maps one associated-condition constant to the strings of a coded entry: meaning, code value,
 * coding scheme designator and SNOMED CT ID, all read back through getters. Calling
 * setAssociatedConditions fills them in order: meaning, fixed designator, then code value and
 * SNOMED ID from two private switches. Those two switches cover different constants, so a
 * condition can end up with a code value but no new SNOMED ID.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AssociatedConditions;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AssociatedConditions;

/**
 * This class defines the functionalities for AssociatedConditions_CID3810.
 * 
 */
public class AssociatedConditions_CID3810{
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
        // Both listed conditions resolve to the value of the CV constant with the same name and a
        // suffix, e.g. MARFANS_SYNDROME to MARFANS_SYNDROME_M_10000.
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
        // TRAUMATIC_ABNORMALITY is the only case here. For MARFANS_SYNDROME, strSNOMEDCTID keeps
        // its earlier value, which is null if nothing set it before.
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
            // The first statement dereferences the argument, so a null argument fails before any
            // field changes.
            this.strCodeMeaning = enumAssociatedConditions.getValue();
            this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
            this.setCodeValue(enumAssociatedConditions);
            this.setSNOMEDCTID(enumAssociatedConditions);
    }    
}
