/*
 * Builds the content items of a ventricular thickening analysis into the SRTree given to the
 * constructor. Each setter takes a fixed concept name (meaning, value and coding scheme
 * designator) from enums, asks the tree to create a container, code or text node at the caller's
 * position array, and then passes that item to the tree's addChild. Code-valued setters pick their
 * value through a context group helper that is created lazily, kept in a field and reused across
 * calls. The measurement and best-illustration sub-templates are also created lazily on the same
 * tree and handed back for the caller to fill.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ctmrcardiovascularanalysisreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MyocardialWallSegments_CID3717;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MyocardiumWallMorphologyFindings_CID3704;
import cdac.medinfo.sdk.dcm30_04.templates.cid.WallMotion_CID3703;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MyocardialWallSegments;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MyocardiumWallMorphologyFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VentricularThickeningAnalysis;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_WallMotion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VentricularThickeningAnalysis;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * No setter checks which others were called before it, so the caller alone fixes the report
 * structure through the arrPosition arrays it passes.
 */
public class VentricularThickeningAnalysis_TID3925 extends Template {

	/**
	 * Code Meaning
	 */
	private static final String strCM = null;

	/**
	 * CID 3717 Myocardial Wall Segments
	 */
	private MyocardialWallSegments_CID3717 objMyocardialWallSegmentsCID3717;

	/**
	 * CID 3704 MyocardiumWallMorphologyFindings 
	 */
	private MyocardiumWallMorphologyFindings_CID3704 objMyocardiumWallMorphologyFindingsCID3704;

	/**
	 * CID 3703 Wall Motion
	 */
	private WallMotion_CID3703 objWallMotionCID3703;

	/**
	 * Best Illustration Of Findings
	 */
	private BestIllustrationOfFindings_TID3909 objBestIllustrationOfFindingsTID3909;

	/**
	 * Measurement TID 300
	 */
	private Measurement_TID300 objMeasurementTID300;

	/**
	 * Constructor for VentricularThickeningAnalysis_TID3925
	 */
	public VentricularThickeningAnalysis_TID3925(SRTree objTree) {

		// Every method below reaches this tree through getSRTree, so all nodes built by this
		// object and its sub-templates land in the one tree.
		super(objTree);

	} // constructor

	/**
	 * Measurement_TID300
	 * 
	 * @return
	 */
	public Measurement_TID300 getMeasurement() {

		// Created only on the first call, so later calls return the same Measurement_TID300 bound
		// to the same tree rather than a fresh, empty one.
		if (null == objMeasurementTID300) {

			objMeasurementTID300 = new Measurement_TID300(getSRTree());

		} // if

		return objMeasurementTID300;
	}

	/**
	 * Best Illustration Of Findings
	 * 
	 * @return
	 */
	public BestIllustrationOfFindings_TID3909 getBestIllustrationOfFindings() {

		// Same lazy pattern as getMeasurement: one BestIllustrationOfFindings_TID3909 per template
		// object, shared across calls.
		if (null == objBestIllustrationOfFindingsTID3909) {

			objBestIllustrationOfFindingsTID3909 = new BestIllustrationOfFindings_TID3909(getSRTree());

		} // if

		return objBestIllustrationOfFindingsTID3909;
	}

	/**
	 * Findings
	 * <strong>DCMㄙ 121070</strong>
	 * 
	 * @param arrPosition
	 * @param enumContinuityOfContent
	 */

	public void setFindings(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {

		String strCodeMeaning;
		String strCodeValue;
		String strCSDesg;

		// These three strings form the node's concept name; this item uses the DCM designator,
		// while the finding-site, wall-motion and morphology items use SRT.
		strCodeMeaning = EnumCM_VentricularThickeningAnalysis.FINDINGS.getValue();
		strCodeValue = EnumCV_VentricularThickeningAnalysis.FINDINGS_121070.getValue();
		strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem;

		// Only this container call takes the continuity-of-content flag; arrPosition is forwarded
		// as given, so its meaning is settled inside createContainer.
		objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning,
	    strCodeValue, strCSDesg, enumContinuityOfContent);
		
		
		// The item is created first and then handed to addChild; every setter in this class keeps
		// that create-then-add order.
		getSRTree().addChild(objContentSequenceItem);

	}
	/**
	 * Analysis Performed
	 * 
	 * <strong>DCMㄙ 111004</strong>
	 * 
	 * <em>CODE</em>
	 * 
	 * @param arrPosition
	 */
	public void setAnalysisPerformed(int[] arrPosition) {

		String strCodeMeaning;
		String strCodeValue;
		String strCSDesg;

		strCodeMeaning = EnumCM_VentricularThickeningAnalysis.ANALYSIS_PERFORMED.getValue();
		strCodeValue = EnumCV_VentricularThickeningAnalysis.ANALYSIS_PERFORMED_111004.getValue();
		strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem;

		// The four empty strings fill the value slots, so this node carries its concept name and
		// no selected coded value.
		objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, "",
				"", "", "");

		getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Thickening Analysis
	 *
	 * <strong>DCMㄙ 122607</strong>
	 * 
	 * <em>CODE</em>
	 * 
	 * @param arrPosition
	 * @param enumContinuityOfContent
	 */
	public void setThickeningAnalysis(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {

		String strCodeMeaning;
		String strCodeValue;
		String strCSDesg;

		strCodeMeaning = EnumCM_VentricularThickeningAnalysis.THICKENING_ANALYSIS.getValue();
		strCodeValue = EnumCV_VentricularThickeningAnalysis.THICKENING_ANALYSIS_122607.getValue();
		strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem;

		// Same shape as setAnalysisPerformed: the concept name is filled and the four value slots
		// are left empty.
		objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, "", "",
				"", "");

		getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Finding Site
	 * <strong>SRTㄙ G-C0E3</strong>
	 * 
	 * <em>CODE</em>
	 * 
	 * @param arrPosition
	 * 
	 * @param enumMyocardialWallSegments
	 */

	public void FindingSite(int[] arrPosition, EnumCM_MyocardialWallSegments enumMyocardialWallSegments) {

		String strCodeMeaning;
		String strCodeValue;
		String strCSDesg;

		strCodeMeaning = EnumCM_VentricularThickeningAnalysis.FINDING_SITE.getValue();
		strCodeValue = EnumCV_VentricularThickeningAnalysis.FINDING_SITE_G_C0E3.getValue();
		strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

		// The CID 3717 helper is made on first use and then reused, and each call overwrites its
		// selection, so its getters must be read after setMyocardialWallSegments in this same
		// call.
		if (null == objMyocardialWallSegmentsCID3717) {

			objMyocardialWallSegmentsCID3717 = new MyocardialWallSegments_CID3717();

		} // if
		
		objMyocardialWallSegmentsCID3717.setMyocardialWallSegments(enumMyocardialWallSegments);

		// These locals take the selected segment's meaning, value, designator and SNOMED CT ID;
		// this local strCM hides the static field of the same name.
		String strCM = objMyocardialWallSegmentsCID3717.getCodeMeaning();
		String strCV = objMyocardialWallSegmentsCID3717.getCodeValue();
		String strCSD = objMyocardialWallSegmentsCID3717.getCodingSchemeDesignator();
		String strSNOMEDCTID = objMyocardialWallSegmentsCID3717.getSNOMEDCTID();

		ContentSequenceItem objContentSequenceItem;

		// Passes the concept name triple first, then the selected segment's meaning, value,
		// designator and SNOMED CT ID, all as eight strings.
		objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCM,
				strCV, strCSD, strSNOMEDCTID);

		getSRTree().addChild(objContentSequenceItem);

	}
	
	/**
	 * Finding Site
	 * <strong>SRTㄙ G-C0E3</strong>
	 * 
	 * <em>TEXT</em>
	 * 
	 * @param arrPosition
	 */

	public void FindingSite(int[] arrPosition) {

		String strCodeMeaning;
		String strCodeValue;
		String strCSDesg;

		strCodeMeaning = EnumCM_VentricularThickeningAnalysis.FINDING_SITE.getValue();
		strCodeValue = EnumCV_VentricularThickeningAnalysis.FINDING_SITE_G_C0E3.getValue();
		strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

		ContentSequenceItem objContentSequenceItem;
		
		// This overload takes no segment and builds a TEXT node with the same concept name,
		// passing an empty string as the last argument.
		objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg,"");

		getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Cardiac Wall Motion
	 * <strong>SRTㄙF-32050</strong>
	 * 
	 * <em>CODE</em>
	 * 
	 * @param arrPosition
	 * 
	 * @param enumWallMotion
	 */
	public void setCardiacWallMotion(int[] arrPosition, EnumCM_WallMotion enumWallMotion) {

		String strCodeMeaning;
		String strCodeValue;
		String strCSDesg;

		strCodeMeaning = EnumCM_VentricularThickeningAnalysis.CARDIAC_WALL_MOTION.getValue();
		strCodeValue = EnumCV_VentricularThickeningAnalysis.CARDIAC_WALL_MOTION_F_32050.getValue();
		strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

		// The CID 3703 helper follows the same create-once, overwrite-per-call rule as the segment
		// helper, so getters are read only after setWallMotion.
		if (null == objWallMotionCID3703) {

			objWallMotionCID3703 = new WallMotion_CID3703();

		} // if

		objWallMotionCID3703.setWallMotion(enumWallMotion);

		String strCM = objWallMotionCID3703.getCodeMeaning();
		String strCV = objWallMotionCID3703.getCodeValue();
		String strCSD = objWallMotionCID3703.getCodingSchemeDesignator();
		String strSNOMEDCTID = objWallMotionCID3703.getSNOMEDCTID();

		ContentSequenceItem objContentSequenceItem;

		// Nine arguments here, so this binds to a different createCodeNode overload than the
		// eight-argument calls; the positions of strCSD, strCV, strCSDesg and strCM differ from
		// FindingSite, so keep this exact order when editing.
		objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strCV,
				strCSDesg, "", strCM, strSNOMEDCTID);

		getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Associated Morphology
	 * <strong>SRTㄙG-C504</strong>
	 * 
	 * <strong>CODE</strong>
	 * 
	 * @param arrPosition
	 * 
	 * @param enumMyocardiumWallMorphologyFindings
	 */
	public void setAssociatedMorphology(int[] arrPosition,EnumCM_MyocardiumWallMorphologyFindings enumMyocardiumWallMorphologyFindings) {

		String strCodeMeaning;
		String strCodeValue;
		String strCSDesg;

		strCodeMeaning = EnumCM_VentricularThickeningAnalysis.ASSOCIATED_MORPHOLOGY.getValue();
		strCodeValue = EnumCV_VentricularThickeningAnalysis.ASSOCIATED_MORPHOLOGY_G_C504.getValue();
		strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

		// Lazily made CID 3704 helper, reused and re-selected on every call before its getters are
		// read.
		if (null == objMyocardiumWallMorphologyFindingsCID3704) {

			objMyocardiumWallMorphologyFindingsCID3704 = new MyocardiumWallMorphologyFindings_CID3704();

		} // if

		objMyocardiumWallMorphologyFindingsCID3704.setMyocardiumWallMorphologyFindings(enumMyocardiumWallMorphologyFindings);

		String strCM = objMyocardiumWallMorphologyFindingsCID3704.getCodeMeaning();
		String strCV = objMyocardiumWallMorphologyFindingsCID3704.getCodeValue();
		String strCSD = objMyocardiumWallMorphologyFindingsCID3704.getCodingSchemeDesignator();
		String strSNOMEDCTID = objMyocardiumWallMorphologyFindingsCID3704.getSNOMEDCTID();

		ContentSequenceItem objContentSequenceItem;

		// Uses the same nine-argument overload and argument order as setCardiacWallMotion, with an
		// empty string in the seventh position.
		objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strCV,
				strCSDesg, "", strCM, strSNOMEDCTID);

		getSRTree().addChild(objContentSequenceItem);

	}

} // class
