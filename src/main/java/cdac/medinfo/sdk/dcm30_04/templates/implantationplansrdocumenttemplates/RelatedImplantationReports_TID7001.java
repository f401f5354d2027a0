/*
 * Adds one container item to a shared structured-report tree. The container's concept name comes
 * from the implantation-plan code enums with the DCM designator, and the caller supplies the
 * position and the continuity of content.
 */
package cdac.medinfo.sdk.dcm30_04.templates.implantationplansrdocumenttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ImplantationPlan;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ImplantationPlan;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Related Implantation Reports (TID 7001)
 */
public class RelatedImplantationReports_TID7001 extends Template {

    /**
     * Hands the tree to the base template; setRelatedImplantationReports later reaches it through
     * getSRTree.
     */
    public RelatedImplantationReports_TID7001(final SRTree objTree) {
        super(objTree);
    }

    /**
     * Set Related Implantation Reports
     *
     * @param arrPosition
     * @param enumContinuityOfContent
     */
    public void setRelatedImplantationReports(final int[] arrPosition, final EnumContinuityOfContent enumContinuityOfContent) {
        ContentSequenceItem objContentSequenceItem = null;
        final String strCodeMeaning = EnumCM_ImplantationPlan.RELATED_PATIENT_DATA_NOT_USED_DURING_PLANNING.getValue();
        final String strCodeValue = EnumCV_ImplantationPlan.RELATED_PATIENT_DATA_NOT_USED_DURING_PLANNING_112364.getValue();
        final String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // createContainer builds the item from the position and coded concept, but only the
        // addChild call that follows attaches it to the tree.
        objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
        getSRTree().addChild(objContentSequenceItem);
    }
}
