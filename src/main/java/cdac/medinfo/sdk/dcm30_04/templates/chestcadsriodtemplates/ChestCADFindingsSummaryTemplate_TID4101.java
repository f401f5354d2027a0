package cdac.medinfo.sdk.dcm30_04.templates.chestcadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CADProcessingAndFindingsSummary_CID6047;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CADProcessingAndFindingsSummary;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestCADFindingsSummaryTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ChestCADFindingsSummaryTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * <p>
 * ChestCADFindingsSummaryTemplate_TID4101
 * 
 */
public class ChestCADFindingsSummaryTemplate_TID4101 extends Template {

	/** declaring a private object for the class CADProcessingAndFindingsSummary_CID6047 */
	private CADProcessingAndFindingsSummary_CID6047 objCadProcessingAndFindingsSummaryCID6047;

	/** declaring a private object for the class ChestCADSingleImageFindingTemplate_TID4104 */
	private ChestCADSingleImageFindingTemplate_TID4104 objCadSingleImageFindingTemplateTID4104;

	/** declaring a private object of class ChestCADCompositeFeatureTemplate_TID4102() */
	private ChestCADCompositeFeatureTemplate_TID4102 objChestCADCompositeFeatureTemplate_TID4102;

	/** declaring a private object of class ResponseEvaluation_TID4106() */
	private ResponseEvaluation_TID4106 objResponseEvaluationTID4106;

	/**
	 * ChestCADFindingsSummaryTemplate_TID4101 Constructor
	 * 
	 * It initialise the SRTree
	 * 
	 * @param objTree SRTree
	 */
	public ChestCADFindingsSummaryTemplate_TID4101(SRTree objTree) {
		// The tree passed here is the one every nested template below is built on, so all their
		// nodes land in the same SRTree.
		super(objTree);
	}

	/**
	 * To get the ChestCADSingleImageFindingTemplate_TID4104 object
	 * 
	 * @return ChestCADSingleImageFindingTemplate_TID4104 - Chest CAD Single Image Finding Template Object
	 */
	public ChestCADSingleImageFindingTemplate_TID4104 getChestCADSingleImageFindingTemplate() {

		// Created on the first call only, so later calls return the same instance bound to this
		// template's tree.
		if (null == objCadSingleImageFindingTemplateTID4104)
			objCadSingleImageFindingTemplateTID4104 = new ChestCADSingleImageFindingTemplate_TID4104(getSRTree());

		return objCadSingleImageFindingTemplateTID4104;
	}// end getChestCADSingleImageFindingTemplate()

	/**
	 * To get the ResponseEvaluation_TID4106 object
	 * 
	 * @return ResponseEvaluation_TID4106 ResponseEvaluation
	 */
	public ResponseEvaluation_TID4106 getResponseEvaluation() {

		// Lazily created once, like the other nested templates, and sharing this template's
		// SRTree.
		if (null == objResponseEvaluationTID4106)
			objResponseEvaluationTID4106 = new ResponseEvaluation_TID4106(getSRTree());

		return objResponseEvaluationTID4106;
	}// end getResponseEvaluation()

	/**
	 * To get the ChestCADCompositeFeatureTemplate_TID4102 object
	 * 
	 * @return the ChestCADCompositeFeatureTemplate_TID4102 - ChestCADCompositeFeatureTemplate
	 */
	public ChestCADCompositeFeatureTemplate_TID4102 getChestCADCompositeFeatureTemplate() {

		if (null == objChestCADCompositeFeatureTemplate_TID4102)
			objChestCADCompositeFeatureTemplate_TID4102 = new ChestCADCompositeFeatureTemplate_TID4102(getSRTree());

		return objChestCADCompositeFeatureTemplate_TID4102;
	}// end getChestCADCompositeFeatureTemplate()

	/**
	 * CADProcessingAndFindingsSummary
	 * 
	 * @param arrPosition position of the node in the SRTree
	 * @param enumCADProcessingAndFindingsSummary Enums for CADProcessingAndFindingsSummary
	 */
	public void setCADProcessingAndFindingsSummary(int[] arrPosition,
			EnumCM_CADProcessingAndFindingsSummary enumCADProcessingAndFindingsSummary) {
		// create a node of ContentSequenceItem for chest CAD Finding Summary
		String strCodeMeaning = EnumCM_ChestCADFindingsSummaryTemplate.CAD_PROCESSING_AND_FINDINGS_SUMMARY.getValue();
		// The concept name is fixed as code 111017 in the DCM scheme for every call; only the
		// coded value below changes.
		String strCodeValue = EnumCV_ChestCADFindingsSummaryTemplate.CAD_PROCESSING_AND_FINDINGS_SUMMARY_111017.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		// One CID6047 helper is kept and reused; each call overwrites its selection before reading
		// it back.
		if (null == objCadProcessingAndFindingsSummaryCID6047)
			objCadProcessingAndFindingsSummaryCID6047 = new CADProcessingAndFindingsSummary_CID6047();

		objCadProcessingAndFindingsSummaryCID6047
				.setCADProcessingAndFindingsSummary(enumCADProcessingAndFindingsSummary);
		// These are read only after the set call, so they reflect this call's enum and not a
		// previous one.
		String strCM = objCadProcessingAndFindingsSummaryCID6047.getCodeMeaning();
		String strCV = objCadProcessingAndFindingsSummaryCID6047.getCodeValue();
		String strCSD = objCadProcessingAndFindingsSummaryCID6047.getCodingSchemeDesignator();

		// The concept name is passed as meaning, value, scheme, while the selected code is passed
		// as value, scheme, an empty string, then meaning; swapping the order would mix up the two
		// codes.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSDesg, strCV, strCSD, "", strCM);
		// The node is fully built before it is added to the tree.
		getSRTree().addChild(objContentSequenceItem);
	}// end setCADProcessingAndFindingsSummary()

}// end class ChestCADFindingsSummaryTemplate_TID4101
