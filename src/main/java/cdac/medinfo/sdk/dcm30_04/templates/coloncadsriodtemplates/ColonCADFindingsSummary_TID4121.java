/*
 * Adds findings-summary content to the shared SRTree: a container node, plus coded nodes whose
 * values come from CID 6047 and CID 6200 context-group objects. Each setter builds its node and
 * appends it at once with addChild, at the position array the caller gives. The two getters lazily
 * create the composite-feature and single-image-finding sub-templates on the same tree, so their
 * output joins this summary's tree.
 */
package cdac.medinfo.sdk.dcm30_04.templates.coloncadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CADProcessingAndFindingsSummary_CID6047;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ColonOverallAssessment_CID6200;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CADProcessingAndFindingsSummary;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ColonCADFindingsSummary;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ColonOverallAssessment;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ColonCADFindingsSummary;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class ColonCADFindingsSummary_TID4121 extends Template 
{
	private ColonOverallAssessment_CID6200 objColonOverallAssessmentCID6200;
	private CADProcessingAndFindingsSummary_CID6047 objCADProcessingAndFindingsSummaryCID6047;
	private ColonCADCompositeFeature_TID4125 objColonCADCompositeFeatureTID4125;
	private ColonCADSingleImageFinding_TID4127 objColonCADSingleImageFindingTID4127;
	
	public ColonCADFindingsSummary_TID4121(SRTree objTree)
	{
		super(objTree);
	}

	/**
	 * Returns one instance per summary object. Repeated calls share it, and so share whatever
	 * state it carries.
	 */
	public ColonCADCompositeFeature_TID4125 getColonCADCompositeFeature() 
	{
		if (null == objColonCADCompositeFeatureTID4125) 
		{
			objColonCADCompositeFeatureTID4125 = new ColonCADCompositeFeature_TID4125(
					getSRTree());
		}
		return objColonCADCompositeFeatureTID4125;
	}
	
	public ColonCADSingleImageFinding_TID4127 getColonCADSingleImageFinding() 
	{
		if (null == objColonCADSingleImageFindingTID4127) 
		{
			objColonCADSingleImageFindingTID4127 = new ColonCADSingleImageFinding_TID4127(
					getSRTree());
		}
		return objColonCADSingleImageFindingTID4127;
	}

	/**
	 * Unlike the root template's method of the same name, this creates an ordinary container at
	 * arrPosition through createContainer. It reuses concept 112220 (DCM) and passes the caller's
	 * continuity value through unchanged.
	 */
	public void setColonCADReport(int[] arrPosition,
			EnumContinuityOfContent enumContinuityOfContent) 
	{
		//Add first child Node
		String strCodeMeaning = EnumCM_ColonCADFindingsSummary.COLON_CAD_REPORT.getValue();
		String strCodeValue=EnumCV_ColonCADFindingsSummary.COLON_CAD_REPORT_112220.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition,
				strCodeMeaning,strCodeValue, strCSD, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	public void setCADProcessingAndFindingsSummary(int[] arrPosition,
			EnumCM_CADProcessingAndFindingsSummary enumCADProcessingAndFindingsSummary) 
	{
		//Add CAD Processing and Findings Summary child Node
		String strCodeMeaning = EnumCM_ColonCADFindingsSummary.CAD_PROCESSING_AND_FINDINGS_SUMMARY.getValue();
		String strCodeValue=EnumCV_ColonCADFindingsSummary.CAD_PROCESSING_AND_FINDINGS_SUMMARY_111017.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		
		// Created once and reused. Every call sets the enum before the codes are read, so a node
		// never picks up an earlier call's value.
		if(null == objCADProcessingAndFindingsSummaryCID6047)
		{
			objCADProcessingAndFindingsSummaryCID6047 = new CADProcessingAndFindingsSummary_CID6047();
		}
		objCADProcessingAndFindingsSummaryCID6047.setCADProcessingAndFindingsSummary(enumCADProcessingAndFindingsSummary);

		String strCM = objCADProcessingAndFindingsSummaryCID6047.getCodeMeaning();
		String strCV = objCADProcessingAndFindingsSummaryCID6047.getCodeValue();
		String strCSD = objCADProcessingAndFindingsSummaryCID6047.getCodingSchemeDesignator();
		
		// The concept name is fixed (111017, DCM). The value triple comes from the CID 6047 object
		// and is passed as code value, designator, an empty string, then meaning, which follows
		// the same argument order as the other coded nodes here.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
				strCodeMeaning,strCodeValue, strCSDesg, strCV, strCSD, "", strCM );
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Adds a CODE node with concept 112222 (DCM), valued from the CID 6200 mapping of the given
	 * assessment enum.
	 */
	public void setColonOverallAssessment(int[] arrPosition,
			EnumCM_ColonOverallAssessment enumColonOverallAssessment) 
	{
		//Add Colon Overall Assessment sibling Node
		String strCodeMeaning = EnumCM_ColonCADFindingsSummary.COLON_OVERALL_ASSESSMENT.getValue();
		String strCodeValue=EnumCV_ColonCADFindingsSummary.COLON_OVERALL_ASSESSMENT_112222.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		if(null == objColonOverallAssessmentCID6200)
		{
			objColonOverallAssessmentCID6200 = new ColonOverallAssessment_CID6200();
		}
		// Setting the enum first is required: the getters below read whatever assessment this call
		// just stored.
		objColonOverallAssessmentCID6200.setColonOverallAssessment(enumColonOverallAssessment);

		String strCM = objColonOverallAssessmentCID6200.getCodeMeaning();
		String strCV = objColonOverallAssessmentCID6200.getCodeValue();
		String strCSD = objColonOverallAssessmentCID6200.getCodingSchemeDesignator();

		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
				strCodeMeaning,strCodeValue, strCSDesg, strCV, strCSD, "", strCM );
		getSRTree().addChild(objContentSequenceItem);
	}
	
	//TID 4121 ENds
}
