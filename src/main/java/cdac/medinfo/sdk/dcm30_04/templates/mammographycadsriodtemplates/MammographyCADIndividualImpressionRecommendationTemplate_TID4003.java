/*
 * Builds the individual impression and recommendation part of a structured report tree.
 * setIndividualImpressionRecommendation adds a container item, and setRenderingIntent adds a coded
 * item whose concept name is fixed and whose value is picked by the caller's intended-use enum.
 * Three getters hand out child templates; each is created on first request with this object's
 * SRTree, so whatever they add goes into the same tree. Every item is placed by the position array
 * the caller passes, and the class keeps no position state of its own, so the caller decides
 * nesting and order.
 */
package cdac.medinfo.sdk.dcm30_04.templates.mammographycadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.IntendedUseOfCADOutput_CID6034;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IntendedUseOfCADOutput;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MammographyCADIndividualImpressionRecommendationTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MammographyCADIndividualImpressionRecommendationTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * MammographyCADIndividualImpressionRecommendationTemplate_TID4003 is IOD Template.
 * This is an extended Child Template
 */
public class MammographyCADIndividualImpressionRecommendationTemplate_TID4003 extends Template {

    /**
     * objMammographyCADSingleImageFindingTemplateTID4006 is Type of MammographyCADSingleImageFindingTemplate_TID4006
     */
    private MammographyCADSingleImageFindingTemplate_TID4006 
                                        objMammographyCADSingleImageFindingTemplateTID4006;

    /**
     * objMammographyCADImpressionRecommendationBodyTemplateTID4002 is Type of MammographyCADImpressionRecommendationBodyTemplate_TID4002
     */
    private MammographyCADImpressionRecommendationBodyTemplate_TID4002
                                        objMammographyCADImpressionRecommendationBodyTemplateTID4002;

    /**
     * objMammographyCADCompositeFeatureTID4004 is Type of MammographyCADCompositeFeature_TID4004
     */
    private MammographyCADCompositeFeature_TID4004
                                        objMammographyCADCompositeFeatureTID4004;

    /**
     * objIntendedUseOfCADOutputCID6034 is Type of IntendedUseOfCADOutput_CID6034
     */
    private IntendedUseOfCADOutput_CID6034
                                        objIntendedUseOfCADOutputCID6034;

    /**
     * Constructor MammographyCADIndividualImpressionRecommendationTemplate_TID4003 is initializing data member
     * as per Arguments passed
     * @param objTree is Type of SRTree
     */
    public MammographyCADIndividualImpressionRecommendationTemplate_TID4003(SRTree objTree) 
    {
        // Hands the tree to Template; every later method in this class reaches it only through
        // getSRTree().
        super(objTree);
    }
    
    /**
     * getMammographyCADImpressionRecommendationBodyTemplate method is returning MammographyCADImpressionRecommendationBodyTemplateTID4002
     * @return objMammographyCADImpressionRecommendationBodyTemplateTID4002 is Type of MammographyCADImpressionRecommendationBodyTemplate_TID4002
     */
    public MammographyCADImpressionRecommendationBodyTemplate_TID4002 getMammographyCADImpressionRecommendationBodyTemplate()
    {
        // Created lazily on first call and then cached, so every later call returns the same
        // instance, built on this template's own SRTree rather than a new one.
        if(null == objMammographyCADImpressionRecommendationBodyTemplateTID4002) {
            objMammographyCADImpressionRecommendationBodyTemplateTID4002 = new MammographyCADImpressionRecommendationBodyTemplate_TID4002(this.getSRTree());
        }
        return objMammographyCADImpressionRecommendationBodyTemplateTID4002;
    }

    /**
     * getMammographyCADCompositeFeature method is returning MammographyCADCompositeFeatureTID4004
     * @return objMammographyCADCompositeFeatureTID4004 is Type of MammographyCADCompositeFeature_TID4004
     */
    public MammographyCADCompositeFeature_TID4004 getMammographyCADCompositeFeature()
    {
        // Same lazy pattern: the first call creates the composite-feature template on the shared
        // tree, and later calls reuse it.
        if(null == objMammographyCADCompositeFeatureTID4004) {
            objMammographyCADCompositeFeatureTID4004 = new MammographyCADCompositeFeature_TID4004(this.getSRTree());
        }
        return objMammographyCADCompositeFeatureTID4004;
    }

    /**
     * getMammographyCADSingleImageFindingTemplate method is returning objMammographyCADSingleImageFindingTemplateTID4006
     * @return objMammographyCADSingleImageFindingTemplateTID4006 is Type of MammographyCADSingleImageFindingTemplate_TID4006
     */
    public MammographyCADSingleImageFindingTemplate_TID4006 getMammographyCADSingleImageFindingTemplate()
    {
        // Lazily created on the shared tree and reused, like the other getters.
        if(null == objMammographyCADSingleImageFindingTemplateTID4006) {
            objMammographyCADSingleImageFindingTemplateTID4006 = new MammographyCADSingleImageFindingTemplate_TID4006(this.getSRTree());
        }
        return objMammographyCADSingleImageFindingTemplateTID4006;
    }
    
    /**
     * setIndividualImpressionRecommendation method is setting ContentSequenceItem for Container of IndividualImpressionRecommendation
     * @param pIntPositionArray is Type of int[]
     * @param locContinuityOfContent is Type of EnumContinuityOfContent
     */
    public void setIndividualImpressionRecommendation(int [] pIntPositionArray, EnumContinuityOfContent locContinuityOfContent)
    {
        // Concept name for the container: the meaning and value come from this template's enums,
        // and DCM is the coding scheme.
        String strCodeMeaning = EnumCM_MammographyCADIndividualImpressionRecommendationTemplate.INDIVIDUAL_IMPRESSION_RECOMMENDATION.getValue();
        String strCodeValue = EnumCV_MammographyCADIndividualImpressionRecommendationTemplate.INDIVIDUAL_IMPRESSION_RECOMMENDATION_111034.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // The container is built at the caller's position with the given continuity of content,
        // then passed straight to addChild, so each call creates and attaches one item.
        ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(pIntPositionArray, strCodeMeaning, strCodeValue, strCSD, locContinuityOfContent);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * setRenderingIntent method is setting ContentSequenceItem for CodeNode of Rendering Intent
     * @param pIntPositionArray is Type of int[]
     * @param locIntendedUseOfCADOutput is Type of EnumCM_IntendedUseOfCADOutput
     */
    public void setRenderingIntent(int [] pIntPositionArray, EnumCM_IntendedUseOfCADOutput locIntendedUseOfCADOutput)
    {
        // Fixed concept name for the rendering-intent item, with DCM as its coding scheme; only
        // the coded value below depends on the argument.
        String strCodeMeaning = EnumCM_MammographyCADIndividualImpressionRecommendationTemplate.RENDERING_INTENT.getValue();
        String strCodeValue = EnumCV_MammographyCADIndividualImpressionRecommendationTemplate.RENDERING_INTENT_111056.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        // One CID helper is created on the first call and reused afterwards, so its state only
        // ever reflects the most recent argument.
        if(null == objIntendedUseOfCADOutputCID6034) {
            objIntendedUseOfCADOutputCID6034 = new IntendedUseOfCADOutput_CID6034();
        }
        // This must run before the three getters below, because they read back the code meaning,
        // value and scheme for the selection made here.
        objIntendedUseOfCADOutputCID6034.setIntendedUseOfCADOutput(locIntendedUseOfCADOutput);
        String strCM = objIntendedUseOfCADOutputCID6034.getCodeMeaning();
        String strCV = objIntendedUseOfCADOutputCID6034.getCodeValue();
        String strCSD = objIntendedUseOfCADOutputCID6034.getCodingSchemeDesignator();
        // The concept name goes in as meaning, value and DCM scheme, then the selected code as
        // value and scheme, an empty string, and finally the selected meaning. All of these are
        // Strings, so a swapped order would still compile; keep this order when editing.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(pIntPositionArray,
                strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

}
