package cdac.medinfo.sdk.dcm30_04.templates.echocardiographyprocedurereport;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MyocardialWallSegments_CID3717;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MyocardiumWallMorphologyFindings_CID3704;
import cdac.medinfo.sdk.dcm30_04.templates.cid.StressTestProcedurePhases_CID3207;
import cdac.medinfo.sdk.dcm30_04.templates.cid.WallMotionScoringSchemes_CID12238;
import cdac.medinfo.sdk.dcm30_04.templates.cid.WallMotion_CID3703;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CathProcedureType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DefinedTerms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyWallMotionAnalysis;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MyocardialWallSegments;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MyocardiumWallMorphologyFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StressTestProcedurePhases;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_WallMotion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_WallMotionScoringSchemes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DefinedTerms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EchocardiographyWallMotionAnalysis;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**.
 * Class for setting values of 
 * template 5204 - Wall Motion Analysis
 *
 */
public class WallMotionAnalysis_TID5204 extends Template {

	/**
	 * .
	 * Variable to hold data set for - CID 3704 - Myocardium Wall Morphology Findings
	 * Internally Defined
	 */
	private MyocardiumWallMorphologyFindings_CID3704 objWallMorphologyFindingsCID3704;

	/**
	 * .
	 * Variable to hold data set for - CID 3703 - Wall Motion
	 * Internally Defined
	 */
	private WallMotion_CID3703 objWallMotionCID3703;

	/**
	 * .
	 * Variable to hold data set for - CID 3717 - Myocardial Wall Segments
	 * Internally Defined
	 */
	private MyocardialWallSegments_CID3717 objMyocardialWallSegmentsCID3717;
	
	/**
	 * .
	 * Variable to hold data set for - CID 12238 - Wall Motion Scoring Schemes
	 * Internally Defined
	 */
	private WallMotionScoringSchemes_CID12238 objWallMotionScoringSchemesCID12238;
	
	/**
	 * .
	 * Variable to hold data set for - CID 3207 - Stress Test Procedure Phases
	 * Internally Defined
	 */
	private StressTestProcedurePhases_CID3207 objStressTestProcedurePhasesCID3207;
	
	/**
	   * Create a new {@code WallMotionAnalysis_TID5204} for an associated SRTree.
	   * @param objTree Associated SRTree.
	   */
	  public WallMotionAnalysis_TID5204(final SRTree objTree) {
	    // Every node built by this template goes into the tree given here, reached later through
	    // getSRTree().
	    super(objTree);
	  }

	/**.
	 * Set values in the sequence item - Findings
	 *  
	 * @param arrPosition int[] - Position Vector
	 * @param enumContinuityOfContent EnumContinuityOfContent
	 */
	public void setFindings(final int[] arrPosition, 
						 final EnumContinuityOfContent enumContinuityOfContent) 
	{
		// -----------------------------------------------------
		//  Setting the values for the content sequence item object
		// -----------------------------------------------------
		String strCodeMeaning = EnumCM_EchocardiographyWallMotionAnalysis.FINDINGS.getValue();
		String strCodeValue = EnumCV_EchocardiographyWallMotionAnalysis.FINDINGS_121070.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = 
				this.getSRTree().createContainer(arrPosition, 
												 strCodeMeaning, 
												 strCodeValue, 
												 strCSD,
												 enumContinuityOfContent);
        // Each setter ends the same way: it builds the item through getSRTree() and then passes it
        // to addChild. Nothing here checks arrPosition for null or for an item already at that
        // position, so repeated positions are left to the tree.
        this.getSRTree().addChild(objContentSequenceItem);
		
	}

	/**.
	 * Set values in the sequence item - Procedure Reported
	 * 
	 * @param arrPosition int[] - Position Vector
	 * @param enumCathProcedureType EnumCM_CathProcedureType
	 */
	public void setProcedureReported(final int[] arrPosition, 
								  	final EnumCM_CathProcedureType enumCathProcedureType) 
	{
		// -----------------------------------------------------
		// Setting the values for the content sequence item object
		// -----------------------------------------------------
		// Concept in CID 91 basic Coded Entry
		// (P5-B3121, SRT, "Electrocardiography for Determining Ventricular Contraction")
		String strCM = EnumCM_DefinedTerms.ELECTROCARDIOGRAPHY_FOR_DETERMINING_VENTRICULAR_CONTRACTION.getValue();
		// The coded value is fixed from CID 91, not looked up. Its SRT scheme is kept in strCSD1,
		// apart from the DCM scheme of the concept name.
		String strCV = EnumCV_DefinedTerms.ELECTROCARDIOGRAPHY_FOR_DETERMINING_VENTRICULAR_CONTRACTION_P5_B3121.getValue();
		String strCSD1 = EnumCodingSchemeDesignator.SRT.getValue();
		
		// (121058, DCM, "Procedure Reported")
		String strCodeMeaning = EnumCM_EchocardiographyWallMotionAnalysis.PROCEDURE_REPORTED.getValue();
		String strCodeValue = EnumCV_EchocardiographyWallMotionAnalysis.PROCEDURE_REPORTED_121058.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
		
		// Arguments follow a fixed order. First come the concept name's meaning, value and scheme
		// (DCM). Then come the coded value's code and scheme (SRT), an empty string and its
		// meaning. Swapping strCSD1 and strCSD2 still compiles but pairs each code with the wrong
		// scheme.
		ContentSequenceItem objContentSequenceItem = 
				this.getSRTree().createCodeNode(arrPosition, 
				 						   strCodeMeaning, 
				 						   strCodeValue, 
				 						   strCSD2,
				 						   strCV,
				 						   strCSD1,
				 						   "",
				 						   strCM
				 						   );
		
		this.getSRTree().addChild(objContentSequenceItem);


	}

	/**.
	 * Set values in the sequence item - Stage
	 * 
	 * @param arrPosition int[] - Position Vector
	 * @param enumStressTestProcedurePhases EnumCM_StressTestProcedurePhases
	 */
	public void setStage(final int[] arrPosition, 
					  final EnumCM_StressTestProcedurePhases enumStressTestProcedurePhases) 
	{
		
		// -----------------------------------------------------
		// Setting the values for the content sequence item object
		// -----------------------------------------------------
		// (18139-6, LN,  "Stage")
		String strCodeMeaning = EnumCM_EchocardiographyWallMotionAnalysis.STAGE.getValue();
		String strCodeValue = EnumCV_EchocardiographyWallMotionAnalysis.STAGE_18139_6.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.LN.getValue();
		
		// Concept in CID 3207 "Stress Test Procedure Phases"
		if(null == this.objStressTestProcedurePhasesCID3207)
		{
			// Created only on first use; the field then keeps the same instance for the life of
			// this template object.
			this.objStressTestProcedurePhasesCID3207 = new StressTestProcedurePhases_CID3207();
		}
		// The CID object is created once and reused by every later setStage call on this template,
		// so this set replaces any phase chosen earlier. The four getters below are read straight
		// after it so that they all describe this call's phase.
		this.objStressTestProcedurePhasesCID3207.setStressTestProcedurePhases(enumStressTestProcedurePhases);
		String strCM = this.objStressTestProcedurePhasesCID3207.getCodeMeaning();
		String strCV = this.objStressTestProcedurePhasesCID3207.getCodeValue();
		String strCSD = this.objStressTestProcedurePhasesCID3207.getCodingSchemeDesignator();
		String strSNOMEDCTID = this.objStressTestProcedurePhasesCID3207.getSNOMEDCTID();
		
		// This longer form adds the SNOMED CT ID from the CID lookup as the last argument. Calls
		// that have no such ID use the shorter form ending with the meaning.
		ContentSequenceItem objContentSequenceItem = 
				this.getSRTree().createCodeNode(arrPosition, 
				 						   strCodeMeaning, 
				 						   strCodeValue, 
				 						   strCSDesg,
				 						   strCV,
				 						   strCSD,
				 						   "",
				 						   strCM,
				 						   strSNOMEDCTID
				 						   );
		
		this.getSRTree().addChild(objContentSequenceItem);
		
	}

	/**.
	 * Set values in the sequence item - Illustration of Finding
	 * 
	 * @param arrPosition int[] - Position Vector
	 * @param strRefSOPClassUIDForCORefMacro String - CO-RE Reference - Referenced SOP Class UID
	 * @param strRefSOPInstanceUIDForCORefMacro String - CO-RE Reference - Referenced SOP Instance UID
	 * @param arrStrReferencedFrameNumber String[] - CO-RE Reference - Referenced Frame Number
	 * @param strRefSOPClassUID String - Image Library - SOP Class UID
	 * @param strRefSOPInstanceUID String - Image Library - SOP Instance UID
	 */
	public void setIllustrationOfFinding(final int[] arrPosition, 
									  final String strRefSOPClassUIDForCORefMacro, 
									  final String strRefSOPInstanceUIDForCORefMacro,
									  final String[] arrStrReferencedFrameNumber, 
									  final String strRefSOPClassUID, 
									  final String strRefSOPInstanceUID) 
	{
		
		// -----------------------------------------------------
		// Setting the values for the content sequence item object
		// -----------------------------------------------------
		// (125201, DCM, "Illustration of Finding")
		String strCodeMeaning = EnumCM_EchocardiographyWallMotionAnalysis.ILLUSTRATION_OF_FINDING.getValue();
		String strCodeValue = EnumCV_EchocardiographyWallMotionAnalysis.ILLUSTRATION_OF_FINDING_125201.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		// The first UID pair and the frame numbers make up the CO-RE reference; the second pair is
		// the image library entry. All four UIDs are plain strings, so swapping the pairs compiles
		// but attaches the frames to the wrong reference.
		ContentSequenceItem objContentSequenceItem = 
				this.getSRTree().createImageNode(arrPosition, 
				 						   strCodeMeaning, 
				 						   strCodeValue, 
				 						   strCSD,
				 						   strRefSOPClassUIDForCORefMacro,      
				 						   strRefSOPInstanceUIDForCORefMacro,
				 						   arrStrReferencedFrameNumber,
				 						   strRefSOPClassUID,
                        			       strRefSOPInstanceUID
				 						   );
		
		this.getSRTree().addChild(objContentSequenceItem);
		
	}

	/**.
	 * Set values in the sequence item - LV Wall Motion Segmental Findings
	 * 
	 * @param arrPosition int[] - Position Vector
	 * @param strLVWallMotionSegmentalFindings String - LV Wall Motion Segmental Findings
	 */
	public void setLVWallMotionSegmentalFindings(final int[] arrPosition, 
		  final String strLVWallMotionSegmentalFindings) 
	{
		// -----------------------------------------------------
		// Setting the values for the content sequence item object
		// -----------------------------------------------------
		// (18118-0, LN,  "LV Wall Motion Segmental Findings")
		String strCodeMeaning = EnumCM_EchocardiographyWallMotionAnalysis.LV_WALL_MOTION_SEGMENTAL_FINDINGS.getValue();
		String strCodeValue = EnumCV_EchocardiographyWallMotionAnalysis.LV_WALL_MOTION_SEGMENTAL_FINDINGS_18118_0.getValue();
		String strCSD = EnumCodingSchemeDesignator.LN.getValue();
		
		// The text is passed on as given; this method does not check it for null or empty content.
		ContentSequenceItem objContentSequenceItem = 
				this.getSRTree().createTextNode(arrPosition, 
				 						   strCodeMeaning, 
				 						   strCodeValue, 
				 						   strCSD,
				 						   strLVWallMotionSegmentalFindings);
		
		this.getSRTree().addChild(objContentSequenceItem);
		
	}

	/**.
	 * Set values in the sequence item - LV Wall Motion Score Index
	 * 
	 * @param arrPosition int[] - Position Vector 
	 * @param arrNumericValue String[] - LV Wall Motion Score Index
	 */
	public void setLVWallMotionScoreIndex(final int[] arrPosition, 
		  final String[] arrNumericValue) 
	{
		// -----------------------------------------------------
		// Setting the values for the content sequence item object
		// -----------------------------------------------------
		// (125202, DCM, "LV Wall Motion Score Index")
		String strCodeMeaning = EnumCM_EchocardiographyWallMotionAnalysis.LV_WALL_MOTION_SCORE_INDEX.getValue();
		String strCodeValue = EnumCV_EchocardiographyWallMotionAnalysis.LV_WALL_MOTION_SCORE_INDEX_125202.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		// Only the concept name and the numeric values are filled; the nine arguments after
		// arrNumericValue are all empty strings. The values are passed on unchanged, with no
		// parsing or range check here, so any check on their content falls to createNumNode.
		ContentSequenceItem objContentSequenceItem = 
				this.getSRTree().createNumNode(arrPosition, 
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
				 						   "",
				 						   ""
				 						   );
		
		this.getSRTree().addChild(objContentSequenceItem);
		
	}

	/**.
	 * Set values in the sequence item - Assessment Scale
	 * 
	 * @param arrPosition int[] - Position Vector
	 * @param enumWallMotionScoringSchemes EnumCM_WallMotionScoringSchemes
	 */
	public void setAssessmentScale(final int[] arrPosition, 
								final EnumCM_WallMotionScoringSchemes enumWallMotionScoringSchemes) 
	{
		// -----------------------------------------------------
		// Setting the values for the content sequence item object
		// -----------------------------------------------------
		// (G-E048, SRT, "Assessment Scale")
		String strCodeMeaning = EnumCM_EchocardiographyWallMotionAnalysis.ASSESSMENT_SCALE.getValue();
		String strCodeValue = EnumCV_EchocardiographyWallMotionAnalysis.ASSESSMENT_SCALE_G_E048.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		
		// Concept in CID 12238 "Wall Motion Scoring Schemes"
		
		if(null == this.objWallMotionScoringSchemesCID12238)
		{
			this.objWallMotionScoringSchemesCID12238 = new WallMotionScoringSchemes_CID12238();
		}
		// Same reuse as the other CID lookups. The scheme chosen here replaces the one from any
		// earlier call, and the meaning, value and designator read next reflect only this call.
		this.objWallMotionScoringSchemesCID12238.setWallMotionScoringSchemes(enumWallMotionScoringSchemes);
		String strCM = this.objWallMotionScoringSchemesCID12238.getCodeMeaning();
		String strCV = this.objWallMotionScoringSchemesCID12238.getCodeValue();
		String strCSD = this.objWallMotionScoringSchemesCID12238.getCodingSchemeDesignator();
				
		ContentSequenceItem objContentSequenceItem = 
				this.getSRTree().createCodeNode(arrPosition, 
				 						   strCodeMeaning, 
				 						   strCodeValue, 
				 						   strCSDesg,
				 						   strCV,
				 						   strCSD,
				 						   "",
				 						   strCM
				 						   );
		
		this.getSRTree().addChild(objContentSequenceItem);
		
	}

	/**.
	 * Set values in the sequence item - Finding Site
	 * 
	 * @param arrPosition int[] - Position Vector
	 */
	public void setFindingSite(final int[] arrPosition) 
	{
		// -----------------------------------------------------
		// Setting the values for the content sequence item object
		// -----------------------------------------------------
		// (G-C0E3, SRT,  "Finding Site")
		String strCodeMeaning = EnumCM_EchocardiographyWallMotionAnalysis.FINDING_SITE.getValue();
		String strCodeValue = EnumCV_EchocardiographyWallMotionAnalysis.FINDING_SITE_G_C0E3.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		
		// Concept defined in CID 91 "Basic Coded Entry Attributes"
		
		String strCM = EnumCM_DefinedTerms.MYOCARDIAL_WALL.getValue();
		// The coded value is fixed to Myocardial Wall, so callers choose only the position. Both
		// the concept name and the value use SRT.
		String strCV = EnumCV_DefinedTerms.MYOCARDIAL_WALL_T_D0772.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
		
		
		
		ContentSequenceItem objContentSequenceItem = 
				this.getSRTree().createCodeNode(arrPosition, 
				 						   strCodeMeaning, 
				 						   strCodeValue, 
				 						   strCSDesg,
				 						   strCV,
				 						   strCSD,
				 						   "",
				 						   strCM
				 						   );
		
		this.getSRTree().addChild(objContentSequenceItem);
		
		
		
	}

	/**.
	 * Set values in the sequence item - Wall Segment
	 * 
	 * @param arrPosition int[] - Position Vector
	 * @param enumMyocardialWallSegments EnumCM_MyocardialWallSegments
	 */
	public void setWallSegment(final int[] arrPosition, 
							final EnumCM_MyocardialWallSegments enumMyocardialWallSegments) 
	{
		
		// -----------------------------------------------------
		// Setting the values for the content sequence item object
		// -----------------------------------------------------
		// (18179-2, LN,  "Wall Segment")
		
		// Concept in CID 3717  "Myocardial Wall Segments"
		
		if(null == this.objMyocardialWallSegmentsCID3717)
		{
			this.objMyocardialWallSegmentsCID3717 = new MyocardialWallSegments_CID3717();
		}
		// The segment set here replaces any segment from an earlier call. Meaning, value, scheme
		// and SNOMED CT ID are read together after it so they all belong to the same segment.
		this.objMyocardialWallSegmentsCID3717.setMyocardialWallSegments(enumMyocardialWallSegments);
		String strCM = this.objMyocardialWallSegmentsCID3717.getCodeMeaning();
		String strCV = this.objMyocardialWallSegmentsCID3717.getCodeValue();
		String strCSD1 = this.objMyocardialWallSegmentsCID3717.getCodingSchemeDesignator();
		String strSNOMEDCTID = this.objMyocardialWallSegmentsCID3717.getSNOMEDCTID();
		
		
		// The concept name comes from LOINC (LN), while the value's scheme comes from the CID
		// lookup. The two designators are therefore held in separate variables, strCSD2 and
		// strCSD1.
		String strCodeMeaning = EnumCM_EchocardiographyWallMotionAnalysis.WALL_SEGMENT.getValue();
		String strCodeValue = EnumCV_EchocardiographyWallMotionAnalysis.WALL_SEGMENT_18179_2.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.LN.getValue();
		
		ContentSequenceItem objContentSequenceItem = 
				this.getSRTree().createCodeNode(arrPosition, 
				 						   strCodeMeaning, 
				 						   strCodeValue, 
				 						   strCSD2,
				 						   strCV,
				 						   strCSD1,
				 						   "",
				 						   strCM,
				 						   strSNOMEDCTID
				 						   );
		
		this.getSRTree().addChild(objContentSequenceItem);
		
		
	}

	/**.
	 * Set values in the sequence item - Cardiac Wall Motion
	 * 
	 * @param arrPosition int[] - Position Vector
	 * @param enumWallMotion EnumCM_WallMotion
	 */
	public void setCardiacWallMotion(final int[] arrPosition, 
								  final EnumCM_WallMotion enumWallMotion) 
	{
		
		// -----------------------------------------------------
		// Setting the values for the content sequence item object
		// -----------------------------------------------------
		// (F-32050, SRT, "Cardiac Wall Motion")
		
		// Concept in CID 3703  "Wall Motion"
		
		if(null == this.objWallMotionCID3703)
		{
			this.objWallMotionCID3703 = new WallMotion_CID3703();
		}
		// The wall motion set here replaces the one from any earlier call. All four values are
		// read right after it so they match the enum passed in.
		this.objWallMotionCID3703.setWallMotion(enumWallMotion);
		String strCM = this.objWallMotionCID3703.getCodeMeaning();
		String strCV = this.objWallMotionCID3703.getCodeValue();
		String strCSD1 = this.objWallMotionCID3703.getCodingSchemeDesignator();
		String strSNOMEDCTID = this.objWallMotionCID3703.getSNOMEDCTID();
		
		String strCodeMeaning = EnumCM_EchocardiographyWallMotionAnalysis.CARDIAC_WALL_MOTION.getValue();
		// Here the concept name uses SRT, while the value's scheme still comes from CID 3703. Both
		// can be SRT, but they come from different sources.
		String strCodeValue = EnumCV_EchocardiographyWallMotionAnalysis.CARDIAC_WALL_MOTION_F_32050.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.SRT.getValue();
		
		ContentSequenceItem objContentSequenceItem = 
				this.getSRTree().createCodeNode(arrPosition, 
				 						   strCodeMeaning, 
				 						   strCodeValue, 
				 						   strCSD2,
				 						   strCV,
				 						   strCSD1,
				 						   "",
				 						   strCM,
				 						   strSNOMEDCTID
				 						   );
		
		this.getSRTree().addChild(objContentSequenceItem);
		
	}

	/**.
	 * Set values in the sequence item - Associated Morphology
	 * 
	 * @param arrPosition int[] - Position Vector
	 * @param enumMyocardiumWallMorphologyFindings EnumCM_MyocardiumWallMorphologyFindings
	 */
	public void setAssociatedMorphology(final int[] arrPosition, 
									 final EnumCM_MyocardiumWallMorphologyFindings enumMyocardiumWallMorphologyFindings) 
	{	
		// -----------------------------------------------------
		// Setting the values for the content sequence item object
		// -----------------------------------------------------
		// (G-C504, SRT, "Associated Morphology")
		
		// Concept in CID 3704  "Myocardium Wall Morphology Findings"
		
		if(null == this.objWallMorphologyFindingsCID3704)
		{
			this.objWallMorphologyFindingsCID3704 = new MyocardiumWallMorphologyFindings_CID3704();
		}
		// The morphology finding set here replaces the one from any earlier call. All four values
		// are read right after it so they match the enum passed in.
		this.objWallMorphologyFindingsCID3704.setMyocardiumWallMorphologyFindings(enumMyocardiumWallMorphologyFindings);
		String strCM = this.objWallMorphologyFindingsCID3704.getCodeMeaning();
		String strCV = this.objWallMorphologyFindingsCID3704.getCodeValue();
		String strCSD1 = this.objWallMorphologyFindingsCID3704.getCodingSchemeDesignator();
		String strSNOMEDCTID = this.objWallMorphologyFindingsCID3704.getSNOMEDCTID();
		
		String strCodeMeaning = EnumCM_EchocardiographyWallMotionAnalysis.ASSOCIATED_MORPHOLOGY.getValue();
		String strCodeValue = EnumCV_EchocardiographyWallMotionAnalysis.ASSOCIATED_MORPHOLOGY_G_C504.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.SRT.getValue();
		
		ContentSequenceItem objContentSequenceItem = 
				this.getSRTree().createCodeNode(arrPosition, 
				 						   strCodeMeaning, 
				 						   strCodeValue, 
				 						   strCSD2,
				 						   strCV,
				 						   strCSD1,
				 						   "",
				 						   strCM,
				 						   strSNOMEDCTID
				 						   );
		
		this.getSRTree().addChild(objContentSequenceItem);
		
	}

	/**.
	 * Set values in the sequence item - Score
	 * 
	 * @param arrPosition int[] - Position Vector 
	 * @param arrNumericValue String[] - Score
	 */
	public void setScore(final int[] arrPosition, 
		 final String[] arrNumericValue) 
	{
		
		// -----------------------------------------------------
		// Setting the values for the content sequence item object
		// -----------------------------------------------------
		// (G-C1E3, SRT, "Score")
		String strCodeMeaning = EnumCM_EchocardiographyWallMotionAnalysis.SCORE.getValue();
		String strCodeValue = EnumCV_EchocardiographyWallMotionAnalysis.SCORE_G_C1E3.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
		
		// As with the score index, only the numeric values are supplied and the nine trailing
		// arguments are empty. The strings are not parsed or checked here.
		ContentSequenceItem objContentSequenceItem = 
				this.getSRTree().createNumNode(arrPosition, 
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
				 						   "",
				 						   ""
				 						   );
		
		this.getSRTree().addChild(objContentSequenceItem);
		
	}

	/**.
	 * Set values in the sequence item - Wall Thickness Ratio End Systolic To End Diastolic
	 * 
	 * @param arrPosition int[] - Position Vector 
	 * @param arrNumericValue String[] - Wall Thickness Ratio End Systolic To End Diastolic
	 */
	public void setWallThicknessRatioEndSystolicToEndDiastolic(final int[] arrPosition, 
		  final String[] arrNumericValue) 
	{
		// -----------------------------------------------------
		// Setting the values for the content sequence item object
		// -----------------------------------------------------
		// (122624, DCM, "Wall Thickness Ratio End Systolic To End Diastolic")
		String strCodeMeaning = EnumCM_EchocardiographyWallMotionAnalysis.WALL_THICKNESS_RATIO_END_SYSTOLIC_TO_END_DIASTOLIC.getValue();
		String strCodeValue = EnumCV_EchocardiographyWallMotionAnalysis.WALL_THICKNESS_RATIO_END_SYSTOLIC_TO_END_DIASTOLIC_122624.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// Same shape as the other numeric items: the values are passed through unchecked and the
		// nine trailing arguments are empty.
		ContentSequenceItem objContentSequenceItem = 
				this.getSRTree().createNumNode(arrPosition, 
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
				 						   "",
				 						   ""
				 						   );
		
		this.getSRTree().addChild(objContentSequenceItem);
		
	}
	

}
