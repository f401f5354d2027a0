/*
 * Writes the procedure summary section of an OB-GYN report into a shared SRTree: a summary
 * container, coded date items and a comment, plus lazily made helpers for measurements, image or
 * spatial coordinates and the fetus summary, all bound to the same tree. Fixed concepts come from
 * enums with the DCM scheme, while for dates the concept itself is chosen per call from an enum
 * through a cached OBGYNDates_CID12003 lookup. Each setter creates one item at the caller's
 * position and appends it with addChild, holding no other state.
 */
package cdac.medinfo.sdk.dcm30_04.templates.obgynreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.OBGYNDates_CID12003;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OBGYNDates;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OBGYNProcedureSummarySection;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OBGYNProcedureSummarySection;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.ImageOrSpatialCoordinates_TID320;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class OBGYNProcedureSummarySection_TID5002 extends Template {

    /**
     * Lookup and helper objects start null and are created on first use, then kept for the life of
     * this template.
     */
    private OBGYNDates_CID12003 objObgynDatesCID12003;
    private Measurement_TID300 objMeasurement_TID300;
    private OBGYNFetusSummary_TID5003 objObgynFetusSummaryTID5003;
    private ImageOrSpatialCoordinates_TID320 objImageOrSpatialCoordinates_TID320;

    public OBGYNProcedureSummarySection_TID5002(SRTree objTree) {
        super(objTree);
    }

    /**
     *
     * @return object
     */
    public Measurement_TID300 getMeasurement() {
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
    public OBGYNFetusSummary_TID5003 getOBGYNFetusSummary() {
        // The fetus summary template is given this object's tree, so the items it adds go into the
        // same SRTree as the summary container.
        if (null == objObgynFetusSummaryTID5003) {
            objObgynFetusSummaryTID5003 = new OBGYNFetusSummary_TID5003(this.getSRTree());
        }
        return objObgynFetusSummaryTID5003;
    }

    /**
     *
     * @Description: Summary
     * @param: arrPosition
     * @param enumContinuityOfContent
     */
    public void setSummary(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {

        String strCodeMeaning = EnumCM_OBGYNProcedureSummarySection.SUMMARY.getValue();
        String strCodeValue = EnumCV_OBGYNProcedureSummarySection.SUMMARY_121111.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // Continuity is passed through unchanged; the container concept is fixed.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createContainer(arrPosition,
                strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     *
     * @Description: Options for Date Value
     * @param: arrPosition
     * @param: strOBGYNDates
     * @param: enumOBGYNDates
     */
    public void setOBGYNDates(int[] arrPosition, String strOBGYNDates,
            EnumCM_OBGYNDates enumOBGYNDates) {

        // Unlike the other setters, the concept name here is not fixed: setOBGYNDates selects it
        // from enumOBGYNDates, and the three getters then read meaning, value and scheme back.
        if (null == objObgynDatesCID12003) {
            objObgynDatesCID12003 = new OBGYNDates_CID12003();
        }
        objObgynDatesCID12003.setOBGYNDates(enumOBGYNDates);
        String strCodeMeaning = objObgynDatesCID12003.getCodeMeaning();
        String strCodeValue = objObgynDatesCID12003.getCodeValue();
        String strCSD = objObgynDatesCID12003.getCodingSchemeDesignator();
        // The date string is passed through as given; no format or null check happens here.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createDateNode(arrPosition,
                strCodeMeaning, strCodeValue, strCSD, strOBGYNDates);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     *
     * @Description: Comment
     * @param: arrPosition
     * @param: strComment
     */
    public void setComment(int[] arrPosition, String strComment) {

        // Built the same way as the other comment setters, with a fixed DCM concept and the text
        // passed on unchanged.
        String strCodeMeaning = EnumCM_OBGYNProcedureSummarySection.COMMENT.getValue();
        String strCodeValue = EnumCV_OBGYNProcedureSummarySection.COMMENT_121106.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createTextNode(arrPosition,
                strCodeMeaning, strCodeValue, strCSD, strComment);
        this.getSRTree().addChild(objContentSequenceItem);
    }
}
