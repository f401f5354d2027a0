/*
 * Builds the overall impression and recommendation part of the report tree.
 * setCADProcessingAndFindingsSummary adds one coded item: its concept name is fixed by this
 * template's enums with the DCM scheme, and its value is the summary the caller picks, translated
 * through a CID helper. Two getters return the body template and the individual impression
 * template. Each is created on first use with this object's SRTree and then reused, so a caller
 * can put content from all three into one tree at the positions it passes.
 */
package cdac.medinfo.sdk.dcm30_04.templates.mammographycadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CADProcessingAndFindingsSummary_CID6047;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CADProcessingAndFindingsSummary;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MammographyCADOverallImpressionRecommendationTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MammographyCADOverallImpressionRecommendationTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * MammographyCADOverallImpressionRecommendationTemplate_TID4001 is IOD Template.
 * This is an extended Child Template
 */
public class MammographyCADOverallImpressionRecommendationTemplate_TID4001 extends Template {

    /**
     * objCadProcessingAndFindingsSummaryCID6047 is Type of CADProcessingAndFindingsSummary_CID6047
     */
    private CADProcessingAndFindingsSummary_CID6047
                                        objCadProcessingAndFindingsSummaryCID6047;

    /**
     * objRecommendationBodyTemplateTID4002 is Type of MammographyCADImpressionRecommendationBodyTemplate_TID4002
     */
    private MammographyCADImpressionRecommendationBodyTemplate_TID4002 
                                        objRecommendationBodyTemplateTID4002;
    
    /**
     * objMammographyCADIndividualImpressionRecommendationTemplateTID4003 is Type of MammographyCADIndividualImpressionRecommendationTemplate_TID4003
     */
    private MammographyCADIndividualImpressionRecommendationTemplate_TID4003
                                        objMammographyCADIndividualImpressionRecommendationTemplateTID4003;

    /**
     * Constructor MammographyCADOverallImpressionRecommendationTemplate_TID4001 is initializing data member
     * as per Arguments passed
     * @param objTree is Type of SRTree
     */
    public MammographyCADOverallImpressionRecommendationTemplate_TID4001(SRTree objTree) 
    {
        // Passes the tree to Template; the child templates and setCADProcessingAndFindingsSummary
        // all use it later through getSRTree().
        super(objTree);
    }
    
    /**
     * getMammographyCADImpressionRecommendationBodyTemplate method is returning MammographyCADImpressionRecommendationBodyTemplateTID4002
     * @return objRecommendationBodyTemplateTID4002 is Type of MammographyCADImpressionRecommendationBodyTemplate_TID4002
     */
    public MammographyCADImpressionRecommendationBodyTemplate_TID4002 getMammographyCADImpressionRecommendationBodyTemplate()
    {
        // Created on the first call with the shared tree and cached, so repeated calls add to the
        // same body template instance.
        if(null == objRecommendationBodyTemplateTID4002) {
            objRecommendationBodyTemplateTID4002 = new MammographyCADImpressionRecommendationBodyTemplate_TID4002(this.getSRTree());
        }
        return objRecommendationBodyTemplateTID4002;
    }

    /**
     * getMammographyCADIndividualImpressionRecommendationTemplate method is returning MammographyCADIndividualImpressionRecommendationTemplate_TID4003
     * @return objMammographyCADIndividualImpressionRecommendationTemplateTID4003 is Type of MammographyCADIndividualImpressionRecommendationTemplate_TID4003
     */
    public MammographyCADIndividualImpressionRecommendationTemplate_TID4003 getMammographyCADIndividualImpressionRecommendationTemplate()
    {
        // The returned individual template lazily creates its own children on this same tree, so
        // the whole subtree built through it ends up in one SRTree.
        if(null == objMammographyCADIndividualImpressionRecommendationTemplateTID4003) {
            objMammographyCADIndividualImpressionRecommendationTemplateTID4003 = new MammographyCADIndividualImpressionRecommendationTemplate_TID4003(this.getSRTree());
        }
        return objMammographyCADIndividualImpressionRecommendationTemplateTID4003;
    }

    /**
     * setCADProcessingAndFindingsSummary method is setting ContentSequenceItem for CAD Processing And Findings Summary CodeNode
     * @param pIntPositionArray is Type of int[]
     * @param pEnumCADProcessingAndFindingsSummary is Type of EnumCM_CADProcessingAndFindingsSummary
     */
    public void setCADProcessingAndFindingsSummary(int [] pIntPositionArray, EnumCM_CADProcessingAndFindingsSummary pEnumCADProcessingAndFindingsSummary) {
        // Concept name triple for the summary item, which stays the same whatever summary is
        // chosen.
        String strCodeMeaning = EnumCM_MammographyCADOverallImpressionRecommendationTemplate.CAD_PROCESSING_AND_FINDINGS_SUMMARY.getValue();
        String strCodeValue = EnumCV_MammographyCADOverallImpressionRecommendationTemplate.CAD_PROCESSING_AND_FINDINGS_SUMMARY_111017.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        // The helper is created once and reused across calls, and each call overwrites its
        // selection.
        if (null == objCadProcessingAndFindingsSummaryCID6047) {
            objCadProcessingAndFindingsSummaryCID6047 = new CADProcessingAndFindingsSummary_CID6047();
        }
        // Selecting the summary first is what makes the following getters return the code meaning,
        // value and scheme for this call's argument rather than the previous one.
        objCadProcessingAndFindingsSummaryCID6047.setCADProcessingAndFindingsSummary(pEnumCADProcessingAndFindingsSummary);
        String strCM = objCadProcessingAndFindingsSummaryCID6047.getCodeMeaning();
        String strCV = objCadProcessingAndFindingsSummaryCID6047.getCodeValue();
        String strCSD = objCadProcessingAndFindingsSummaryCID6047.getCodingSchemeDesignator();
        // The argument order is the concept name (meaning, value, DCM scheme), then the selected
        // code's value and scheme, an empty string, and the selected meaning last. The item is
        // then attached with addChild, so each call adds one node at the given position.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(pIntPositionArray,
                strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }
}
