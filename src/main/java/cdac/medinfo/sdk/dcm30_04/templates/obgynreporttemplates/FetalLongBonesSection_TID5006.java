/*
 * Adds the fetal long bones section container to a shared SRTree and provides lazily created
 * fetus-context and fetal biometry helpers on the same tree. The one setter looks up a fixed DCM
 * concept, asks the tree for a container at the caller's position and passes it to addChild. The
 * helpers are then used to add the context and measurement items for that section.
 */
package cdac.medinfo.sdk.dcm30_04.templates.obgynreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FetalLongBonesSection;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_FetalLongBonesSection;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.SubjectContextFetus_TID1008;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 *
 * @Template Fetal Long Bones Section, TID 5006
 */
public class FetalLongBonesSection_TID5006 extends Template {

    /**
     * Created on first use and reused, so the section and its context items share one helper
     * instance and one tree.
     */
    private SubjectContextFetus_TID1008 objSubjectContextFetus_TID1008;
    /**
     * Also lazily filled, so repeated calls to the biometry getter return the same group object.
     */
    private FetalBiometryGroup_TID5008 objFetalBiometryGroupTID5008;

    public FetalLongBonesSection_TID5006(SRTree objTree) {
        super(objTree);
    }

    /**
     * On the first call this builds the helper on the tree held by the Template base, and after
     * that it returns the stored instance.
     */
    public SubjectContextFetus_TID1008 getSubjectContextFetus_TID1008() {
        if (null == objSubjectContextFetus_TID1008) {
            objSubjectContextFetus_TID1008 = new SubjectContextFetus_TID1008(this.getSRTree());
        }
        return objSubjectContextFetus_TID1008;
    }

    /**
     * This uses the same lazy pattern; the returned group writes into this section's tree, not
     * into a separate one.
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
     * @set Fetal Long Bones - DCM, 125003
     */
    public void setFetalLongBones(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
        // The meaning and value enums must name the same concept, because the tree receives them
        // as separate strings with the DCM scheme.
        String strCodeMeaning = EnumCM_FetalLongBonesSection.FETAL_LONG_BONES.getValue();
        String strCodeValue = EnumCV_FetalLongBonesSection.FETAL_LONG_BONES_125003.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // A container carries no value, only the concept and the caller's continuity flag, before
        // the item is passed to addChild.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
        this.getSRTree().addChild(objContentSequenceItem);
    }
}
