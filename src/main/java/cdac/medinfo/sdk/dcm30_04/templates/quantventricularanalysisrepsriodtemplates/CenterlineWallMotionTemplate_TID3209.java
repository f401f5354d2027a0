package cdac.medinfo.sdk.dcm30_04.templates.quantventricularanalysisrepsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CircumferentialExtenT_CID3460;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ContourRealignment_CID3458;
import cdac.medinfo.sdk.dcm30_04.templates.cid.RegionalExtent_CID3461;
import cdac.medinfo.sdk.dcm30_04.templates.cid.WallMotion_CID3703;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CenterlineWallMotionTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CircumferentialExtenT;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ContourRealignment;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EV;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RegionalExtent;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_WallMotion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CenterlineWallMotionTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EV;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * This TID template would restrict values for the following coded attributes:
 * Original Attribute Name : "Values Present"
 * Element Name : Concept Code Sequence
 * Name : Findings
 * Code Value : 121070
 * Coding Scheme Designator : DCM
 * Code Meaning : "Findings"
 * Value Type : CONTAINER
 * Concept-ID : CID3207
 * Quantity : 1
 * Matching : False
 * Matching Content Items :
 * Name : Procedure Reported
 * Code Value : 121058
 * Coding Scheme Designator : DCM
 * Code Meaning : "Procedure Reported"
 * Value Type : CODE
 * Concept-ID : 100
 * Quantity : 1
 * Matching : False
 * Matching Content Items :
 * Concept Code Sequence
 * Name : Finding
 * Code Value : 122449
 * Coding Scheme Designator : DCM
 * Code Meaning : "Center Line Wall Motion Analysis"
 * Value Type : CODE
 * Concept-ID : EV
 * Quantity : 1
 * Matching : False
 * Matching Content Items :
 * Status : C
 * Status Description : Mandatory if Section 3285 includes frame to frame and center line wall motion analysis.
 * Name : Threshold Value
 * Code Value : 122411
 * Coding Scheme Designator : DCM
 * Code Meaning : "Threshold Value"
 * Value Type : NUMERIC
 * Concept-ID : 300
 * Quantity : 1
 * Matching : False
 * Matching Content Items :
 * Include TID 300
 * Name : Contour Realignment
 * Code Value : 122410
 * Coding Scheme Designator : DCM
 * Code Meaning : "Contour Realignment"
 * Value Type : CODE
 * Concept-ID : 3458
 * Quantity : 1
 * Matching : False
 * Matching Content Items :
 * Name : Abnormal Region
 * Code Value : 122451
 * Coding Scheme Designator : DCM
 * Code Meaning : "Abnormal Region"
 * Value Type : CONTAINER
 * Concept-ID : No CID
 * Quantity : 1
 * Matching : False
 * Matching Content Items :
 * Name : Cardiac wall motion
 * Code Value : F-32050
 * Coding Scheme Designator : SRT
 * Code Meaning : "Cardiac wall motion"
 * Value Type : CODE
 * Concept-ID : CID3703
 * Quantity : 1
 * Matching : False
 * Matching Content Items :
 * Name : Circumferential Extent
 * Code Value : R-404F0
 * Coding Scheme Designator : SRT
 * Code Meaning : "Circumferential extent"
 * Value Type : CODE
 * Concept-ID : CID3460
 * Quantity : 1
 * Matching : False
 * Matching Content Items :
 * Status : C
 * Status Description : Mandatory for VENTRICLE abnormal wall motion.
 * Name : First Chord of Abnormal Region
 * Code Value : 122452
 * Coding Scheme Designator : DCM
 * Code Meaning : "First chord of Abnormal Region"
 * Value Type : NUM
 * Concept-ID : No CID
 * Quantity : 1
 * Matching : False
 * Matching Content Items :
 * Name : Unitless
 * Code Value : 1
 * Coding Scheme Designator : UCUM
 * Code Meaning : "no units"
 * Value Type :
 * Concept-ID :
 * Quantity :
 * Matching :
 * Qualifier :
 * Qualifier :
 * Status : C
 * Status Description : Mandatory for VENTRICLE abnormal wall motion.
 * Name : Last Chord of Abnormal Region
 * Code Value : 122453
 * Coding Scheme Designator : DCM
 * Code Meaning : "Last chord of Abnormal Region"
 * Value Type : NUM
 * Concept-ID : No CID
 * Quantity : 1
 * Matching : False
 * Matching Content Items :
 * Name : Unitless
 * Code Value : 1
 * Coding Scheme Designator : UCUM
 * Code Meaning : "no units"
 * Value Type :
 * Concept-ID :
 * Quantity :
 * Matching :
 * Qualifier :
 * Qualifier :
 * Status : C
 * Status Description : Mandatory for VENTRICLE abnormal wall motion.
 * Name : Regional abnormal wall motion
 * Code Value : 122417
 * Coding Scheme Designator : DCM
 * Code Meaning : "Regional abnormal wall motion"
 * Value Type : CONTAINER
 * Concept-ID : No CID
 * Quantity : 1-n
 * Matching : False
 * Matching Content Items :
 * Name : Finding Site
 * Code Value : G-C0E3
 * Coding Scheme Designator : SRT
 * Code Meaning : "Finding Site"
 * Value Type : CODE
 * Concept-ID : CID3461
 * Quantity : 1
 * Matching : False
 * Matching Content Items :
 * Status : C
 * Status Description : Mandatory for VENTRICLE abnormal wall motion.
 * Name : Cardiac wall motion
 * Code Value : F-32050
 * Coding Scheme Designator : SRT
 * Code Meaning : "Cardiac wall motion"
 * Value Type : CODE
 * Concept-ID : CID3703
 * Quantity : 0-n
 * Matching : False
 * Matching Content Items :
 * Status : C
 * Status Description : Mandatory for regional abnormal wall motion.
 */
public class CenterlineWallMotionTemplate_TID3209 extends Template {

    /**
     * Each CID helper below starts as null and is created on first use by the method that needs
     * it. The same instance is then kept for the life of this template, so it always holds the
     * value chosen by its most recent call.
     */
    private Measurement_TID300 objMeasurementTID300;

    private ContourRealignment_CID3458 objContourRealignmentCID3458;

    private WallMotion_CID3703 objWallMotionCID3703;

    private CircumferentialExtenT_CID3460 objCircumferentialExtenTCID3460;

    private RegionalExtent_CID3461 objRegionalExtentCID3461;


    /**
     * This is constructor is accepting SRTree object.
     * @param objSRTree type of SRTree
     */
    public CenterlineWallMotionTemplate_TID3209(SRTree objSRTree) {
        // Every content item this template builds is created in, and added to, the SRTree passed
        // here. The TID300 helper from getMeasurement works on the same tree.
        super(objSRTree);
    }


    /**
     * This is getter method to get the TID300 Measurement Template object.
     * If TID300 object is not created already, a new object will be created and returned.
     * @return Measurement_TID300
     */
    public Measurement_TID300 getMeasurement() {
        // Created on the first call and reused afterwards, so every caller gets the same TID300
        // object, bound to this template's SRTree.
        if (null == objMeasurementTID300) {
            objMeasurementTID300 = new Measurement_TID300(getSRTree());
        }
        return objMeasurementTID300;
    }


    /**
     * Used to add Findings content item in SR Tree.
     *
     * @param objPosition             contentItemNumber
     * @param objContinuityOfContent continuity of content
     */
    public void setFindings(int[] objPosition, EnumContinuityOfContent objContinuityOfContent) {
        String strCodeMeaning = EnumCM_CenterlineWallMotionTemplate.FINDINGS.getValue();
        String strCodeValue = EnumCV_CenterlineWallMotionTemplate.FINDINGS_121070.getValue();
        String strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        // Creating the container does not attach it; the addChild call below puts it into the
        // tree, so both steps are needed. Only the position and continuity come from the caller.
        ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(objPosition,
                strCodeMeaning, strCodeValue, strCodingSchemeDesignator, objContinuityOfContent);
        getSRTree().addChild(objContentSequenceItem);
    }


    /**
     * Used to add Procedure Reported content item in SR Tree.
     * Type codingSchemeDesignator DCM and all values are predefined.
     * @param objPosition contentItemNumber
     */
    public void setProcedureReported(int[] objPosition) {
        // setProcedureReported, setAnalysisPerformed and setCenterlineWallMotionAnalysis all use
        // this same Center Line Wall Motion Analysis coded value; only their concept names differ.
        String strCMForConceptNameXA = EnumCM_EV.CENTERLINE_WALL_MOTION_ANALYSIS.getValue();
        String strCVForConceptNameXA = EnumCV_EV.CENTERLINE_WALL_MOTION_ANALYSIS_122449.getValue();
        String strCSDForConceptNameXA = EnumCodingSchemeDesignator.DCM.getValue();

        String strCodeMeaning = EnumCM_CenterlineWallMotionTemplate.PROCEDURE_REPORTED.getValue();
        String strCodeValue = EnumCV_CenterlineWallMotionTemplate.PROCEDURE_REPORTED_121058.getValue();
        String strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        // The concept name is passed as meaning, value, designator, but the coded value is passed
        // as value, designator, an empty field, then meaning. Keep both orders when editing this
        // call, or the strings land in the wrong fields.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(objPosition,
                strCodeMeaning, strCodeValue, strCodingSchemeDesignator, strCVForConceptNameXA,
                strCSDForConceptNameXA, "", strCMForConceptNameXA);
        getSRTree().addChild(objContentSequenceItem);
    }


    /**
     * Used to add Analysis Performed content item in SR Tree.
     * Type codingSchemeDesignator DCM and all values are predefined.
     * @param objPosition contentItemNumber
     */
    public void setAnalysisPerformed(int[] objPosition) {
        // The coded value is fixed; the caller supplies only the position.
        String strCMForConceptNameXA = EnumCM_EV.CENTERLINE_WALL_MOTION_ANALYSIS.getValue();
        String strCVForConceptNameXA = EnumCV_EV.CENTERLINE_WALL_MOTION_ANALYSIS_122449.getValue();
        String strCSDForConceptNameXA = EnumCodingSchemeDesignator.DCM.getValue();

        String strCodeMeaning = EnumCM_CenterlineWallMotionTemplate.ANALYSIS_PERFORMED.getValue();
        String strCodeValue = EnumCV_CenterlineWallMotionTemplate.ANALYSIS_PERFORMED_111004.getValue();
        String strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(objPosition,
                strCodeMeaning, strCodeValue, strCodingSchemeDesignator, strCVForConceptNameXA,
                strCSDForConceptNameXA, "", strCMForConceptNameXA);
        getSRTree().addChild(objContentSequenceItem);
    }


    /**
     * Used to add Center Line Wall Motion Analysis content item in SR Tree.
     * Type codingSchemeDesignator DCM and all values are predefined.
     * @param objPosition contentItemNumber
     */
    public void setCenterlineWallMotionAnalysis(int[] objPosition) {
        // The coded value is fixed; the caller supplies only the position.
        String strCMForConceptNameXA = EnumCM_EV.CENTERLINE_WALL_MOTION_ANALYSIS.getValue();
        String strCVForConceptNameXA = EnumCV_EV.CENTERLINE_WALL_MOTION_ANALYSIS_122449.getValue();
        String strCSDForConceptNameXA = EnumCodingSchemeDesignator.DCM.getValue();

        String strCodeMeaning = EnumCM_CenterlineWallMotionTemplate.CENTERLINE_WALL_MOTION_ANALYSIS.getValue();
        String strCodeValue = EnumCV_CenterlineWallMotionTemplate.CENTERLINE_WALL_MOTION_ANALYSIS_122499.getValue();
        String strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(objPosition,
                strCodeMeaning, strCodeValue, strCodingSchemeDesignator, strCVForConceptNameXA,
                strCSDForConceptNameXA, "", strCMForConceptNameXA);
        getSRTree().addChild(objContentSequenceItem);
    }


    /**
     * Set the Threshold Value content item in SR Tree.
     * @param objPosition contentItemNumber
     * @param strNumericValue numeric value of the content item
     */
    public void setThresholdValue(int[] objPosition, String[] strNumericValue) {
        String strCodeMeaning = EnumCM_CenterlineWallMotionTemplate.THRESHOLD_VALUE.getValue();
        String strCodeValue = EnumCV_CenterlineWallMotionTemplate.THRESHOLD_VALUE_122411.getValue();
        String strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        // The threshold is recorded in the UCUM standard-deviation unit, unlike the chord values,
        // which use the UCUM no-units code.
        String strCMForUnit = EnumCM_Unit.STANDARDDEVIATION.getValue();
        String strCVForUnit = EnumCV_Unit.STANDARDDEVIATION.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        // The numeric value array is passed through unchanged. The empty strings fill the optional
        // numeric-node fields this template never sets.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(objPosition,
                strCodeMeaning, strCodeValue, strCodingSchemeDesignator, strNumericValue,
                strCVForUnit, strCSDForUnit, "",
                strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }


    /**
     * Set the Abnormal Region content item in SR Tree.
     * @param objPosition contentItemNumber
     * @param objContinuityOfContent continuity of content
     */
    public void setAbnormalRegion(int[] objPosition, EnumContinuityOfContent objContinuityOfContent) {
        String strCodeMeaning = EnumCM_CenterlineWallMotionTemplate.ABNORMAL_REGION.getValue();
        String strCodeValue = EnumCV_CenterlineWallMotionTemplate.ABNORMAL_REGION_122451.getValue();
        String strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        // This adds only the Abnormal Region container. Its wall motion, extent and chord items
        // are added by separate calls, each with its own position.
        ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(objPosition,
                strCodeMeaning, strCodeValue, strCodingSchemeDesignator, objContinuityOfContent);
        getSRTree().addChild(objContentSequenceItem);
    }


    /**
     * Set the Contour Realignment content item in SR Tree.
     * @param objPosition contentItemNumber
     * @param objContourRealignment contour realignment
     */
    public void setContourRealignment(int[] objPosition, EnumCM_ContourRealignment objContourRealignment) {
        String strCodeMeaning = EnumCM_CenterlineWallMotionTemplate.CONTOUR_REALIGNMENT.getValue();
        String strCodeValue = EnumCV_CenterlineWallMotionTemplate.CONTOUR_REALIGNMENT_122410.getValue();
        String strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        // Created once and then reused for every contour realignment item this template adds.
        if (null == objContourRealignmentCID3458) {
            objContourRealignmentCID3458 = new ContourRealignment_CID3458();
        }
        // The new selection is set on the shared helper before its code fields are read. Reading
        // first would risk using the value from an earlier call.
        objContourRealignmentCID3458.setContourRealignment(objContourRealignment);
        String strCMForXB = objContourRealignmentCID3458.getCodeMeaning();
        String strCVForXB = objContourRealignmentCID3458.getCodeValue();
        String strCSDForXB = objContourRealignmentCID3458.getCodingSchemeDesignator();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(objPosition,
                strCodeMeaning, strCodeValue, strCodingSchemeDesignator, strCVForXB, strCSDForXB, "",
                strCMForXB);
        getSRTree().addChild(objContentSequenceItem);
    }


    /**
     * Set the Cardiac Wall Motion content item in SR Tree.
     * @param objPosition contentItemNumber
     * @param objCardiacWallMotion enum value of wall motion
     */
    public void setCardiacWallMotion(int[] objPosition, EnumCM_WallMotion objCardiacWallMotion) {
        String strCodeMeaning = EnumCM_CenterlineWallMotionTemplate.CARDIAC_WALL_MOTION.getValue();
        String strCodeValue = EnumCV_CenterlineWallMotionTemplate.CARDIAC_WALL_MOTION_F_32050.getValue();
        // The Cardiac Wall Motion concept name is coded in SRT, not DCM. The coded value comes
        // from the CID3703 helper.
        String strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        if (null == objWallMotionCID3703) {
            objWallMotionCID3703 = new WallMotion_CID3703();
        }
        // The selection is set before the meaning, value and designator are read from the shared
        // helper, so the node carries this call's choice.
        objWallMotionCID3703.setWallMotion(objCardiacWallMotion);
        String strCMForXC = objWallMotionCID3703.getCodeMeaning();
        String strCVForXC = objWallMotionCID3703.getCodeValue();
        String strCSDForXC = objWallMotionCID3703.getCodingSchemeDesignator();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(objPosition,
                strCodeMeaning, strCodeValue, strCodingSchemeDesignator, strCVForXC, strCSDForXC, "",
                strCMForXC);
        getSRTree().addChild(objContentSequenceItem);
    }


    /**
     * Set the Circumferential Extent content item in SR Tree.
     * @param objPosition contentItemNumber
     * @param objCircumferentialExtenT enum value of circumferential extent
     */
    public void setCircumferentialExtent(int[] objPosition, EnumCM_CircumferentialExtenT objCircumferentialExtenT) {
        String strCodeMeaning = EnumCM_CenterlineWallMotionTemplate.CIRCUMFERENTIAL_EXTENT.getValue();
        String strCodeValue = EnumCV_CenterlineWallMotionTemplate.CIRCUMFERENTIAL_EXTENT_R_404F0.getValue();
        // The Circumferential Extent concept name is also coded in SRT. The class notes say it is
        // required for ventricle abnormal wall motion.
        String strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        if (null == objCircumferentialExtenTCID3460) {
            objCircumferentialExtenTCID3460 = new CircumferentialExtenT_CID3460();
        }
        // The selection is set before the code fields are read from the reused helper.
        objCircumferentialExtenTCID3460.setCircumferentialExtenT(objCircumferentialExtenT);
        String strCMForXD = objCircumferentialExtenTCID3460.getCodeMeaning();
        String strCVForXD = objCircumferentialExtenTCID3460.getCodeValue();
        String strCSDForXD = objCircumferentialExtenTCID3460.getCodingSchemeDesignator();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(objPosition,
                strCodeMeaning, strCodeValue, strCodingSchemeDesignator, strCVForXD, strCSDForXD, "",
                strCMForXD);
        getSRTree().addChild(objContentSequenceItem);
    }


    /**
     * Set the First Chord of Abnormal Region content item in SR Tree.
     * @param objPosition contentItemNumber
     * @param strNumericValue numeric value of the content item
     */
    public void setFirstChordOfAbnormalRegion(int[] objPosition, String[] strNumericValue) {
        // Chord numbers carry the UCUM no-units code, the same unit as the last chord.
        String strCMForUnit = EnumCM_Unit.NOUNITS.getValue();
        String strCVForUnit = EnumCV_Unit.NOUNITS.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_CenterlineWallMotionTemplate.FIRST_CHORD_OF_ABNORMAL_REGION.getValue();
        String strCodeValue = EnumCV_CenterlineWallMotionTemplate.FIRST_CHORD_OF_ABNORMAL_REGION_122452.getValue();
        String strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        // The value array is passed through unchanged; the empty strings are optional numeric-node
        // fields left unset.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(objPosition,
                strCodeMeaning, strCodeValue, strCodingSchemeDesignator, strNumericValue,
                strCVForUnit, strCSDForUnit, "",
                strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }


    /**
     * Set the Last Chord of Abnormal Region content item in SR Tree.
     * @param objPosition contentItemNumber
     * @param strNumericValue numeric value of the content item
     */
    public void setLastChordOfAbnormalRegion(int[] objPosition, String[] strNumericValue) {
        // Uses the same unitless UCUM code as the first chord, so both ends of the region are
        // recorded alike.
        String strCMForUnit = EnumCM_Unit.NOUNITS.getValue();
        String strCVForUnit = EnumCV_Unit.NOUNITS.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_CenterlineWallMotionTemplate.LAST_CHORD_OF_ABNORMAL_REGION.getValue();
        String strCodeValue = EnumCV_CenterlineWallMotionTemplate.LAST_CHORD_OF_ABNORMAL_REGION_122453.getValue();
        String strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(objPosition,
                strCodeMeaning, strCodeValue, strCodingSchemeDesignator, strNumericValue,
                strCVForUnit, strCSDForUnit, "",
                strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }


    /**
     * Set the Regional Abnormal Wall Motion content item in SR Tree.
     * @param objPosition contentItemNumber
     * @param objContinuityOfContent continuity of content
     */
    public void setRegionalAbnormalWallMotion(int[] objPosition, EnumContinuityOfContent objContinuityOfContent) {
        String strCodeMeaning = EnumCM_CenterlineWallMotionTemplate.REGIONAL_ABNORMAL_WALL_MOTION.getValue();
        String strCodeValue = EnumCV_CenterlineWallMotionTemplate.REGIONAL_ABNORMAL_WALL_MOTION_122417.getValue();
        String strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        // The class notes allow this container one or more times, so repeated calls with different
        // positions each add a new container.
        ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(objPosition,
                strCodeMeaning, strCodeValue, strCodingSchemeDesignator, objContinuityOfContent);
        getSRTree().addChild(objContentSequenceItem);

    }


    /**
     * Set the Finding Site content item in SR Tree.
     * @param objPosition contentItemNumber
     * @param objRegionalExtent enum value for regional extent
     */
    public void setFindingSite(int[] objPosition, EnumCM_RegionalExtent objRegionalExtent) {
        String strCodeMeaning = EnumCM_CenterlineWallMotionTemplate.FINDING_SITE.getValue();
        String strCodeValue = EnumCV_CenterlineWallMotionTemplate.FINDING_SITE_G_C03E.getValue();
        // The Finding Site concept name is coded in SRT. The coded value comes from the regional
        // extent helper, CID3461.
        String strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        if (null == objRegionalExtentCID3461) {
            objRegionalExtentCID3461 = new RegionalExtent_CID3461();
        }
        // The selection is set before the code fields are read, because the same helper instance
        // serves every Finding Site call.
        objRegionalExtentCID3461.setRegionalExtent(objRegionalExtent);
        String strCMForXE = objRegionalExtentCID3461.getCodeMeaning();
        String strCVForXE = objRegionalExtentCID3461.getCodeValue();
        String strCSDForXE = objRegionalExtentCID3461.getCodingSchemeDesignator();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(objPosition,
                strCodeMeaning, strCodeValue, strCodingSchemeDesignator, strCVForXE, strCSDForXE, "",
                strCMForXE);
        getSRTree().addChild(objContentSequenceItem);
    }

}
