/*
 * Writes the fetal summary section of an echocardiography structured report into a shared SRTree.
 * Each set method takes a fixed concept name from enum constants: a code meaning, a code value and
 * a coding scheme designator. It asks the tree to build one content item at the caller's position
 * and then adds that item with addChild. Coded values come from two context-group helper objects
 * that are created on first use and then reused, so each call overwrites their selection before
 * reading it back. The fetus subject context is a separate template object bound to the same tree.
 */
package cdac.medinfo.sdk.dcm30_04.templates.echocardiographyprocedurereport;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CardiacUltrasoundFetalSummaryCodes_CID12249;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PediatricFetalAndCongenitalCardiacSurgicalInterventions_CID12247;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundFetalSummaryCodes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundFetalSummarySection;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PediatricFetalAndCongenitalCardiacSurgicalInterventions;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacUltrasoundFetalSummarySection;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.SubjectContextFetus_TID1008;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class CardiacUltrasoundFetalSummarySection_TID5227 extends Template
{
    /**
     * Created lazily by setSurgicalProcedure and kept for later calls; it holds only the last
     * selection made on it.
     */
    private PediatricFetalAndCongenitalCardiacSurgicalInterventions_CID12247 objPediatricFetalAndCongenitalCardiacSurgicalInterventions_CID12247;
    /**
     * Created lazily by the coded setFinding and reused the same way; each call replaces its
     * selection.
     */
    private CardiacUltrasoundFetalSummaryCodes_CID12249 objCardiacUltrasoundFetalSummaryCodes_CID12249;
    
    /**
     * Cached by getObserverContext, so repeated calls return the same instance bound to this
     * section's tree.
     */
    private SubjectContextFetus_TID1008 objSubjectContextFetus_TID1008;
    
    public CardiacUltrasoundFetalSummarySection_TID5227(SRTree objTree)
    {
        super(objTree);
    }
    
    /**
     * Returns the fetus subject-context template, building it on the first call with the tree from
     * getSRTree. Later calls reuse it, so anything set through it goes into the same tree as this
     * section.
     */
    public SubjectContextFetus_TID1008 getObserverContext()
    {
        if (null == objSubjectContextFetus_TID1008)
        {
            objSubjectContextFetus_TID1008 = new SubjectContextFetus_TID1008(getSRTree());
        }
        
        return objSubjectContextFetus_TID1008;
    }
    
    /**
     * Adds the container item that heads the fetal summary, under the DCM scheme, with the given
     * continuity flag. arrPosition is passed to createContainer as is and is not checked here.
     */
    public void setFetusSummary(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent)
    {
        String strCodeMeaning = EnumCM_CardiacUltrasoundFetalSummarySection.FETUS_SUMMARY.getValue();
        String strCodeValue = EnumCV_CardiacUltrasoundFetalSummarySection.FETUS_SUMMARY_125008.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        
        ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
        
        /* Add this container node to tree */
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Adds a coded finding. The concept name is the fixed finding code, and the value is whatever
     * code, scheme and SNOMED CT ID the fetal summary context group returns for the chosen enum
     * constant.
     */
    public void setFinding(int[] arrPosition, EnumCM_CardiacUltrasoundFetalSummaryCodes enumCardiacUltrasoundFetalSummaryCodes)
    {
        String strCodeMeaning = EnumCM_CardiacUltrasoundFetalSummarySection.FINDING.getValue();
        String strCodeValue = EnumCV_CardiacUltrasoundFetalSummarySection.FINDING_121071.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        
        // The helper is built once and reused. Every call sets its value again below, so no
        // earlier selection carries into this node.
        if (null == objCardiacUltrasoundFetalSummaryCodes_CID12249)
        {
            objCardiacUltrasoundFetalSummaryCodes_CID12249 = new CardiacUltrasoundFetalSummaryCodes_CID12249();
        }
        
        objCardiacUltrasoundFetalSummaryCodes_CID12249.setCardiacUltrasoundFetalSummaryCodes(enumCardiacUltrasoundFetalSummaryCodes);
        
        // These getters must follow the set call above, since they read the helper's current
        // selection.
        String strCM = objCardiacUltrasoundFetalSummaryCodes_CID12249.getCodeMeaning();
        String strCV = objCardiacUltrasoundFetalSummaryCodes_CID12249.getCodeValue();
        String strCSD = objCardiacUltrasoundFetalSummaryCodes_CID12249.getCodingSchemeDesignator();
        
        String strSNMDCTID = objCardiacUltrasoundFetalSummaryCodes_CID12249.getSNOMEDCTID();
        
        // Concept name first (meaning, value, DCM scheme), then the coded value and its SNOMED CT
        // ID. The empty string fills the same argument slot in every coded node in this section.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);
        
        /* Add this code node to tree */
        getSRTree().addChild(objContentSequenceItem);
    }
    
    public void setSurgicalProcedure(int[] arrPosition, EnumCM_PediatricFetalAndCongenitalCardiacSurgicalInterventions enumPediatricFetalAndCongenitalCardiacSurgicalInterventions)
    {
        String strCodeMeaning = EnumCM_CardiacUltrasoundFetalSummarySection.SURGICAL_PROCEDURE.getValue();
        String strCodeValue = EnumCV_CardiacUltrasoundFetalSummarySection.SURGICAL_PROCEDURE_P0_009C3.getValue();
        // Unlike the finding and summary concept names, this concept name uses the SRT scheme
        // constant.
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        
        if (null == objPediatricFetalAndCongenitalCardiacSurgicalInterventions_CID12247)
        {
            objPediatricFetalAndCongenitalCardiacSurgicalInterventions_CID12247 = new PediatricFetalAndCongenitalCardiacSurgicalInterventions_CID12247();
        }
        
        objPediatricFetalAndCongenitalCardiacSurgicalInterventions_CID12247.setPediatricFetalAndCongenitalCardiacSurgicalInterventions(enumPediatricFetalAndCongenitalCardiacSurgicalInterventions);
        String strCM = objPediatricFetalAndCongenitalCardiacSurgicalInterventions_CID12247.getCodeMeaning();
        String strCV = objPediatricFetalAndCongenitalCardiacSurgicalInterventions_CID12247.getCodeValue();
        String strCSD = objPediatricFetalAndCongenitalCardiacSurgicalInterventions_CID12247.getCodingSchemeDesignator();
        
        // Read after the set call so it matches this call's procedure; it is passed as the last
        // argument to createCodeNode along with the code.
        String strSNMDCTID = objPediatricFetalAndCongenitalCardiacSurgicalInterventions_CID12247.getSNOMEDCTID();
        
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);
        
        /* Add this code node to tree */
        getSRTree().addChild(objContentSequenceItem);        
    }

    /**
     * Free-text overload of setFinding. It reuses the same finding concept name but stores
     * strFinding as a text node instead of a code, so no context-group helper is involved.
     */
    public void setFinding(int[] arrPosition, String strFinding)
    {
        String strCodeMeaning = EnumCM_CardiacUltrasoundFetalSummarySection.FINDING.getValue();
        String strCodeValue = EnumCV_CardiacUltrasoundFetalSummarySection.FINDING_121071.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        
        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strFinding);
        
        /* Add this text node to tree */
        getSRTree().addChild(objContentSequenceItem);        
    }
}
