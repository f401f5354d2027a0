/*
 * Adds the fetal cranium section container to a shared SRTree and provides lazily created helpers
 * for the fetus subject context and for fetal biometry groups, both writing into the same tree.
 * The setter builds a DCM-coded container at the caller's position and passes it to addChild. The
 * caller then fills the helpers in whatever order the report needs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.obgynreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FetalCraniumSection;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_FetalCraniumSection;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.SubjectContextFetus_TID1008;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 *
 * @FetalCraniumSection ,TID 5007
 */
public class FetalCraniumSection_TID5007 extends Template {

    /**
     * Both helper fields start null and are filled on first request, so each section instance
     * hands out one context helper and one biometry helper.
     */
    private SubjectContextFetus_TID1008 objSubjectContextFetus_TID1008;
    private FetalBiometryGroup_TID5008 objFetalBiometryGroupTID5008;

    /**
     * The tree passed here is shared with both helpers and is the target of every addChild call.
     */
    public FetalCraniumSection_TID5007(SRTree objTree) {
        super(objTree);
    }

    /**
     * On the first call this builds the context helper on this section's tree, and later calls
     * return that same object.
     */
    public SubjectContextFetus_TID1008 getSubjectContextFetus_TID1008() {
        if (null == objSubjectContextFetus_TID1008) {
            objSubjectContextFetus_TID1008 = new SubjectContextFetus_TID1008(this.getSRTree());
        }
        return objSubjectContextFetus_TID1008;
    }

    /**
     * This uses the same lazy pattern: the biometry group is built once on this section's tree and
     * then reused.
     */
    public FetalBiometryGroup_TID5008 getFetalBiometryGroup_TID1008() {
        if (null == objFetalBiometryGroupTID5008) {
            objFetalBiometryGroupTID5008 = new FetalBiometryGroup_TID5008(this.getSRTree());
        }
        return objFetalBiometryGroupTID5008;
    }

    /**
     *
     * @param int [] arrPosition, EnumContinuityOfContent
     * enumContinuityOfContent
     * @return void
     * @set Fetal Cranium DCM, 125004
     */
    public void setFetalCranium(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
        String strCodeMeaning = EnumCM_FetalCraniumSection.FETAL_CRANIUM.getValue();
        String strCodeValue = EnumCV_FetalCraniumSection.FETAL_CRANIUM_125004.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // Only the concept and the continuity flag go into the container; the biometry helper
        // supplies the measurements that belong under it.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
        this.getSRTree().addChild(objContentSequenceItem);
    }
}
