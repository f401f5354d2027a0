/*
 * Builds the top of a colon CAD structured report inside a shared SRTree. setColonCADReport
 * creates the root node, and setSummaryOfDetections and setSummaryOfAnalysis each append one coded
 * child whose value comes from a status-of-results enum. The getters hand out sub-template objects
 * that are created on first request and bound to this template's own tree, so every object reached
 * through this class writes into one tree. The caller supplies each node's position array, and
 * each setter passes it through unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.coloncadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentContentModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.StatusOfResults_CID6042;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ColonCADDocumentRoot;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StatusOfResults;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ColonCADDocumentRoot;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.LanguageOfContentItemAndDescendants_TID1204;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;
import cdac.medinfo.sdk.dcm30_04.templates.mammographycadsriodtemplates.CADAnalysesPerformedTemplate_TID4016;
import cdac.medinfo.sdk.dcm30_04.templates.mammographycadsriodtemplates.CADDetectionsPerformedTemplate_TID4015;

public class ColonCADDocumentRoot_TID4120 extends Template 
{
	private LanguageOfContentItemAndDescendants_TID1204 objLanguageOfContentItemAndDescendantsTID1204;
	/**
	 * Shared by both summary setters. It is created on first use and given a new status on every
	 * call, so it only ever holds the status from the most recent call.
	 */
	private StatusOfResults_CID6042 objStatusOfResultsCID6042;
	private CADDetectionsPerformedTemplate_TID4015 objCADDetectionsPerformedTemplateTID4015; 
	private CADAnalysesPerformedTemplate_TID4016 objCADAnalysesPerformedTemplateTID4016; 
	private CADCommonImagePropertiesEntry_TID4122 objCADCommonImagePropertiesEntryTID4122;
	private ColonCADFindingsSummary_TID4121 objColonCADFindingsSummaryTID4121;
	
	public ColonCADDocumentRoot_TID4120(SRTree objTree)
	{
		super(objTree);
	}

	public LanguageOfContentItemAndDescendants_TID1204 getLanguageOfContentItemAndDescendants()
	{
		// Lazy creation: the first call builds the sub-template on getSRTree(), and every later
		// call returns that same instance, so any state it keeps lasts for the life of this
		// object.
		if(null == objLanguageOfContentItemAndDescendantsTID1204)
		{
			objLanguageOfContentItemAndDescendantsTID1204 = new LanguageOfContentItemAndDescendants_TID1204(getSRTree());
		}
		return objLanguageOfContentItemAndDescendantsTID1204;
	}

	public CADCommonImagePropertiesEntry_TID4122 getCADCommonImagePropertiesEntry() 
	{
		if (null == objCADCommonImagePropertiesEntryTID4122) 
		{
			objCADCommonImagePropertiesEntryTID4122 = new CADCommonImagePropertiesEntry_TID4122(
					getSRTree());
		}
		return objCADCommonImagePropertiesEntryTID4122;
	}

	public ColonCADFindingsSummary_TID4121 getColonCADFindingsSummary() 
	{
		if (null == objColonCADFindingsSummaryTID4121) 
		{
			objColonCADFindingsSummaryTID4121 = new ColonCADFindingsSummary_TID4121(getSRTree());
		}
		return objColonCADFindingsSummaryTID4121;
	}

	/**
	 * This getter and the next one reuse the mammography CAD templates with the same lazy,
	 * same-tree pattern, so detections and analyses land in this report's tree.
	 */
	public CADDetectionsPerformedTemplate_TID4015 getCADDetectionsPerformed()
	{
		if(null == objCADDetectionsPerformedTemplateTID4015)
		{
			objCADDetectionsPerformedTemplateTID4015 = new CADDetectionsPerformedTemplate_TID4015(getSRTree());
		}
		return objCADDetectionsPerformedTemplateTID4015;
	}
	
	public CADAnalysesPerformedTemplate_TID4016 getCADAnalysesPerformed()
	{
		if(null == objCADAnalysesPerformedTemplateTID4016)
		{
			objCADAnalysesPerformedTemplateTID4016 = new CADAnalysesPerformedTemplate_TID4016(getSRTree());
		}
		return objCADAnalysesPerformedTemplateTID4016;
	}

	/**
	 * Creates the root node through createRoot rather than createCodeNode or createContainer. The
	 * concept name is the fixed Colon CAD Report code 112220 in the DCM scheme, and the caller's
	 * continuity value is passed straight through.
	 */
	public void setColonCADReport(EnumContinuityOfContent enumContinuityOfContent)
	{
		//Add Root Node
		String strCodeMeaning = EnumCM_ColonCADDocumentRoot.COLON_CAD_REPORT.getValue();
		String strCodeValue=EnumCV_ColonCADDocumentRoot.COLON_CAD_REPORT_112220.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// The content module is read from the tree itself, so the root is created against the
		// module that tree already holds.
		SRDocumentContentModule objDocumentContentModule = getSRTree().getSRDocumentContentModule();
		getSRTree().createRoot(objDocumentContentModule, strCodeMeaning,strCodeValue, strCSD, enumContinuityOfContent);
	}

	/**
	 * Adds a CODE node whose concept name is fixed (111064, DCM) and whose value is the code that
	 * StatusOfResults_CID6042 maps the given enum to.
	 */
	public void setSummaryOfDetections(int[] arrPosition, EnumCM_StatusOfResults enumStatusOfResults)
	{
		//Add Summary of Detections Node
		String strCodeMeaning = EnumCM_ColonCADDocumentRoot.SUMMARY_OF_DETECTION.getValue();
		String strCodeValue=EnumCV_ColonCADDocumentRoot.SUMMARY_OF_DETECTION_111064.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		if(null == objStatusOfResultsCID6042)
		{
			objStatusOfResultsCID6042 = new StatusOfResults_CID6042();
		}
		// The status must be set before the three getters run. Because the object is shared with
		// setSummaryOfAnalysis, reading first would return whatever status an earlier call left
		// behind.
		objStatusOfResultsCID6042.setStatusOfResults(enumStatusOfResults);

		String strCM = objStatusOfResultsCID6042.getCodeMeaning();
		String strCV = objStatusOfResultsCID6042.getCodeValue();
		String strCSD = objStatusOfResultsCID6042.getCodingSchemeDesignator();

		// The argument order is the concept triple (meaning, value, designator), then the value's
		// code value and designator, an empty string, and the value's meaning last. The value
		// triple is not in the same order as the concept triple.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
				strCodeMeaning,strCodeValue, strCSDesg, strCV, strCSD, "", strCM );
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Works exactly like setSummaryOfDetections, but with concept code 111065. It reuses the same
	 * context-group object, which is safe only because each call sets the status before reading
	 * the codes back.
	 */
	public void setSummaryOfAnalysis(int[] arrPosition, EnumCM_StatusOfResults enumStatusOfResults)
	{
		//Add Summary of Analysis Node
		String strCodeMeaning = EnumCM_ColonCADDocumentRoot.SUMMARY_OF_ANALYSIS.getValue();
		String strCodeValue=EnumCV_ColonCADDocumentRoot.SUMMARY_OF_ANALYSIS_111065.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		if(null == objStatusOfResultsCID6042)
		{
			objStatusOfResultsCID6042 = new StatusOfResults_CID6042();
		}
		objStatusOfResultsCID6042.setStatusOfResults(enumStatusOfResults);

		String strCM = objStatusOfResultsCID6042.getCodeMeaning();
		String strCV = objStatusOfResultsCID6042.getCodeValue();
		String strCSD = objStatusOfResultsCID6042.getCodingSchemeDesignator();

		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
				strCodeMeaning,strCodeValue, strCSDesg, strCV, strCSD, "", strCM );
		getSRTree().addChild(objContentSequenceItem);
	}	

	//TID 4120 End
}
