/*
 * Writes the general summary section of an echocardiography structured report into a shared
 * SRTree. setSummary adds the heading container, and the other methods add finding and
 * surgical-procedure items. Each method takes its concept name from enum constants, has the tree
 * build one content item at the caller's position, then attaches it with addChild. Coded values
 * come from two context-group helpers that are created on first use and reused, with each call
 * resetting the helper's selection before reading it.
 */
package cdac.medinfo.sdk.dcm30_04.templates.echocardiographyprocedurereport;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CardiacUltrasoundSummaryCodes_CID12248;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PediatricFetalAndCongenitalCardiacSurgicalInterventions_CID12247;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundSummaryCodes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundSummarySection;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PediatricFetalAndCongenitalCardiacSurgicalInterventions;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacUltrasoundSummarySection;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class CardiacUltrasoundSummarySection_TID5226 extends Template
{
    /**
     * Surgical-procedure helper, created on first use and shared across calls to
     * setSurgicalProcedure.
     */
    private PediatricFetalAndCongenitalCardiacSurgicalInterventions_CID12247 objPediatricFetalAndCongenitalCardiacSurgicalInterventions_CID12247;
    /**
     * Summary-codes helper used only by the coded setFinding.
     */
    private CardiacUltrasoundSummaryCodes_CID12248 objCardiacUltrasoundSummaryCodes_CID12248;
    
    public CardiacUltrasoundSummarySection_TID5226(SRTree objTree)
    {
        super(objTree);
    }
    
    /**
     * Adds the summary container under the DCM scheme with the given continuity flag; the position
     * array goes to createContainer unchanged.
     */
    public void setSummary(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent)
    {
        String strCodeMeaning = EnumCM_CardiacUltrasoundSummarySection.SUMMARY.getValue();
        String strCodeValue = EnumCV_CardiacUltrasoundSummarySection.SUMMARY_121111.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        
        ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
        
        /* Add this container node to tree */
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Adds a coded finding whose value comes from the summary context group for the given enum
     * constant, named by the fixed finding concept under DCM.
     */
    public void setFinding(int[] arrPosition, EnumCM_CardiacUltrasoundSummaryCodes enumCardiacUltrasoundSummaryCodes)
    {
        String strCodeMeaning = EnumCM_CardiacUltrasoundSummarySection.FINDING.getValue();
        String strCodeValue = EnumCV_CardiacUltrasoundSummarySection.FINDING_121071.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        
        if (null == objCardiacUltrasoundSummaryCodes_CID12248)
        {
            objCardiacUltrasoundSummaryCodes_CID12248 = new CardiacUltrasoundSummaryCodes_CID12248();
        }
        
        // Must run before the getters below, which read back the selection just made.
        objCardiacUltrasoundSummaryCodes_CID12248.setCardiacUltrasoundSummaryCodes(enumCardiacUltrasoundSummaryCodes);
        
        String strCM = objCardiacUltrasoundSummaryCodes_CID12248.getCodeMeaning();
        String strCV = objCardiacUltrasoundSummaryCodes_CID12248.getCodeValue();
        String strCSD = objCardiacUltrasoundSummaryCodes_CID12248.getCodingSchemeDesignator();
        
        // Called with eight arguments and no SNOMED CT ID, unlike the nine-argument call in
        // setSurgicalProcedure; the empty string fills the same slot as in that call.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        
        /* Add this code node to tree */
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Builds the same kind of coded node as the fetal section's setSurgicalProcedure: a fixed
     * surgical-procedure concept name under the SRT scheme, with the value taken from the shared
     * interventions helper.
     */
    public void setSurgicalProcedure(int[] arrPosition, EnumCM_PediatricFetalAndCongenitalCardiacSurgicalInterventions enumPediatricFetalAndCongenitalCardiacSurgicalInterventions)
    {
        String strCodeMeaning = EnumCM_CardiacUltrasoundSummarySection.SURGICAL_PROCEDURE.getValue();
        String strCodeValue = EnumCV_CardiacUltrasoundSummarySection.SURGICAL_PROCEDURE_P0_009C3.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        
        if (null == objPediatricFetalAndCongenitalCardiacSurgicalInterventions_CID12247)
        {
            objPediatricFetalAndCongenitalCardiacSurgicalInterventions_CID12247 = new PediatricFetalAndCongenitalCardiacSurgicalInterventions_CID12247();
        }
        
        objPediatricFetalAndCongenitalCardiacSurgicalInterventions_CID12247.setPediatricFetalAndCongenitalCardiacSurgicalInterventions(enumPediatricFetalAndCongenitalCardiacSurgicalInterventions);
        
        String strCM = objPediatricFetalAndCongenitalCardiacSurgicalInterventions_CID12247.getCodeMeaning();
        String strCV = objPediatricFetalAndCongenitalCardiacSurgicalInterventions_CID12247.getCodeValue();
        String strCSD = objPediatricFetalAndCongenitalCardiacSurgicalInterventions_CID12247.getCodingSchemeDesignator();
        
        // Read after the set call so it matches this call's procedure; it is passed to
        // createCodeNode together with the code.
        String strSNMDCTID = objPediatricFetalAndCongenitalCardiacSurgicalInterventions_CID12247.getSNOMEDCTID();
        
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);
        
        /* Add this code node to tree */
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Text overload of setFinding. strAcquisitionProtocol is stored as the text value of a node
     * named by the finding concept, with no context-group lookup.
     */
    public void setFinding(int[] arrPosition, String strAcquisitionProtocol)
    {
        String strCodeMeaning = EnumCM_CardiacUltrasoundSummarySection.FINDING.getValue();
        String strCodeValue = EnumCV_CardiacUltrasoundSummarySection.FINDING_121071.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        
        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strAcquisitionProtocol);
        
        /* Add this text node to tree */
        getSRTree().addChild(objContentSequenceItem);        
    }
}
