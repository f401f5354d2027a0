/*
 * Turns one artifact segmentation type constant into the strings of a coded entry: code meaning,
 * code value, coding scheme designator and SNOMED CT ID. The caller first calls
 * setArtifactSegmentationTypes, which fills all four fields from the constant through two private
 * switch lookups. Until that call every getter returns null. Each later call overwrites the
 * earlier values, so one instance holds only one selection at a time.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ArtifactSegmentationTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ArtifactSegmentationTypes;

/**
 * This class defines the functionalities for ArtifactSegmentationTypes_CID7158.
 * 
 */
public class ArtifactSegmentationTypes_CID7158{
    /**
     * Written only by setCodeValue, so it stays null until setArtifactSegmentationTypes has run.
     */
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
    //Code Value setting for ArtifactSegmentationTypes
    private void setCodeValue(EnumCM_ArtifactSegmentationTypes enumArtifactSegmentationTypes){
        // Maps each CM constant to the value of its matching CV constant, e.g. TABLE reads
        // EnumCV_ArtifactSegmentationTypes.TABLE_A_17350. A constant with no case here leaves
        // strCodeValue as it was.
        switch (enumArtifactSegmentationTypes) {
            case CLOTHING:
                this.strCodeValue = EnumCV_ArtifactSegmentationTypes.CLOTHING_A_00916.getValue();
                break;
            case FOREIGN_BODY:
                this.strCodeValue = EnumCV_ArtifactSegmentationTypes.FOREIGN_BODY_M_30400.getValue();
                break;
            case TABLE:
                this.strCodeValue = EnumCV_ArtifactSegmentationTypes.TABLE_A_17350.getValue();
                break;
        }
    }
    //SNOMED ID setting for ArtifactSegmentationTypes
    private void setSNOMEDCTID(EnumCM_ArtifactSegmentationTypes enumArtifactSegmentationTypes){
        // Covers the same three cases as setCodeValue, but takes the ID from the
        // EnumDICOMSNOMEDMap constant of the same name.
        switch (enumArtifactSegmentationTypes) {
            case CLOTHING:  
                this.strSNOMEDCTID =  EnumDICOMSNOMEDMap.CLOTHING.getSNOMEDCTID();
                break;
            case FOREIGN_BODY:  
                this.strSNOMEDCTID =  EnumDICOMSNOMEDMap.FOREIGN_BODY.getSNOMEDCTID();
                break;
            case TABLE:  
                this.strSNOMEDCTID =  EnumDICOMSNOMEDMap.TABLE.getSNOMEDCTID();
                break;
        }
    }
    /**
     * To set ArtifactSegmentationTypes
     * 
     *@param enumArtifactSegmentationTypes EnumCM_ArtifactSegmentationTypes
     * 
     **/
    public void setArtifactSegmentationTypes(EnumCM_ArtifactSegmentationTypes enumArtifactSegmentationTypes){
            // The meaning is read from the argument first, so a null argument throws
            // NullPointerException here before any field changes.
            this.strCodeMeaning = enumArtifactSegmentationTypes.getValue();
            // The designator is the same for every constant in this set; only the code value and
            // the SNOMED ID vary by case.
            this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
            this.setCodeValue(enumArtifactSegmentationTypes);
            this.setSNOMEDCTID(enumArtifactSegmentationTypes);
    }    
}
