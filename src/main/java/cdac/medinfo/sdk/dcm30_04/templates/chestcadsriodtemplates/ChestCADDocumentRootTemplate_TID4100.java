package cdac.medinfo.sdk.dcm30_04.templates.chestcadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentContentModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.StatusOfResults_CID6042;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestCADDocumentRootTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StatusOfResults;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ChestCADDocumentRootTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;
import cdac.medinfo.sdk.dcm30_04.templates.mammographycadsriodtemplates.CADAnalysesPerformedTemplate_TID4016;
import cdac.medinfo.sdk.dcm30_04.templates.mammographycadsriodtemplates.CADDetectionsPerformedTemplate_TID4015;
import cdac.medinfo.sdk.dcm30_04.templates.mammographycadsriodtemplates.CADImageLibraryEntry_TID4020;

/**
 * The ChestCADDocumentRootTemplate_TID4100.java file implements Chest CAD Document Root Template(TID 4100).
 */

public class ChestCADDocumentRootTemplate_TID4100 extends Template 
{
	/**
	 * Sub-templates are created on first request and reused afterwards. All of them are bound to
	 * the same SRTree as this root template.
	 */
	private CADImageLibraryEntry_TID4020 objCadImageLibraryEntryTemplateTID4020;
	private ChestCADFindingsSummaryTemplate_TID4101 objCadFindingsSummaryTemplateTID4101;
	private CADDetectionsPerformedTemplate_TID4015 objCadDetectionsPerformedTemplateTID4015;
	private CADAnalysesPerformedTemplate_TID4016 objAnalysesPerformedTemplateTID4016;
	private StatusOfResults_CID6042 objStatusOfResultsCID6042;
	
	
	/**
	 * Constructor accept SRTree as Object
	 * @param objSRTree - SRTree Object
	 */
	public ChestCADDocumentRootTemplate_TID4100(SRTree objSRTree) 
	{
		// Every node this template adds goes into this SRTree. Positions come from the caller's
		// arrays and are not checked here.
		super(objSRTree);
	}
	
	/**
	 * gets the CADImageLibraryEntry_TID4020 object bound to the SRTree
	 * @return objCadImageLibraryEntryTemplateTID4020
	 */
	public CADImageLibraryEntry_TID4020 getCADImageLibraryEntryTemplate() 
	{
		// Lazy creation: the first call builds the entry template, and later calls return that
		// same object.
		if(null == objCadImageLibraryEntryTemplateTID4020){
			objCadImageLibraryEntryTemplateTID4020 = new CADImageLibraryEntry_TID4020(super.getSRTree());
		}
		
		return objCadImageLibraryEntryTemplateTID4020;
	}
	
	/**
	 * gets the ChestCADFindingsSummaryTemplate_TID4101 object bound to the SRTree
	 * @return objCadFindingsSummaryTemplateTID4101
	 */
	public ChestCADFindingsSummaryTemplate_TID4101 getChestCADFindingsSummaryTemplate() {
		if(null == objCadFindingsSummaryTemplateTID4101){
			objCadFindingsSummaryTemplateTID4101 = new ChestCADFindingsSummaryTemplate_TID4101(super.getSRTree());
		}
		
		return objCadFindingsSummaryTemplateTID4101;
	}
	
	/**
	 * gets the CADDetectionsPerformedTemplate_TID4015 object bound to the SRTree
	 * @return objCadDetectionsPerformedTemplateTID4015
	 */
	public CADDetectionsPerformedTemplate_TID4015 getCADDetectionsPerformedTemplate() 
	{
		if(null == objCadDetectionsPerformedTemplateTID4015){
			objCadDetectionsPerformedTemplateTID4015 = new CADDetectionsPerformedTemplate_TID4015(super.getSRTree());
		}
		
		return objCadDetectionsPerformedTemplateTID4015;
	}
	
	/**
	 * gets the CADAnalysesPerformedTemplate_TID4016 object bound to the SRTree
	 * @return objAnalysesPerformedTemplateTID4016
	 */
	public CADAnalysesPerformedTemplate_TID4016 getCADAnalysesPerformedTemplate() 
	{
		if(null == objAnalysesPerformedTemplateTID4016){
			objAnalysesPerformedTemplateTID4016 = new CADAnalysesPerformedTemplate_TID4016(super.getSRTree());
		}
		
		return objAnalysesPerformedTemplateTID4016;
	}
	
	/**
	 * create the root node in the SRTree.
	 * Value Type:CONTAINER 
	 * @param enumContinuityOfContent - value of Continuity Of Content
	 */
	public void setChestCADReport(EnumContinuityOfContent enumContinuityOfContent) 
	{
		//Declare and initialize variable
		String strCodeMeaning = EnumCM_ChestCADDocumentRootTemplate.CHEST_CAD_REPORT.getValue();
		// The root is made with createRoot on the tree's SRDocumentContentModule and is never
		// passed to addChild, unlike every other node here. The concept name is fixed, with the
		// DCM scheme.
		String strCodeValue = EnumCV_ChestCADDocumentRootTemplate.CHEST_CAD_REPORT_112000.getValue();
		String strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		//get the SRDocumentContentModule by calling the getSRDocumentContentModule() from SRTree
		SRDocumentContentModule objSRDocumentContentModule = super.getSRTree().getSRDocumentContentModule();
		//create root node of the SRTree
		super.getSRTree().createRoot(objSRDocumentContentModule,strCodeMeaning,strCodeValue,strCodingSchemeDesignator,enumContinuityOfContent);
		
	}
	
	/**
	 * Add the Container node in the SRTree
	 * Value Type:CONTAINER 
	 * @param arrintCurrentPosition -Array of integer, it specifies the position of the present node relative to the siblings at that level.
	 * @param enumContinuityOfContent - value of Continuity Of Content
	 */
	public void setImageLibrary(int[] arrintCurrentPosition, EnumContinuityOfContent enumContinuityOfContent) 
	{
		//declare and initialize the variable
		String strCodeMeaning = EnumCM_ChestCADDocumentRootTemplate.IMAGE_LIBRARY.getValue();
		// Image Library is a CONTAINER node. createContainer takes a continuity-of-content value
		// instead of a coded value.
		String strCodeValue = EnumCV_ChestCADDocumentRootTemplate.IMAGE_LIBRARY_111028.getValue();
		String strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		//create the child node of the SRTree and set the value of the ImageLibrary
		ContentSequenceItem objContentSequenceItem = super.getSRTree().createContainer(arrintCurrentPosition,strCodeMeaning,strCodeValue,strCodingSchemeDesignator,enumContinuityOfContent);
		//add the child node in the SRTree
		super.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Add the summary of detections node in the SRTree.
	 * Value Type:CODE
	 * @param arrintCurrentPosition -Array of integer, it specifies the position of the present node relative to the siblings at that level.
	 * @param enumStatusOfResults - value of Status of Result
	 */
	public void setSummaryOfDetections(int[] arrintCurrentPosition,EnumCM_StatusOfResults enumStatusOfResults) 
	{   
		//declare and initialize the variable
		String strCodeMeaning = EnumCM_ChestCADDocumentRootTemplate.SUMMARY_OF_DETECTIONS.getValue();
		String strCodeValue = EnumCV_ChestCADDocumentRootTemplate.SUMMARY_OF_DETECTIONS_111064.getValue();
		String strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		
		// This StatusOfResults helper is shared with setSummaryOfAnalyses. Each call sets its
		// status before reading, so neither summary picks up the other's status.
		if(null == objStatusOfResultsCID6042)
		{
			objStatusOfResultsCID6042 = new StatusOfResults_CID6042();
		}
		// set the value of the status Of Results
		objStatusOfResultsCID6042.setStatusOfResults(enumStatusOfResults);
		// These reads must stay after setStatusOfResults. Moved above it, they would carry the
		// previous call's status into this node.
		String strCodeMeaningCnt = objStatusOfResultsCID6042.getCodeMeaning();
		String strCodeValueCnt = objStatusOfResultsCID6042.getCodeValue();
		String strCodingSchemeDesignatorCnt = objStatusOfResultsCID6042.getCodingSchemeDesignator();
		
		//create the child node in the SRTree 
		ContentSequenceItem objContentSequenceItem = super.getSRTree().createCodeNode(arrintCurrentPosition,strCodeMeaning,strCodeValue,strCodingSchemeDesignator,strCodeValueCnt,strCodingSchemeDesignatorCnt,"",strCodeMeaningCnt);
		//add the child node in SRTree
		super.getSRTree().addChild(objContentSequenceItem);
		
	}
	
	/**
	 *  Add the summary of analyses performed node in the SRTree.
	 * Value Type:CODE
	 * @param arrintCurrentPosition -Array of integer, it specifies the position of the present node relative to the siblings at that level.
	 * @param enumStatusOfResults - value of Status of Result
	 */
	public void setSummaryOfAnalyses(int[] arrintCurrentPosition, EnumCM_StatusOfResults enumStatusOfResults)
	{
		//declare and initialize variable
		String strCodeMeaning = EnumCM_ChestCADDocumentRootTemplate.SUMMARY_OF_ANALYSES.getValue();
		String strCodeValue = EnumCV_ChestCADDocumentRootTemplate.SUMMARY_OF_ANALYSES_111065.getValue();
		String strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		
		// Same shared helper as setSummaryOfDetections. Only the concept name differs between the
		// two summary nodes.
		if(null == objStatusOfResultsCID6042)
		{
			objStatusOfResultsCID6042 = new StatusOfResults_CID6042();
		}
		//set the enum value for status of result 
		objStatusOfResultsCID6042.setStatusOfResults(enumStatusOfResults);
		//get codeMeaning, codeValue,codingSchemeDesignator
		String strCodeMeaningCnt = objStatusOfResultsCID6042.getCodeMeaning();
		String strCodeValueCnt = objStatusOfResultsCID6042.getCodeValue();
		String strCodingSchemeDesignatorCnt = objStatusOfResultsCID6042.getCodingSchemeDesignator();
		//create the Node in the SRTree
		ContentSequenceItem objContentSequenceItem = super.getSRTree().createCodeNode(arrintCurrentPosition,strCodeMeaning,strCodeValue,strCodingSchemeDesignator,strCodeValueCnt,strCodingSchemeDesignatorCnt,"",strCodeMeaningCnt);
		//add the child node in the SRTree
		super.getSRTree().addChild(objContentSequenceItem);
	}
	
}
