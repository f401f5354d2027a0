package cdac.medinfo.sdk.dcm30_04.templates.echocardiographyprocedurereport;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MyocardialWallSegments_CID3717;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MyocardiumWallMorphologyFindings_CID3704;
import cdac.medinfo.sdk.dcm30_04.templates.cid.UltrasoundProtocolStageTypes_CID12002;
import cdac.medinfo.sdk.dcm30_04.templates.cid.WallMotionScoringSchemes_CID12238;
import cdac.medinfo.sdk.dcm30_04.templates.cid.WallMotion_CID3703;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CathProcedureType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DefinedTerms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyWallMotionAnalysis;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MyocardialWallSegments;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MyocardiumWallMorphologyFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UltrasoundProtocolStageTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_WallMotion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_WallMotionScoringSchemes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DefinedTerms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EchocardiographyWallMotionAnalysis;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * 
 * To set Echocardiography Wall Motion Analysis Template
 * 
 */

public class EchocardiographyWallMotionAnalysis_TID5204 extends Template {

    /**
     * The five code-list helpers are created on first use and then reused for the life of this
     * template. Each holds only the code picked by its most recent call, so its getters must be
     * read right after its setter is called.
     */
    private MyocardiumWallMorphologyFindings_CID3704 objWallMorphologyFindingsCID3704;

    private WallMotion_CID3703 objWallMotionCID3703;

    private MyocardialWallSegments_CID3717 objMyocardialWallSegmentsCID3717;

    private WallMotionScoringSchemes_CID12238 objWallMotionScoringSchemesCID12238;

    private UltrasoundProtocolStageTypes_CID12002 objUltrasoundProtocolStageTypesCID12002;

    /**
     * Constructor
     * 
     * @param objTree SRTree Object
     */
    public EchocardiographyWallMotionAnalysis_TID5204(SRTree objTree) {
        // Every setter builds into this tree, which it reaches through getSRTree().
        super(objTree);
    }

    /**
     * This function is used to set Findings Container MARKER: This container is selected to aggregate the group of
     * observations describing the findings at a coded site.
     * 
     * @param arrPosition int[]
     * @param enumContinuityOfContent EnumContinuityOfContent
     */
    public void setFindings(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
        // This only creates the container. The content items that fill it come from separate calls
        // to the other setters.
        String strCodeMeaning = EnumCM_EchocardiographyWallMotionAnalysis.FINDINGS.getValue();
        String strCodeValue = EnumCV_EchocardiographyWallMotionAnalysis.FINDINGS_121070.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem =
                getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
        // The item made above joins the tree only through this addChild call. Every setter in this
        // class ends with the same step, and skipping it leaves the node unattached.
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This function is used to set Procedure Reported CONTENT ITEM: The reported procedure is always encoded as
     * "Electrocardiography for determining ventricular contraction" (SRT); the passed procedure type is not used.
     * CONCEPT NAME: (121058, DCM, "Procedure Reported")
     * 
     * @param arrPosition int[]
     * @param enumCathProcedureType EnumCM_CathProcedureType
     */

    public void setProcedureReported(int[] arrPosition, EnumCM_CathProcedureType enumCathProcedureType) {
        // The coded value is fixed and does not depend on the argument. SRT qualifies the coded
        // value, while DCM qualifies the "Procedure Reported" concept name.
        String strCM = EnumCM_DefinedTerms.ELECTROCARDIOGRAPHY_FOR_DETERMINING_VENTRICULAR_CONTRACTION.getValue();
        String strCV =
                EnumCV_DefinedTerms.ELECTROCARDIOGRAPHY_FOR_DETERMINING_VENTRICULAR_CONTRACTION_P5_B3121.getValue();
        String strCSD1 = EnumCodingSchemeDesignator.SRT.getValue();
        String strCodeMeaning = EnumCM_EchocardiographyWallMotionAnalysis.PROCEDURE_REPORTED.getValue();
        String strCodeValue = EnumCV_EchocardiographyWallMotionAnalysis.PROCEDURE_REPORTED_121058.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();

        // In createCodeNode, the concept name goes first as meaning, value, designator. The coded
        // value follows as value, designator, an empty string, then meaning last. Meaning sits at
        // opposite ends of the two groups, so keep this order when adding calls.
        ContentSequenceItem objContentSequenceItem =
                getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This function is used to set Stage CONTENT ITEM: This content item shall be used to encode the stage using the
     * enumerated codes from the Context Group 12002. CONCEPT NAME: (18139-6,LN,"Stage")
     * 
     * @param arrPosition int[]
     * @param enumUltrasoundProtocolStageTypes EnumCM_UltrasoundProtocolStageTypes
     */
    public void setStage(int[] arrPosition, EnumCM_UltrasoundProtocolStageTypes enumUltrasoundProtocolStageTypes) {
        String strCodeMeaning = EnumCM_EchocardiographyWallMotionAnalysis.STAGE.getValue();
        String strCodeValue = EnumCV_EchocardiographyWallMotionAnalysis.STAGE_18139_6.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.LN.getValue();

        // The helper is built once and reused, so later calls overwrite its selected stage.
        if (null == objUltrasoundProtocolStageTypesCID12002) {
            objUltrasoundProtocolStageTypesCID12002 = new UltrasoundProtocolStageTypes_CID12002();
        }
        // The stage must be selected before the three getters below run, because they report the
        // code for the stage just set.
        objUltrasoundProtocolStageTypesCID12002.setUltrasoundProtocolStageTypes(enumUltrasoundProtocolStageTypes);
        String strCM = objUltrasoundProtocolStageTypesCID12002.getCodeMeaning();
        String strCV = objUltrasoundProtocolStageTypesCID12002.getCodeValue();
        String strCSD = objUltrasoundProtocolStageTypesCID12002.getCodingSchemeDesignator();
        // The concept name is always qualified by LN. The stage code's designator comes from the
        // helper, so the two designators need not match.
        ContentSequenceItem objContentSequenceItem =
                getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This function is used to set Illustration of Finding CONTENT ITEM: This content item shall be used to encode a key
     * image illustrative of coded findings. CONCEPT NAME: (125201, DCM, "Illustration of Finding")
     * 
     * @param arrPosition int[]
     * @param strRefSOPClassUIDForCORefMacro String
     * @param strRefSOPInstanceUIDForCORefMacro String
     * @param arrStrReferencedFrameNumber String[]
     * @param strRefSOPClassUID String
     * @param strRefSOPInstanceUID String
     */
    public void setIllustrationOfFinding(int[] arrPosition, String strRefSOPClassUIDForCORefMacro,
            String strRefSOPInstanceUIDForCORefMacro, String[] arrStrReferencedFrameNumber, String strRefSOPClassUID,
            String strRefSOPInstanceUID) {
        String strCodeMeaning = EnumCM_EchocardiographyWallMotionAnalysis.ILLUSTRATION_OF_FINDING.getValue();
        String strCodeValue = EnumCV_EchocardiographyWallMotionAnalysis.ILLUSTRATION_OF_FINDING_125201.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // The first UID pair and the frame numbers go to createImageNode ahead of the second UID
        // pair, and all are passed on unchanged. Swapping the two pairs would put each UID into
        // the other's fields without any error here.
        ContentSequenceItem objContentSequenceItem = getSRTree().createImageNode(
                arrPosition,
                strCodeMeaning,
                strCodeValue,
                strCSD,
                strRefSOPClassUIDForCORefMacro,
                strRefSOPInstanceUIDForCORefMacro,
                arrStrReferencedFrameNumber,
                strRefSOPClassUID,
                strRefSOPInstanceUID);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This function is used to set LV Wall Motion Segmental Findings CONTENT ITEM: CONCEPT NAME: (18118-0, LN,
     * "LV Wall Motion Segmental Findings")
     * 
     * @param arrPosition int[]
     * @param strLVWallMotionSegmentalFindings String
     */

    public void setLVWallMotionSegmentalFindings(int[] arrPosition, String strLVWallMotionSegmentalFindings) {
        String strCodeMeaning = EnumCM_EchocardiographyWallMotionAnalysis.LV_WALL_MOTION_SEGMENTAL_FINDINGS.getValue();
        String strCodeValue =
                EnumCV_EchocardiographyWallMotionAnalysis.LV_WALL_MOTION_SEGMENTAL_FINDINGS_18118_0.getValue();
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();

        // The finding text is stored as given, and this method does no length or content check.
        ContentSequenceItem objContentSequenceItem =
                getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strLVWallMotionSegmentalFindings);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This function is used to set LV Wall Motion Score Index 
     * CONTENT ITEM: This content item shall be used to encode LV Wall Motion Score Index 
     * CONCEPT NAME: (125202, DCM,"LV Wall Motion Score Index")
     * 
     * @param arrPosition int[]
     * @param arrNumericValue String[]
     */

    public void setLVWallMotionScoreIndex(int[] arrPosition, String[] arrNumericValue) {
        String strCodeMeaning = EnumCM_EchocardiographyWallMotionAnalysis.LV_WALL_MOTION_SCORE_INDEX.getValue();
        String strCodeValue = EnumCV_EchocardiographyWallMotionAnalysis.LV_WALL_MOTION_SCORE_INDEX_125202.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // The numeric values are passed as a String array. The eight trailing string arguments are
        // all left empty, so this node carries only its concept name and those values.
        ContentSequenceItem objContentSequenceItem =
                getSRTree().createNumNode(arrPosition,
                        strCodeMeaning,
                        strCodeValue,
                        strCSD,
                        arrNumericValue,
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "");
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This function is used to set Assessment Scale CONTENT ITEM: This content item shall be used to encode the
     * assessment scale using the enumerated codes from the Context Group 12238. CONCEPT NAME: (G-E048, SRT,
     * "Assessment Scale")
     * 
     * @param arrPosition int[]
     * @param enumWallMotionScoringSchemes EnumCM_WallMotionScoringSchemes
     */
    public void setAssessmentScale(int[] arrPosition, EnumCM_WallMotionScoringSchemes enumWallMotionScoringSchemes) {
        String strCodeMeaning = EnumCM_EchocardiographyWallMotionAnalysis.ASSESSMENT_SCALE.getValue();
        String strCodeValue = EnumCV_EchocardiographyWallMotionAnalysis.ASSESSMENT_SCALE_G_E048.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

        // The helper is built on first use and shared by later calls, and each call replaces the
        // scoring scheme it holds.
        if (null == objWallMotionScoringSchemesCID12238) {
            objWallMotionScoringSchemesCID12238 = new WallMotionScoringSchemes_CID12238();
        }
        // The scheme must be set first, since the meaning, value and designator read next all come
        // from it.
        objWallMotionScoringSchemesCID12238.setWallMotionScoringSchemes(enumWallMotionScoringSchemes);
        String strCM = objWallMotionScoringSchemesCID12238.getCodeMeaning();
        String strCV = objWallMotionScoringSchemesCID12238.getCodeValue();
        String strCSD = objWallMotionScoringSchemesCID12238.getCodingSchemeDesignator();
        // SRT qualifies the "Assessment Scale" concept name, while the value's designator is
        // whatever the helper reports for the chosen scheme.
        ContentSequenceItem objContentSequenceItem =
                getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        getSRTree().addChild(objContentSequenceItem);

    }

    /**
     * This function is used to set Finding Site CONTENT ITEM: The site is always encoded as "Myocardial wall" (SRT).
     * CONCEPT NAME: (G-C0E3, SRT,"Finding Site")
     * 
     * @param arrPosition int[]
     */
    public void setFindingSite(int[] arrPosition) {
        String strCodeMeaning = EnumCM_EchocardiographyWallMotionAnalysis.FINDING_SITE.getValue();
        String strCodeValue = EnumCV_EchocardiographyWallMotionAnalysis.FINDING_SITE_G_C0E3.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        // The coded value is fixed, so this method takes no value argument. Both the concept name
        // and the value use SRT.
        String strCM = EnumCM_DefinedTerms.MYOCARDIAL_WALL.getValue();
        String strCV = EnumCV_DefinedTerms.MYOCARDIAL_WALL_T_D0772.getValue();
        String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
        ContentSequenceItem objContentSequenceItem =
                getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This function is used to set Wall Segment CONTENT ITEM: This content item shall be used to encode the specific
     * segments of the myocardium using the enumerated codes from the Context Group 3717. CONCEPT NAME: (18179-2,
     * LN,"Wall Segment")
     * 
     * @param arrPosition int[]
     * @param enumMyocardialWallSegments EnumCM_MyocardialWallSegments
     */
    public void setWallSegment(int[] arrPosition, EnumCM_MyocardialWallSegments enumMyocardialWallSegments) {

        // The helper is built once per template and reused, so each call replaces the wall segment
        // it holds.
        if (null == objMyocardialWallSegmentsCID3717) {
            objMyocardialWallSegmentsCID3717 = new MyocardialWallSegments_CID3717();
        }
        // The segment is selected before its code is read, because the getters return the code of
        // the last segment set.
        objMyocardialWallSegmentsCID3717.setMyocardialWallSegments(enumMyocardialWallSegments);
        String strCM = objMyocardialWallSegmentsCID3717.getCodeMeaning();
        String strCV = objMyocardialWallSegmentsCID3717.getCodeValue();
        String strCSD1 = objMyocardialWallSegmentsCID3717.getCodingSchemeDesignator();

        String strCodeMeaning = EnumCM_EchocardiographyWallMotionAnalysis.WALL_SEGMENT.getValue();
        String strCodeValue = EnumCV_EchocardiographyWallMotionAnalysis.WALL_SEGMENT_18179_2.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.LN.getValue();

        // strCSD2 (LN) qualifies the concept name and strCSD1 qualifies the segment code. Swapping
        // them would tag each code with the other's scheme.
        ContentSequenceItem objContentSequenceItem =
                getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This function is used to set Cardiac Wall Motion CONTENT ITEM: This content item shall be used to encode the
     * wall motion of the wall of the heart using the enumerated codes from the Context Group 3703. CONCEPT NAME:
     * (F-32050, SRT, "Cardiac Wall Motion")
     * 
     * @param arrPosition int[]
     * @param enumWallMotion EnumCM_WallMotion
     */
    public void setCardiacWallMotion(int[] arrPosition, EnumCM_WallMotion enumWallMotion) {

        // The helper is created on first use and reused, so each call replaces the wall motion it
        // holds.
        if (null == objWallMotionCID3703) {
            objWallMotionCID3703 = new WallMotion_CID3703();
        }
        // Setting the wall motion first is required, because the getters below read back the code
        // for the value just set.
        objWallMotionCID3703.setWallMotion(enumWallMotion);
        String strCM = objWallMotionCID3703.getCodeMeaning();
        String strCV = objWallMotionCID3703.getCodeValue();
        String strCSD1 = objWallMotionCID3703.getCodingSchemeDesignator();

        String strCodeMeaning = EnumCM_EchocardiographyWallMotionAnalysis.CARDIAC_WALL_MOTION.getValue();
        String strCodeValue = EnumCV_EchocardiographyWallMotionAnalysis.CARDIAC_WALL_MOTION_F_32050.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.SRT.getValue();

        ContentSequenceItem objContentSequenceItem =
                getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This function is used to set Associated Morphology CONTENT ITEM: This content item shall be used to encode the
     * morphological finding relevant to the myocardium wall using the enumerated codes from the Context Group 3704.
     * CONCEPT NAME: (G-C504, SRT, "Associated Morphology")
     * 
     * @param arrPosition int[]
     * @param enumMyocardiumWallMorphologyFindings EnumCM_MyocardiumWallMorphologyFindings
     */
    public void setAssociatedMorphology(int[] arrPosition,
            EnumCM_MyocardiumWallMorphologyFindings enumMyocardiumWallMorphologyFindings) {

        // The helper is created on first use and reused, so each call overwrites the finding it
        // holds.
        if (null == objWallMorphologyFindingsCID3704) {
            objWallMorphologyFindingsCID3704 = new MyocardiumWallMorphologyFindings_CID3704();
        }
        // The finding is selected before its code is read, because the getters return the last
        // selection.
        objWallMorphologyFindingsCID3704.setMyocardiumWallMorphologyFindings(enumMyocardiumWallMorphologyFindings);
        String strCM = objWallMorphologyFindingsCID3704.getCodeMeaning();
        String strCV = objWallMorphologyFindingsCID3704.getCodeValue();
        String strCSD1 = objWallMorphologyFindingsCID3704.getCodingSchemeDesignator();

        String strCodeMeaning = EnumCM_EchocardiographyWallMotionAnalysis.ASSOCIATED_MORPHOLOGY.getValue();
        String strCodeValue = EnumCV_EchocardiographyWallMotionAnalysis.ASSOCIATED_MORPHOLOGY_G_C504.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.SRT.getValue();

        // The concept name is always SRT-qualified, while the morphology code keeps the designator
        // the helper reports.
        ContentSequenceItem objContentSequenceItem =
                getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This function is used to set Score CONTENT ITEM: This content item shall be used to encode the score value
     * CONCEPT NAME: (G-C1E3, SRT, "Score")
     * 
     * @param arrPosition int[]
     * @param arrNumericValue String[]
     */
    public void setScore(int[] arrPosition, String[] arrNumericValue) {
        String strCodeMeaning = EnumCM_EchocardiographyWallMotionAnalysis.SCORE.getValue();
        String strCodeValue = EnumCV_EchocardiographyWallMotionAnalysis.SCORE_G_C1E3.getValue();
        String strCSD = EnumCodingSchemeDesignator.SRT.getValue();

        // This is built like setLVWallMotionScoreIndex, with the eight trailing string arguments
        // left empty and only the concept name and numeric values set.
        ContentSequenceItem objContentSequenceItem =
                getSRTree().createNumNode(arrPosition,
                        strCodeMeaning,
                        strCodeValue,
                        strCSD,
                        arrNumericValue,
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "");
        getSRTree().addChild(objContentSequenceItem);
    }

}
