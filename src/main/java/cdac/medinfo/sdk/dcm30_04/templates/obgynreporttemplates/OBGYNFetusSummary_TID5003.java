/*
 * Adds a fetus summary container and free-text comment items to a shared SRTree, and hands out
 * lazily created helper templates for fetus subject context, image or spatial coordinates and
 * measurements that all write to that same tree. Each set method takes fixed code meaning, code
 * value and DCM scheme strings from enums, asks the tree to build a content item at the caller's
 * position, then passes it to addChild. Apart from the cached helpers no state is kept here, so
 * where each item lands depends on the position array and on SRTree.
 */
package cdac.medinfo.sdk.dcm30_04.templates.obgynreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TID5003OBGYNFetusSummary;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_TID5003OBGYNFetusSummary;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.ImageOrSpatialCoordinates_TID320;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.SubjectContextFetus_TID1008;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class OBGYNFetusSummary_TID5003 extends Template {

    /**
     * These helpers are null until their getter first runs, then live as long as this template and
     * share its SRTree.
     */
    private SubjectContextFetus_TID1008 objSubjectContextFetus_TID1008;
    private ImageOrSpatialCoordinates_TID320 objImageOrSpatialCoordinates_TID320;
    private Measurement_TID300 objMeasurement_TID300;

    public OBGYNFetusSummary_TID5003(SRTree objTree) {
        super(objTree);
    }

    /**
     *
     * @return object
     */
    public Measurement_TID300 getMeasurement() {
        // Creates the helper once; later calls return the same instance, so any state set on it
        // carries over between uses.
        if (null == objMeasurement_TID300) {
            objMeasurement_TID300 = new Measurement_TID300(this.getSRTree());
        }
        return objMeasurement_TID300;
    }

    /**
     *
     * @return object
     */
    public ImageOrSpatialCoordinates_TID320 getImageOrSpatialCoordinates() {
        if (null == objImageOrSpatialCoordinates_TID320) {
            objImageOrSpatialCoordinates_TID320 = new ImageOrSpatialCoordinates_TID320(this.getSRTree());
        }
        return objImageOrSpatialCoordinates_TID320;
    }

    /**
     *
     * @return object
     */
    public SubjectContextFetus_TID1008 getSubjectContextFetus_TID1008() {
        if (null == objSubjectContextFetus_TID1008) {
            objSubjectContextFetus_TID1008 = new SubjectContextFetus_TID1008(this.getSRTree());
        }
        return objSubjectContextFetus_TID1008;
    }

    /**
     *
     * @Description: Fetus Summary
     * @param: arrPosition
     * @param enumContinuityOfContent
     */
    public void setFetusSummary(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {

        // Concept name for the container is fixed: meaning, code value and the DCM scheme never
        // vary, so only position and continuity change per call.
        String strCodeMeaning = EnumCM_TID5003OBGYNFetusSummary.FETUS_SUMMARY.getValue();
        String strCodeValue = EnumCV_TID5003OBGYNFetusSummary.FETUS_SUMMARY_125008.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createContainer(arrPosition,
                strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
        // The built item is handed to addChild straight after creation; each set method in this
        // package uses the same create-then-add pair.
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     *
     * @Description: Comment
     * @param: arrPosition
     * @param: strComment
     */
    public void setComment(int[] arrPosition, String strComment) {

        String strCodeMeaning = EnumCM_TID5003OBGYNFetusSummary.COMMENT.getValue();
        String strCodeValue = EnumCV_TID5003OBGYNFetusSummary.COMMENT_121106.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // The comment text is passed on unchanged, with no null or length check made here.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createTextNode(arrPosition,
                strCodeMeaning, strCodeValue, strCSD, strComment);
        this.getSRTree().addChild(objContentSequenceItem);
    }
}
