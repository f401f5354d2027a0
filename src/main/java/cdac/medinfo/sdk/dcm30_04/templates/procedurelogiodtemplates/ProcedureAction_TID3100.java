package cdac.medinfo.sdk.dcm30_04.templates.procedurelogiodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PerformingRoles_CID7453;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ProcedureActionValues_CID3405;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ProcedureAction_CID3421;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CIDProcedureAction;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PerformingRole;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ProcedureActionValues;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TIDProcedureAction;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_TIDProcedureAction;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * For TID 3100
 * 
 */
public class ProcedureAction_TID3100 extends Template {
    
    /**
     * Helpers are created lazily and reused. Each setter re-selects its enum before reading, so
     * earlier selections never leak into a new node.
     */
    private ProcedureActionValues_CID3405 objProcedureActionValues_CID3405;
    private ProcedureAction_CID3421 objProcedureAction_CID3421;
    private PerformingRoles_CID7453 objPerformingRoles_CID7453;
    
    /*
     * Template Functions
     */
    
    // Log Entry Qualifiers
    private LogEntryQualifiers_TID3010 objLogEntryQualifiers_TID3010;
    
    public ProcedureAction_TID3100(SRTree objTree) {
        super(objTree);
    }
    
    /*
     * Getter Functions
     */
    
    /**
     * This function implements Log Entry Qualifiers Template
     * 
     * @return the Log Entry Qualifiers template, created on first use
     */
    public LogEntryQualifiers_TID3010 getLogEntryQualifiers_TID3010(){
        // Cached after the first call, so every caller shares one instance tied to this template's
        // tree.
        if (null == objLogEntryQualifiers_TID3010){
            objLogEntryQualifiers_TID3010 = new LogEntryQualifiers_TID3010(getSRTree());
        }
        return objLogEntryQualifiers_TID3010;
    }
    
    /*
     * Set Methods for Procedure Action
     */

    /**
     * This function is used to set "ProcedureAction" attribute
     * 
     * @param int[] position- position of parent contentsequenceitem
     * @param enumProcedureAction-enum whose value is procedureaction
     * @param enumProcedureActionValues-enum whose value is procedureActionValues
     */    
    public void setProcedureAction(int[] position,EnumCM_CIDProcedureAction enumProcedureAction,EnumCM_ProcedureActionValues enumProcedureActionValues){
        // Unlike the other setters, both halves of this node come from caller choices. The value
        // comes from the CID 3405 selection, read first.
        if (null == objProcedureActionValues_CID3405){
            objProcedureActionValues_CID3405 = new ProcedureActionValues_CID3405();
        }
        
        objProcedureActionValues_CID3405.setProcedureActionValues(enumProcedureActionValues);
        String strCM = objProcedureActionValues_CID3405.getCodeMeaning();
        String strCV = objProcedureActionValues_CID3405.getCodeValue();
        String strCSD1 = objProcedureActionValues_CID3405.getCodingSchemeDesignator();
        String strSNMDCTID = objProcedureActionValues_CID3405.getSNOMEDCTID();
        if (null == objProcedureAction_CID3421){
            objProcedureAction_CID3421 = new ProcedureAction_CID3421();
        }
        // The concept name comes from the CID 3421 selection rather than a fixed constant, so the
        // action enum decides which question the node answers.
        objProcedureAction_CID3421.setProcedureAction(enumProcedureAction);
        String strCodeMeaning = objProcedureAction_CID3421.getCodeMeaning();
        String strCodeValue = objProcedureAction_CID3421.getCodeValue();
        String strCSD2 = objProcedureAction_CID3421.getCodingSchemeDesignator();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(position, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM, strSNMDCTID);
        // Position is used only to build the node. addChild receives the finished node, and every
        // call appends another child.
        getSRTree().addChild(objContentSequenceItem);
    }  
    
    /*
     * Set Methods for Procedure Action ID
     */

    /**
     * This function is used to set "Procedure Action ID" attribute
     * 
     * @param int[] position- position of parent contentsequenceitem
     * @param strProcedureActionID-string whose value is procedureActionID
     */    
    public void setProcedureActionID(int[] position,String strProcedureActionID){
        String strCodeMeaning = EnumCM_TIDProcedureAction.PROCEDURE_ACTION_ID.getValue();
        String strCodeValue = EnumCV_TIDProcedureAction.PROCEDURE_ACTION_ID_121124.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // The ID string is stored as given. Nothing here checks it for null or empty text.
        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(position, strCodeMeaning, strCodeValue, strCSD, strProcedureActionID);
        getSRTree().addChild(objContentSequenceItem);
    }      
    
    /*
     * Set Methods for Performing Roles
     */

    /**
     * This function is used to set "Performing Roles" attribute
     * 
     * @param int[] position- position of parent contentsequenceitem
     * @param enumPerformingRole-enum whose value is performingRole
     * @param strPerformingRole-name of the person in the performing role
     */    
    public void setPerformingRoles(int[] position,EnumCM_PerformingRole  enumPerformingRole,String strPerformingRole){
        if (null == objPerformingRoles_CID7453){
            objPerformingRoles_CID7453 = new PerformingRoles_CID7453();
        }
        objPerformingRoles_CID7453.setPerformingRoles(enumPerformingRole);
        String strCodeMeaning = objPerformingRoles_CID7453.getCodeMeaning();
        String strCodeValue = objPerformingRoles_CID7453.getCodeValue();
        String strCSD = objPerformingRoles_CID7453.getCodingSchemeDesignator();
        String strSNMDCTID = objPerformingRoles_CID7453.getSNOMEDCTID();
        // The selected role's code becomes the concept name and the person's name becomes the
        // value. The four empty strings leave the fields between the designator and the SNOMED CT
        // ID unset.
        ContentSequenceItem objContentSequenceItem = getSRTree().createPnameNode(position, strCodeMeaning, strCodeValue, strCSD, "", "", "", "", strSNMDCTID,strPerformingRole);
        getSRTree().addChild(objContentSequenceItem);
    }  
    
    /*
     * Set Methods for PerformedProcedureStepSOPInstanceUID
     */   
    
    /**
     * This function is used to set "PerformedProcedureStepSOPInstanceUID" attribute
     * 
     * @param int[] position- position of parent contentsequenceitem
     * @param strPerformedProcedureStepSOPInstanceUID-performedProcedureStepSOPInstanceUID
     */    
    public void setPerformedProcedureStepSOPInstanceUID(int[] position,String strPerformedProcedureStepSOPInstanceUID){
        String strCodeMeaning = EnumCM_TIDProcedureAction.PERFORMED_PROCEDURE_STEP_SOP_INSTANCE_UID.getValue();
        String strCodeValue = EnumCV_TIDProcedureAction.PERFORMED_PROCEDURE_STEP_SOP_INSTANCE_UID_121126.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // The UID string is passed through unchanged. No format or length check happens here.
        ContentSequenceItem objContentSequenceItem = getSRTree().createUIDREFNode(position, strCodeMeaning, strCodeValue, strCSD, strPerformedProcedureStepSOPInstanceUID);
        getSRTree().addChild(objContentSequenceItem);
    } 
    
    /*
     * Set Methods for PerformedProcedureStepSOPClassUID
     */       
     
    /**
     * This function is used to set "PerformedProcedureStepSOPClassUID" attribute
     * 
     * @param int[] position- position of parent contentsequenceitem
     * @param strPerformedProcedureStepSOPClassUID-performedProcedureStepSOPClassUID
     */    
    public void setPerformedProcedureStepSOPClassUID(int[] position,String strPerformedProcedureStepSOPClassUID){
        String strCodeMeaning = EnumCM_TIDProcedureAction.PERFORMED_PROCEDURE_STEP_SOP_CLASS_UID.getValue();
        String strCodeValue = EnumCV_TIDProcedureAction.PERFORMED_PROCEDURE_STEP_SOP_CLASS_UID_121127.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // Same pattern as the instance UID setter, with a different fixed concept code. The UID is
        // not validated.
        ContentSequenceItem objContentSequenceItem = getSRTree().createUIDREFNode(position, strCodeMeaning, strCodeValue, strCSD, strPerformedProcedureStepSOPClassUID);
        getSRTree().addChild(objContentSequenceItem);
    } 
    
    /*
     * Set Methods for Procedure Action Duration
     */     
    
    /**
     * This function is used to set "ProcedureActionDuration" attribute
     * 
     * @param int[] position- position of parent contentsequenceitem
     * @param arrNumericValue-numeric value
     */  
    public void setProcedureActionDuration(int[] position,String[] arrNumericValue){
        String strCodeMeaning = EnumCM_TIDProcedureAction.PROCEDURE_ACTION_DURATION.getValue();
        String strCodeValue = EnumCV_TIDProcedureAction.PROCEDURE_ACTION_DURATION_121128.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // The numeric values are passed as the caller's array, unchanged. The trailing empty
        // strings leave every remaining numeric-node field unset.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(position, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, "", "", "", "", "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    } 
    
}
