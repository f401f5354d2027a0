/*
 * Builds the content items of a vascular ultrasound measurement group inside an SR tree held by
 * the Template base class. Each setter pairs a fixed concept name, taken from the group's
 * code-meaning and code-value enums with its coding scheme, with one of three things: a coded
 * value looked up through a reusable context-group helper, no value, or numeric strings with a
 * fixed UCUM unit. It then creates the node on the tree and adds it with addChild. The caller's
 * position array is passed straight to the tree's node factory, and no order between setters is
 * enforced here. Nested measurement content is reached through a lazily created Measurement_TID300
 * that writes into the same tree.
 */
package cdac.medinfo.sdk.dcm30_04.templates.vascularultrasoundreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CardiacPhase_CID12233;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MeasurementOrientation_CID12118;
import cdac.medinfo.sdk.dcm30_04.templates.cid.VesselBranchModifiers_CID12117;
import cdac.medinfo.sdk.dcm30_04.templates.cid.VesselSegmentModifiers_CID12116;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacPhase;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MeasurementOrientation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VascularUltrasoundMeasurementGroup;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VesselBranchModifiers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VesselSegmentModifiers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VascularUltrasoundMeasurementGroup;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Vascular Ultrasound Measurement Group TID: 5104
 *
 */
public class VascularUltrasoundMeasurementGroup_TID5104 extends Template {

    /**
     * Context-group helper for CID 12116, created on first use by setTopographicalModifier and
     * then reused; its selection is overwritten on every call, so it reflects only the modifier
     * passed in the latest call.
     */
    private VesselSegmentModifiers_CID12116 objVesselSegmentModifiersCID12116;
    /**
     * Cached Measurement_TID300 handed out by getVesselSegmentModifiers; it stays null until that
     * accessor is first called.
     */
    private Measurement_TID300 objMeasurement_TID300;
    /**
     * Reused CID 12233 helper for setCardiacCyclePoint, created lazily and reselected on each
     * call.
     */
    private CardiacPhase_CID12233 objCardiacPhase_CID12233;
    /**
     * Reused CID 12118 helper for setMeasurementOrientation, created lazily and reselected on each
     * call.
     */
    private MeasurementOrientation_CID12118 objMeasurementOrientation_CID12118;
    /**
     * Reused CID 12117 helper for setVesselBranch, created lazily and reselected on each call.
     */
    private VesselBranchModifiers_CID12117 objVesselBranchModifiersCID12117;

    /**
     * The tree passed here is kept by Template and read back through super.getSRTree() by every
     * setter and accessor, so all nodes from this group go into that one tree.
     */
    public VascularUltrasoundMeasurementGroup_TID5104(SRTree objTree) {
        super(objTree);
    }

    /**
     * Returns a Measurement_TID300, not a modifier. The first call builds it on the same SR tree,
     * and later calls return that same instance, so measurements added through it share the tree
     * with this group's nodes.
     */
    public Measurement_TID300 getVesselSegmentModifiers() {
        if (null == objMeasurement_TID300) {
            objMeasurement_TID300 = new Measurement_TID300(super.getSRTree());
        }
        return objMeasurement_TID300;
    }

    /**
     * SRT G-A1F8 Topographical modifier, coded value from CID 12116
     *
     * @param arrPosition
     * @param enumVesselSegmentModifiers
     */
    public void setTopographicalModifier(int[] arrPosition,
            EnumCM_VesselSegmentModifiers enumVesselSegmentModifiers) {
        // Concept name for the item: meaning, code value and SRT designator, all fixed for this
        // method.
        String strCodeMeaning = EnumCM_VascularUltrasoundMeasurementGroup.TOPOGRAPHICAL_MODIFIER.getValue();
        String strCodeValue = EnumCV_VascularUltrasoundMeasurementGroup.TOPOGRAPHICAL_MODIFIER_G_A1F8.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

        // The helper exists only once this setter has run, and it is kept for later calls rather
        // than rebuilt.
        if (null == objVesselSegmentModifiersCID12116) {
            objVesselSegmentModifiersCID12116 = new VesselSegmentModifiers_CID12116();
        }
        // The selection must be set before the four getters below, because they read whatever the
        // helper currently holds. For example, calling this method first with one modifier and
        // then with another yields two nodes, each carrying the value chosen in its own call.
        objVesselSegmentModifiersCID12116.setVesselSegmentModifiers(enumVesselSegmentModifiers);
        String strCM = objVesselSegmentModifiersCID12116.getCodeMeaning();
        String strCV = objVesselSegmentModifiersCID12116.getCodeValue();
        String strCSD = objVesselSegmentModifiersCID12116.getCodingSchemeDesignator();
        String strSNMDCTID = objVesselSegmentModifiersCID12116.getSNOMEDCTID();

        // Nine-argument form: the concept name, then the chosen value's code value and designator,
        // an empty string, its meaning and its SNOMED CT ID.
        ContentSequenceItem objContentSequenceItem = super.getSRTree().createCodeNode(arrPosition, strCodeMeaning,
                strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);
        // Creating the node and attaching it are separate tree calls; this method makes both,
        // create first and add second.
        super.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * DCM 125101 Vessel Branch, coded value from CID 12117
     *
     * @param arrPosition
     * @param enumVesselBranchModifiers
     */
    public void setVesselBranch(int[] arrPosition,
            EnumCM_VesselBranchModifiers enumVesselBranchModifiers) {
        // Same pattern as setTopographicalModifier, except that the concept name uses the DCM
        // designator and the CID 12117 helper supplies the value.
        String strCodeMeaning = EnumCM_VascularUltrasoundMeasurementGroup.VESSEL_BRANCH.getValue();
        String strCodeValue = EnumCV_VascularUltrasoundMeasurementGroup.VESSEL_BRANCH_125101.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        if (null == objVesselBranchModifiersCID12117) {
            objVesselBranchModifiersCID12117 = new VesselBranchModifiers_CID12117();
        }
        objVesselBranchModifiersCID12117.setVesselBranchModifiers(enumVesselBranchModifiers);
        String strCM = objVesselBranchModifiersCID12117.getCodeMeaning();
        String strCV = objVesselBranchModifiersCID12117.getCodeValue();
        String strCSD = objVesselBranchModifiersCID12117.getCodingSchemeDesignator();
        String strSNMDCTID = objVesselBranchModifiersCID12117.getSNOMEDCTID();

        ContentSequenceItem objContentSequenceItem = super.getSRTree().createCodeNode(arrPosition, strCodeMeaning,
                strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);
        super.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Cardiac cycle point, coded value from CID 12233
     *
     * @param arrPosition
     * @param enumCardiacPhase
     */
    public void setCardiacCyclePoint(int[] arrPosition,
            EnumCM_CardiacPhase enumCardiacPhase) {
        // The concept name uses the SRT designator; the value comes from the CID 12233 helper
        // selected below.
        String strCodeMeaning = EnumCM_VascularUltrasoundMeasurementGroup.CARDIAC_CYCLE_POINT.getValue();
        String strCodeValue = EnumCV_VascularUltrasoundMeasurementGroup.CARDIAC_CYCLE_POINT_R4089A.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

        if (null == objCardiacPhase_CID12233) {
            objCardiacPhase_CID12233 = new CardiacPhase_CID12233();
        }
        // Selecting before reading keeps the code value, designator, meaning and SNOMED CT ID
        // matched to enumCardiacPhase for this call.
        objCardiacPhase_CID12233.setCardiacPhase(enumCardiacPhase);
        String strCM = objCardiacPhase_CID12233.getCodeMeaning();
        String strCV = objCardiacPhase_CID12233.getCodeValue();
        String strCSD = objCardiacPhase_CID12233.getCodingSchemeDesignator();
        String strSNMDCTID = objCardiacPhase_CID12233.getSNOMEDCTID();

        ContentSequenceItem objContentSequenceItem = super.getSRTree().createCodeNode(arrPosition, strCodeMeaning,
                strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);
        super.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * SRT Temporal period related to eating, added without a coded value
     *
     * @param arrPosition
     */
    public void setTemporalperiodrelatedtoeating(int[] arrPosition) {
        // Only a concept name is built here, because this method takes no value from the caller.
        String strCodeMeaning = EnumCM_VascularUltrasoundMeasurementGroup.TEMPORAL_PERIOD_RELATED_TO_EATING.getValue();
        String strCodeValue = EnumCV_VascularUltrasoundMeasurementGroup.TEMPORAL_PERIOD_RELATED_TO_EATING_R41FFC.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

        // Uses the eight-argument createCodeNode form, with empty strings in every slot after the
        // concept name's coding scheme designator.
        ContentSequenceItem objContentSequenceItem = super.getSRTree().createCodeNode(arrPosition, strCodeMeaning,
                strCodeValue, strCSDesg, "", "", "", "");
        super.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * DCM 125105 Measurement Orientation, coded value from CID 12118
     *
     * @param arrPosition
     * @param enumMeasurementOrientation
     */
    public void setMeasurementOrientation(int[] arrPosition,
            EnumCM_MeasurementOrientation enumMeasurementOrientation) {
        // DCM concept name; the orientation value comes from the reusable CID 12118 helper.
        String strCodeMeaning = EnumCM_VascularUltrasoundMeasurementGroup.MEASUREMENT_ORIENTATION.getValue();
        String strCodeValue = EnumCV_VascularUltrasoundMeasurementGroup.MEASUREMENT_ORIENTATION_125105.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        if (null == objMeasurementOrientation_CID12118) {
            objMeasurementOrientation_CID12118 = new MeasurementOrientation_CID12118();
        }
        objMeasurementOrientation_CID12118.setMeasurementOrientation(enumMeasurementOrientation);
        String strCM = objMeasurementOrientation_CID12118.getCodeMeaning();
        String strCV = objMeasurementOrientation_CID12118.getCodeValue();
        String strCSD = objMeasurementOrientation_CID12118.getCodingSchemeDesignator();
        String strSNMDCTID = objMeasurementOrientation_CID12118.getSNOMEDCTID();

        ContentSequenceItem objContentSequenceItem = super.getSRTree().createCodeNode(arrPosition, strCodeMeaning,
                strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);
        super.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * DCM 125106 Doppler Angle, unit degree (UCUM)
     *
     * @param arrPosition
     */
    public void setDopplerAngle(int[] arrPosition
            , String[] arrNumericValue) {
        // The unit is fixed to degree in UCUM, so callers supply only the number strings, which go
        // to createNumNode unchanged.
        String strCMForUnit = EnumCM_Unit.DEGREE.getValue();
        String strCVForUnit = EnumCV_Unit.DEGREE.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

        String strCodeMeaning = EnumCM_VascularUltrasoundMeasurementGroup.DOPPLER_ANGLE.getValue();
        String strCodeValue = EnumCV_VascularUltrasoundMeasurementGroup.DOPPLER_ANGLE_125106.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // After the numeric strings come the unit code value and UCUM designator, an empty string,
        // the unit meaning, and then four empty strings for the remaining arguments.
        ContentSequenceItem objContentSequenceItem = super.getSRTree().createNumNode(arrPosition, strCodeMeaning,
                strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        super.getSRTree().addChild(objContentSequenceItem);

    }

    /**
     * DCM Sample Volume Depth, unit cm (UCUM)
     *
     * @param arrPosition
     */
    public void setSampleVolumeDepth(int[] arrPosition
            , String[] arrNumericValue) {
        // Same numeric-node layout as setDopplerAngle, with the unit fixed to centimetres in UCUM.
        String strCMForUnit = EnumCM_Unit.CM.getValue();
        String strCVForUnit = EnumCV_Unit.CM.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

        String strCodeMeaning = EnumCM_VascularUltrasoundMeasurementGroup.SAMPLE_VOLUME_DEPTH.getValue();
        String strCodeValue = EnumCV_VascularUltrasoundMeasurementGroup.SAMPLE_VOLUME_DEPTH_.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // arrNumericValue is not checked here, so an empty or null array goes to createNumNode as
        // given.
        ContentSequenceItem objContentSequenceItem = super.getSRTree().createNumNode(arrPosition, strCodeMeaning,
                strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        super.getSRTree().addChild(objContentSequenceItem);
    }
}
