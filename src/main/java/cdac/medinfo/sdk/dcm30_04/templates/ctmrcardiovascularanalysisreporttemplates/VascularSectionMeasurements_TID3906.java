/*
 * Builds the SR content items for a vascular section measurement by adding nodes to the SRTree
 * this template is built with. Each setter takes a concept name from the template's enums, creates
 * a container or code node at the caller's position array, and adds it to the tree. The coded
 * setters also take a value code from a context group helper. Child templates come from lazy
 * getters that build them on the same tree, so a caller fills nested content by getting a child
 * and calling its setters. No setter checks what has already been added, so the order and
 * positions of nodes are up to the caller.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ctmrcardiovascularanalysisreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CardiovascularAnatomicLocationModifiers_CID3019;
import cdac.medinfo.sdk.dcm30_04.templates.cid.VascularMorphology_CID3810;
import cdac.medinfo.sdk.dcm30_04.templates.cid.VesselBranchModifiers_CID12117;
import cdac.medinfo.sdk.dcm30_04.templates.cid.VesselSegmentModifiers_CID12116;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiovascularAnatomicLocationModifiers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VascularMorphology;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VascularSectionMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VesselBranchModifiers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VesselSegmentModifiers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VascularSectionMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.NegationModifierPresenceOfFinding_TID1350;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * TID 3906 VASCULAR SECTION MEASUREMENTS CONTAINER: >= 1 Vascular Section
 * Measurements
 */
public class VascularSectionMeasurements_TID3906 extends Template {

    private final static String strCM = null;

    /**
     * Context group helper for CID 3810. setParentVesselFinding creates it on first use and reuses
     * it on later calls, setting a new selection on each call before reading the codes back.
     */
    private VascularMorphology_CID3810 objVascularMorphologyCID3810;

    /**
     * Helper for CID 3019, used only by the topographical modifier overload that takes the
     * anatomic location enum. It has its own field, so that overload never touches the vessel
     * segment helper.
     */
    private CardiovascularAnatomicLocationModifiers_CID3019 objCardiovascularAnatomicLocationModifiersCID3019;

    private VesselBranchModifiers_CID12117 objVesselBranchModifiersCID12117;

    private VesselSegmentModifiers_CID12116 objVesselSegmentModifiersCID12116;

    /**
     * Each child template field starts null and is filled by its getter on first request, using
     * this.getSRTree(). Later calls return the same instance, so everything a child writes goes to
     * that tree.
     */
    private NegationModifierPresenceOfFinding_TID1350 objNegationModifierPresenceOfFindingTID1350;

    private CalciumScoringResults_TID3905 objCalciumScoringResultsTID3905;

    private VesselMeasurements_TID3907 objVesselMeasurementsTID3907;

    private VascularLesion_TID3908 objVascularLesionTID3908;

    private FlowQuantification_TID3910 objFlowQuantificationTID3910;

    /**
     * The tree is handed to the base class and read back through getSRTree() by every setter and
     * every lazily built child.
     */
    public VascularSectionMeasurements_TID3906(SRTree objTree) {
        super(objTree);
    }

    /**
     * Lazy getter: the first call builds the TID 1350 helper on this template's tree and later
     * calls return that same object, so state set on it carries over between calls.
     */
    public NegationModifierPresenceOfFinding_TID1350 getNegationModifierPresenceOfFinding() {
        if (null == this.objNegationModifierPresenceOfFindingTID1350) {
            this.objNegationModifierPresenceOfFindingTID1350 = new NegationModifierPresenceOfFinding_TID1350(this.getSRTree());
        }
        return this.objNegationModifierPresenceOfFindingTID1350;
    }

    /**
     * Same lazy pattern as the other getters: one TID 3907 instance per template, built on first
     * call.
     */
    public VesselMeasurements_TID3907 getVesselMeasurements() {
        if (null == this.objVesselMeasurementsTID3907) {
            this.objVesselMeasurementsTID3907 = new VesselMeasurements_TID3907(this.getSRTree());
        }
        return this.objVesselMeasurementsTID3907;
    }

    /**
     * Built once on first call and reused on later calls, so settings on it carry over between
     * calls.
     */
    public VascularLesion_TID3908 getVascularLesion() {
        if (null == this.objVascularLesionTID3908) {
            this.objVascularLesionTID3908 = new VascularLesion_TID3908(this.getSRTree());
        }
        return this.objVascularLesionTID3908;
    }

    /**
     * One TID 3910 instance per template, created on first call with this template's tree.
     */
    public FlowQuantification_TID3910 getFlowQuantification() {
        if (null == this.objFlowQuantificationTID3910) {
            this.objFlowQuantificationTID3910 = new FlowQuantification_TID3910(this.getSRTree());
        }
        return this.objFlowQuantificationTID3910;
    }

    /**
     * Returns the cached TID 3905 child, creating it with this template's tree if this is the
     * first call.
     */
    public CalciumScoringResults_TID3905 getCalciumScoringResults() {
        if (null == this.objCalciumScoringResultsTID3905) {
            this.objCalciumScoringResultsTID3905 = new CalciumScoringResults_TID3905(this.getSRTree());
        }
        return this.objCalciumScoringResultsTID3905;
    }

    /**
     * 121070 Findings Any finding
     *
     * @param arrPosition
     * @param enumContinuityOfContent
     */
    public void setFindings(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {

        // Concept name triple for the Findings container: meaning and code value come from the
        // template enums, and DCM is the coding scheme.
        String strCodeMeaning = EnumCM_VascularSectionMeasurements.FINDINGS.getValue();
        String strCodeValue = EnumCV_VascularSectionMeasurements.FINDINGS_121070.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // arrPosition and the continuity flag are forwarded unchanged. This method does no null or
        // range check on either of them.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createContainer(
                arrPosition,
                strCodeMeaning, strCodeValue,
                strCSD,
                enumContinuityOfContent);
        // Creating the item and attaching it are separate calls; the item reaches the tree only
        // through addChild.
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * G-C171 Laterality Source SRT
     *
     * @param arrPosition
     */
    public void setLaterality(int[] arrPosition) {
        String strCodeMeaning = EnumCM_VascularSectionMeasurements.LATERALITY.getValue();
        String strCodeValue = EnumCV_VascularSectionMeasurements.LATERALITY_G_C171.getValue();
        // Laterality and finding site are coded in SRT, while the other concepts in this class use
        // DCM.
        String strCSD = EnumCodingSchemeDesignator.SRT.getValue();

        // The four empty strings fill the value code slots, so this node carries only the concept
        // name and no value is chosen here.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(
                arrPosition,
                strCodeMeaning, strCodeValue,
                strCSD,
                "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * G-C0E3 Finding Site Source SRT
     *
     * @param arrPosition
     */
    public void setFindingSite(int[] arrPosition) {
        String strCodeMeaning = EnumCM_VascularSectionMeasurements.FINDINGS_SITE.getValue();
        String strCodeValue = EnumCV_VascularSectionMeasurements.FINDINGS_SITE_G_C0E3.getValue();
        String strCSD = EnumCodingSchemeDesignator.SRT.getValue();

        // As with laterality, the value code arguments are all empty strings, so only the finding
        // site concept name is written.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(
                arrPosition,
                strCodeMeaning, strCodeValue,
                strCSD,
                "", "", "", ""
        );
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * 125101 Vessel Branch Enumerated values CID 12117 Vessel Branch Modifiers
     *
     * @param arrPosition
     * @param enumVesselBranchModifiers
     */
    public void setVesselBranch(int[] arrPosition, EnumCM_VesselBranchModifiers enumVesselBranchModifiers) {
        // The concept name comes from the template enums, and the value comes from CID 12117
        // through a cached helper.
        String strCodeMeaning = EnumCM_VascularSectionMeasurements.VESSEL_BRANCH.getValue();
        String strCodeValue = EnumCV_VascularSectionMeasurements.VESSEL_BRANCH_125101.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        // The helper is created once per template and reused, and the enum passed to this call is
        // set on it before its codes are read.
        if (null == this.objVesselBranchModifiersCID12117) {
            this.objVesselBranchModifiersCID12117 = new VesselBranchModifiers_CID12117();
        }
        // Meaning, code value, designator and SNOMED CT id are all read back from the helper right
        // after the new selection is set.
        this.objVesselBranchModifiersCID12117.setVesselBranchModifiers(enumVesselBranchModifiers);
        String strCM = this.objVesselBranchModifiersCID12117.getCodeMeaning();
        String strCV = this.objVesselBranchModifiersCID12117.getCodeValue();
        String strCSD = this.objVesselBranchModifiersCID12117.getCodingSchemeDesignator();
        String strSNOMEDCTID = this.objVesselBranchModifiersCID12117.getSNOMEDCTID();

        // Argument order: concept meaning and value, the helper's designator, then the DCM
        // designator, the helper's code value, its meaning and the SNOMED CT id.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(
                arrPosition,
                strCodeMeaning, strCodeValue,
                strCSD,
                strCSDesg, strCV, strCM, strSNOMEDCTID
        );
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * G-A1F8 Topographical Modifier Source DCM
     *
     * CID 12116 Vessel Segment Modifiers
     *
     * @param arrPosition
     * @param enumVesselSegmentModifiers
     */
    public void setTopographicalModifier(int[] arrPosition, EnumCM_VesselSegmentModifiers enumVesselSegmentModifiers) {
        // This overload and the CID 3019 overload write the same concept code. Java picks the
        // overload at compile time from the enum type passed, which decides the value set.
        String strCodeMeaning = EnumCM_VascularSectionMeasurements.TOPOGRAPHICAL_MODIFIER.getValue();
        String strCodeValue = EnumCV_VascularSectionMeasurements.TOPOGRAPHICAL_MODIFIER_G_A1F8.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        // The vessel segment helper is separate from the anatomic location helper, so the two
        // overloads keep their own last selection.
        if (null == this.objVesselSegmentModifiersCID12116) {
            this.objVesselSegmentModifiersCID12116 = new VesselSegmentModifiers_CID12116();
        }
        this.objVesselSegmentModifiersCID12116.setVesselSegmentModifiers(enumVesselSegmentModifiers);
        String strCM = this.objVesselSegmentModifiersCID12116.getCodeMeaning();
        String strCV = this.objVesselSegmentModifiersCID12116.getCodeValue();
        String strCSD = this.objVesselSegmentModifiersCID12116.getCodingSchemeDesignator();
        String strSNOMEDCTID = this.objVesselSegmentModifiersCID12116.getSNOMEDCTID();

        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(
                arrPosition,
                strCodeMeaning, strCodeValue,
                strCSD,
                strCSDesg, strCV, strCM, strSNOMEDCTID
        );
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * G-A1F8 Topographical Modifier Source DCM
     *
     * CID 3019 "CardiovascularAnatomicLocationModifiers"
     *
     * @param arrPosition
     * @param enumCardiovascularAnatomicLocationModifiers
     */
    public void setTopographicalModifier(int[] arrPosition,
            EnumCM_CardiovascularAnatomicLocationModifiers enumCardiovascularAnatomicLocationModifiers) {
        // Chosen when an EnumCM_CardiovascularAnatomicLocationModifiers is passed. Apart from its
        // helper, it builds the node the same way as the vessel segment overload.
        String strCodeMeaning = EnumCM_VascularSectionMeasurements.TOPOGRAPHICAL_MODIFIER.getValue();
        String strCodeValue = EnumCV_VascularSectionMeasurements.TOPOGRAPHICAL_MODIFIER_G_A1F8.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        if (null == this.objCardiovascularAnatomicLocationModifiersCID3019) {
            this.objCardiovascularAnatomicLocationModifiersCID3019 = new CardiovascularAnatomicLocationModifiers_CID3019();
        }
        this.objCardiovascularAnatomicLocationModifiersCID3019.setCardiovascularAnatomicLocationModifiers(enumCardiovascularAnatomicLocationModifiers);
        String strCM = this.objCardiovascularAnatomicLocationModifiersCID3019.getCodeMeaning();
        String strCV = this.objCardiovascularAnatomicLocationModifiersCID3019.getCodeValue();
        String strCSD = this.objCardiovascularAnatomicLocationModifiersCID3019.getCodingSchemeDesignator();
        String strSNOMEDCTID = this.objCardiovascularAnatomicLocationModifiersCID3019.getSNOMEDCTID();

        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(
                arrPosition,
                strCodeMeaning, strCodeValue,
                strCSD,
                strCSDesg, strCV, strCM, strSNOMEDCTID
        );
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * 122686 Parent Vessel Finding Enumerated value CID 3810 Vascular
     * Morphology;
     *
     * @param arrPosition
     * @param enumVascularMorphology
     */
    public void setParentVesselFinding(int[] arrPosition, EnumCM_VascularMorphology enumVascularMorphology) {
        // Parent Vessel Finding takes its value from CID 3810 vascular morphology, through the
        // cached helper created on the first call.
        String strCodeMeaning = EnumCM_VascularSectionMeasurements.PARENT_VESSEL_FINDING.getValue();
        String strCodeValue = EnumCV_VascularSectionMeasurements.PARENT_VESSEL_FINDING_122686.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        if (null == this.objVascularMorphologyCID3810) {
            this.objVascularMorphologyCID3810 = new VascularMorphology_CID3810();
        }
        this.objVascularMorphologyCID3810.setVascularMorphology(enumVascularMorphology);
        String strCM = this.objVascularMorphologyCID3810.getCodeMeaning();
        String strCV = this.objVascularMorphologyCID3810.getCodeValue();
        String strCSD = this.objVascularMorphologyCID3810.getCodingSchemeDesignator();
        String strSNOMEDCTID = this.objVascularMorphologyCID3810.getSNOMEDCTID();

        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(
                arrPosition,
                strCodeMeaning, strCodeValue,
                strCSD,
                strCSDesg, strCM, strCV, strSNOMEDCTID
        );
        // As in the other setters, the node is attached only by this addChild call.
        this.getSRTree().addChild(objContentSequenceItem);
    }
}
