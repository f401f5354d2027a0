package cdac.medinfo.sdk.dcm30_04.templates.procedurelogiodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ProcedureIntent_CID3629;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ProcedureUrgency_CID3414;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NoBCIDSpecified;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ProcedureIntent;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ProcedureUrgency;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TID3601ProcedureContext;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_TID3601ProcedureContext;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * This TID is meant to specify information related to the ordering for or reason for the procedure being logged
 * 
 * 
 */
public class ProcedureContext_TID3601 extends Template{
    
    /*
     * Attributes
     */
        private ProcedureIntent_CID3629 objProcedureIntent;
        /**
         * The CID helpers are created on first use and reused. Each setter sets the enum before
         * reading codes, so values never carry over between calls.
         */
        private ProcedureUrgency_CID3414 objProcedureUrgency;
    
    /*
     * Constructor
     */
    public ProcedureContext_TID3601 (SRTree objTree){
        super(objTree);
    }
    
    /*
     * Set Methods for Procedure Description
     */

    /**
     * This method is used to set "Procedure Description" attribute
     * 
     * @param int[] position-node position
     * @param strProcedureDescription-procedure description
     */ 
    public void setProcedureDescription(int[] position,String strProcedureDescription){            
        String strCodeMeaning = EnumCM_TID3601ProcedureContext.PROCEDURE_DESCRIPTION.getValue();
        String strCodeValue = EnumCV_TID3601ProcedureContext.PROCEDURE_DESCRIPTION_121065.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // Free text is stored as given. Each call appends another description node.
        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(position, strCodeMeaning, strCodeValue, strCSD, strProcedureDescription);
        getSRTree().addChild(objContentSequenceItem);        
    }
    
    
    /*
     * Set Methods for Procedure Intent
     */

    /**
     * This method is used to set "Procedure Intent" attribute
     * 
     * @param int[] position-node position
     * @param enumProcedureIntent-enum whose value is procedureIntent 
     */ 
    public void setHasIntent(int[] position,EnumCM_ProcedureIntent enumProcedureIntent,String strCodingSchemeVersionForCode){
        if (null == objProcedureIntent){
            objProcedureIntent = new ProcedureIntent_CID3629();
        }
        objProcedureIntent.setProcedureIntent(enumProcedureIntent);
        String strCM = objProcedureIntent.getCodeMeaning();
        String strCV = objProcedureIntent.getCodeValue();
        String strCSD1 = objProcedureIntent.getCodingSchemeDesignator();            
        String strCodeMeaning = EnumCM_TID3601ProcedureContext.HAS_INTENT.getValue();
        String strCodeValue = EnumCV_TID3601ProcedureContext.HAS_INTENT_G_C0E8.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.SRT.getValue();
        // This overload takes no SNOMED CT ID. The coding scheme version comes from the caller
        // rather than the CID helper, so a null or empty argument reaches the node as is.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(position, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, strCodingSchemeVersionForCode, strCM);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /*
     * Set Methods for Procedure Priority
     */

    /**
     * This method is used to set "Procedure Priority" attribute
     * 
     * @param int[] position-position of node
     * @param enumProcedureUrgency-enum whose value is procedureUrgency
     * @param strCodingSchemeVersionForCode-coding scheme version
     */ 
    public void setProcedurePriority(int[] position,EnumCM_ProcedureUrgency enumProcedureUrgency,String strCodingSchemeVersionForCode){
        if (null == objProcedureUrgency){
            objProcedureUrgency = new ProcedureUrgency_CID3414();
        }
        objProcedureUrgency.setProcedureUrgency(enumProcedureUrgency);
        String strCM = objProcedureUrgency.getCodeMeaning();
        String strCV = objProcedureUrgency.getCodeValue();
        String strCSD1 = objProcedureUrgency.getCodingSchemeDesignator();
            
        String strCodeMeaning = EnumCM_TID3601ProcedureContext.PROCEDURE_PRIORITY.getValue();
        String strCodeValue = EnumCV_TID3601ProcedureContext.PROCEDURE_PRIORITY_G_C09C.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.SRT.getValue();
        // The concept name uses SRT while the value keeps the designator the urgency helper
        // reports. The two designators can differ.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(position, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, strCodingSchemeVersionForCode, strCM);
        getSRTree().addChild(objContentSequenceItem);
    }            
    
    /*
     * Set Methods for Procedure Code
     */

    /**
     * This method is used to set "Procedure Code" attribute
     * 
     * @param int[] position-position of node
     * @param strCodingSchemeVersionForCode-coding scheme version    
     */ 
    public void setProcedureCode(int[] position,String strCodingSchemeVersionForCode){
        // There is no selection parameter. The coded value always comes from the NO_VALUE
        // constants, and only the coding scheme version varies with the caller.
        String strCM = EnumCM_NoBCIDSpecified.NO_VALUE.getValue();
        String strCV = EnumCM_NoBCIDSpecified.NO_VALUE.getValue();
        String strCSD1 = EnumCodingSchemeDesignator.NO_VALUE.getValue();
            
        String strCodeMeaning = EnumCM_TID3601ProcedureContext.PROCEDURE_CODE.getValue();
        String strCodeValue = EnumCV_TID3601ProcedureContext.PROCEDURE_CODE_121023.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
        // The concept name uses DCM here, unlike intent and priority, which use SRT.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(position, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, strCodingSchemeVersionForCode, strCM);
        getSRTree().addChild(objContentSequenceItem);
    }   
    
}
