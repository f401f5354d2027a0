/*
 * Adds coded content items describing a percutaneous entry to a shared SR tree. Each setter builds
 * a concept name from fixed enum values and fills the coded value from a context-group helper
 * created on first use. It then asks the tree to create a code node at the given position and
 * attaches that node with addChild. The log entry qualifiers template is also created on first
 * request and works on the same tree. The helpers are reused across calls, so each call sets a new
 * selection before reading the codes back.
 */
package cdac.medinfo.sdk.dcm30_04.templates.procedurelogiodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Laterality_CID244;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PercutaneousEntry_CID3403;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Laterality;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TIDPercutaneousEntry;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_TIDPercutaneousEntry;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * For TID 3111
 * 
 */
public class PercutaneousEntry_TID3111 extends Template {
    
    /**
     * Created by the first setPercutaneousEntryAction call and reused after that; each call
     * overwrites its selected entry.
     */
    private PercutaneousEntry_CID3403 objPercutaneousEntry_CID3403;
    private Laterality_CID244 objLaterality_CID244;
    
    /*
     * Template Functions
     */
    
    // 1 Log Entry Qualifiers
    private LogEntryQualifiers_TID3010 objLogEntryQualifiers;
    
    
    
    public PercutaneousEntry_TID3111(SRTree objTree) {
        super(objTree);
    }
    
    /**
     * This function implements Log Entry Qualifiers Template
     * 
     * @return the Log Entry Qualifiers template, created on first use
     */
    public LogEntryQualifiers_TID3010 getLogEntryQualifiers() {
        // Lazy creation means repeated calls return the same qualifiers instance, bound to this
        // template's tree.
        if (null == objLogEntryQualifiers){
            objLogEntryQualifiers = new LogEntryQualifiers_TID3010(getSRTree());
        }
        return objLogEntryQualifiers;
    }
    /*
     * Set Methods for Percutaneous Entry Action
     */

    /**
     * This function is used to set "Percutaneous Entry Action" attribute
     * 
     * @param Enum enumValue
     */    
    public void setPercutaneousEntryAction(int[] position, Enum enumValue){
        // Concept name of the item, a fixed DCM code; the caller's enum supplies only the coded
        // value.
        String strCodeMeaning = EnumCM_TIDPercutaneousEntry.PERCUTANEOUS_ENTRY_ACTION.getValue();
        String strCodeValue = EnumCV_TIDPercutaneousEntry.PERCUTANEOUS_ENTRY_ACTION_121156.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        
        if (null == objPercutaneousEntry_CID3403){
            objPercutaneousEntry_CID3403 = new PercutaneousEntry_CID3403();
        }
        // The selection must be set before the getters below, because the shared helper would
        // otherwise report the previous call's codes.
        objPercutaneousEntry_CID3403.setPercutaneousEntry(enumValue);
        String strCM = objPercutaneousEntry_CID3403.getCodeMeaning();
        String strCV = objPercutaneousEntry_CID3403.getCodeValue();
        String strCSD = objPercutaneousEntry_CID3403.getCodingSchemeDesignator();
        String strCSV = objPercutaneousEntry_CID3403.getCodingSchemeVersion();
        String strSNOMEDCTID = objPercutaneousEntry_CID3403.getSNOMEDCTID();
        // The concept name fields come first, then the value code's value, designator, version and
        // meaning, then its SNOMED CT ID.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(position, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, strCSV, strCM, strSNOMEDCTID);
        // Creating the node does not attach it; without addChild the item never appears in the
        // tree.
        getSRTree().addChild(objContentSequenceItem);
        
    }
    
    /*
     * Set Methods for Laterality
     */

    /**
     * This function is used to set "Laterality" attribute
     * 
     * @param int[] position-location of code content item in srtree
     * @param enumlaterality-enum whose value is laterality
     */    
    public void setLaterality(int[] position, EnumCM_Laterality enumlaterality){
        if (null == objLaterality_CID244){
            objLaterality_CID244 = new Laterality_CID244();
        }
        objLaterality_CID244.setLaterality(enumlaterality);
        String strCM = objLaterality_CID244.getCodeMeaning();
        String strCV = objLaterality_CID244.getCodeValue();
        String strCSD1 = objLaterality_CID244.getCodingSchemeDesignator();
        String strSNOMEDCTID = objLaterality_CID244.getSNOMEDCTID();
        String strCodeMeaning = EnumCM_TIDPercutaneousEntry.LATERALITY.getValue();
        String strCodeValue = EnumCV_TIDPercutaneousEntry.LATERALITY_G_C171.getValue();
        // Unlike the entry action item, this concept name is coded with the SRT designator.
        String strCSD2 = EnumCodingSchemeDesignator.SRT.getValue();
        // The coding scheme version of the value is passed empty here, while the entry action
        // passes the helper's version.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(position, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "" , strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
}
