/*
 * Builds a vascular ultrasound section in the shared SR tree: a DCM findings container plus
 * finding-site and laterality items, each created at a caller-given position and added with
 * addChild. Measurements and measurement groups are reached through lazily created sub-templates
 * on the same tree. Each is cached, so repeated calls return one instance.
 */
package cdac.medinfo.sdk.dcm30_04.templates.vascularultrasoundreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VascularUltrasoundSection;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VascularUltrasoundSection;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Vascular Ultrasound Section TID 5103
 *
 */
public class VascularUltrasoundSection_TID5103 extends Template {

    /**
     * Cached measurement group returned by getVascularUltrasoundMeasurementGroup; one instance
     * serves all group items added through this section.
     */
    private VascularUltrasoundMeasurementGroup_TID5104 objVascularUltrasoundMeasurementGroupTID5104;
    private Measurement_TID300 objMeasurement_TID300;

    /**
     * The tree kept by Template here is the one passed to both sub-templates.
     */
    public VascularUltrasoundSection_TID5103(SRTree objTree) {
        super(objTree);
    }

    /**
     * The first call builds the Measurement_TID300 on this section's tree, and later calls return
     * that same object.
     */
    public Measurement_TID300 getMeasurement() {
        if (null == objMeasurement_TID300) {
            objMeasurement_TID300 = new Measurement_TID300(super.getSRTree());
        }
        return objMeasurement_TID300;
    }

    public VascularUltrasoundMeasurementGroup_TID5104 getVascularUltrasoundMeasurementGroup() {
        if (null == objVascularUltrasoundMeasurementGroupTID5104) {
            objVascularUltrasoundMeasurementGroupTID5104 = new VascularUltrasoundMeasurementGroup_TID5104(super.getSRTree());
        }
        return objVascularUltrasoundMeasurementGroupTID5104;
    }

    /**
     * DCM 121070 Findings container
     *
     * @param arrPosition
     * @param enumContinuityOfContent
     */
    public void setFindings(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
        // DCM-coded container name; continuity of content is passed straight to createContainer.
        String strCodeMeaning = EnumCM_VascularUltrasoundSection.FINDINGS.getValue();
        String strCodeValue = EnumCV_VascularUltrasoundSection.FINDINGS_121070.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = super.getSRTree().createContainer(arrPosition, strCodeMeaning,
                strCodeValue, strCSD, enumContinuityOfContent);
        super.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * SRT G-C0E3 Finding Site, added without a coded value
     *
     * @param arrPosition
     */
    public void setFindingSite(int[] arrPosition) {
        // Only the SRT concept name is set, and the eight-argument createCodeNode call fills all
        // value slots with empty strings.
        String strCodeMeaning = EnumCM_VascularUltrasoundSection.FINDING_SITE.getValue();
        String strCodeValue = EnumCV_VascularUltrasoundSection.FINDING_SITE_G_C0E3.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        ContentSequenceItem objContentSequenceItem = super.getSRTree().createCodeNode(arrPosition, strCodeMeaning,
                strCodeValue, strCSDesg, "", "", "", "");
        super.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * SRT G-C171 Laterality, added without a coded value
     *
     * @param arrPosition
     */
    public void setLaterality(int[] arrPosition) {
        // Same shape as setFindingSite but with the laterality concept name; no side is chosen
        // here.
        String strCodeMeaning = EnumCM_VascularUltrasoundSection.LATERALITY.getValue();
        String strCodeValue = EnumCV_VascularUltrasoundSection.LATERALITY_G_C171.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        ContentSequenceItem objContentSequenceItem = super.getSRTree().createCodeNode(arrPosition, strCodeMeaning,
                strCodeValue, strCSDesg, "", "", "", "");
        super.getSRTree().addChild(objContentSequenceItem);
    }

}
