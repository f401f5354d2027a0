/*
 * Builds the top level of a Mammography CAD structured report inside the SRTree given to the
 * constructor. setMammographyCADReport creates the root from a fixed DCM-coded document title. The
 * other setters each build one content item at a caller-given position and hand it to addChild: a
 * container for the image library, or a coded node for each summary. The summary setters turn a
 * status enum into a coded answer through one shared StatusOfResults_CID6042 helper. The getters
 * create each child template on first call, bound to this same tree, and return that instance
 * afterwards.
 */
package cdac.medinfo.sdk.dcm30_04.templates.mammographycadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentContentModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.StatusOfResults_CID6042;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MammographyCADDocumentRootTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StatusOfResults;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MammographyCADDocumentRootTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.LanguageOfContentItemAndDescendants_TID1204;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class MammographyCADDocumentRootTemplate_TID4000 extends Template
{

	/**
	 * Child template helpers start null and are built on demand by the getters below; each one is
	 * given the same tree as this template.
	 */
	private CADImageLibraryEntry_TID4020 objCadImageLibraryEntryTemplateTID4020;
	private LanguageOfContentItemAndDescendants_TID1204 objLanguageOfContentItemAndDescendantsTID1204;
	/**
	 * A single status helper is shared by setSummaryOfDetections and setSummaryOfAnalyses. Each
	 * call resets its selection before reading codes from it.
	 */
	private StatusOfResults_CID6042 objStatusOfResultsCID6042;
	private MammographyCADOverallImpressionRecommendationTemplate_TID4001 objCadOverallImpressionRecommendationTemplateTID4001;
	private CADDetectionsPerformedTemplate_TID4015 objCadDetectionsPerformedTemplateTID4015;
	private CADAnalysesPerformedTemplate_TID4016 objCadAnalysesPerformedTemplateTID4016;
	
	public MammographyCADDocumentRootTemplate_TID4000(SRTree objTree)
	{
		// The tree passed to Template is what every getter and setter here reaches through
		// getSRTree.
		super(objTree);
	}

	/**
	 * get CADImageLibraryEntryTemplate
	 * @return objCadImageLibraryEntryTemplateTID4020
	 */
	public CADImageLibraryEntry_TID4020 getCADImageLibraryEntryTemplate()
	{
		// Only the first call creates the helper; later calls return the same object, so any state
		// set on it stays between calls.
		if(null == objCadImageLibraryEntryTemplateTID4020)
			objCadImageLibraryEntryTemplateTID4020 = new CADImageLibraryEntry_TID4020(getSRTree());
		
		return objCadImageLibraryEntryTemplateTID4020;
	}
	
	/**
	 * get LanguageOfContentItemAndDescendants
	 * @return objLanguageOfContentItemAndDescendantsTID1204
	 */
	public LanguageOfContentItemAndDescendants_TID1204 getLanguageOfContentItemAndDescendants()
	{
		// Same create-once pattern as the other getters, bound to this template's tree.
		if(null == objLanguageOfContentItemAndDescendantsTID1204)
			objLanguageOfContentItemAndDescendantsTID1204 = new LanguageOfContentItemAndDescendants_TID1204(getSRTree());

		return objLanguageOfContentItemAndDescendantsTID1204;
	}
	
	/**
	 * get CADDetectionsPerformedTemplate
	 * @return objCadDetectionsPerformedTemplateTID4015
	 */
	public CADDetectionsPerformedTemplate_TID4015 getCADDetectionsPerformedTemplate()
	{
		// Built on first request and reused afterwards.
		if(null == objCadDetectionsPerformedTemplateTID4015)
			objCadDetectionsPerformedTemplateTID4015 = new CADDetectionsPerformedTemplate_TID4015(getSRTree());

		return objCadDetectionsPerformedTemplateTID4015;
	}
	
	/**
	 * get MammographyCADOverallImpressionRecommendationTemplate
	 * @return objCadOverallImpressionRecommendationTemplateTID4001
	 */
	public MammographyCADOverallImpressionRecommendationTemplate_TID4001 getMammographyCADOverallImpressionRecommendationTemplate()
	{
		// Built on first request and reused afterwards.
		if(null == objCadOverallImpressionRecommendationTemplateTID4001)
			objCadOverallImpressionRecommendationTemplateTID4001 = new MammographyCADOverallImpressionRecommendationTemplate_TID4001(getSRTree());

		return objCadOverallImpressionRecommendationTemplateTID4001;
	}
	
	/**
	 * get CADAnalysesPerformedTemplate
	 * @return objCadAnalysesPerformedTemplateTID4016
	 */
	public CADAnalysesPerformedTemplate_TID4016 getCADAnalysesPerformedTemplate()
	{
		// Built on first request and reused afterwards.
		if(null == objCadAnalysesPerformedTemplateTID4016)
			objCadAnalysesPerformedTemplateTID4016 = new CADAnalysesPerformedTemplate_TID4016(getSRTree());
		
		return objCadAnalysesPerformedTemplateTID4016;
	}
	
	/**
	 * setMammographyCADReport - Document Title
	 * @param enumContinuityOfContent - Continuity Of Content
	 */
	public void setMammographyCADReport(EnumContinuityOfContent enumContinuityOfContent)
	{
		// The title concept is a fixed triple of code meaning, code value and coding scheme
		// designator, all from enums and all in the DCM scheme.
		String strCodeMeaning = EnumCM_MammographyCADDocumentRootTemplate.MAMMOGRAPHY_CAD_REPORT.getValue();
		String strCodeValue = EnumCV_MammographyCADDocumentRootTemplate.MAMMOGRAPHY_CAD_REPORT_111036.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		SRDocumentContentModule objDocumentContentModule = getSRTree().getSRDocumentContentModule();
		
		// The document content module comes from the same tree, so the root is tied to the module
		// of the tree this template writes into.
		getSRTree().createRoot(objDocumentContentModule, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
	}
	
	/**
	 * setImageLibrary
	 * @param arrPosition - position
	 * @param enumContinuityOfContent - Continuity Of Content
	 */
	public void setImageLibrary(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent)
	{
		String strCodeMeaning = EnumCM_MammographyCADDocumentRootTemplate.IMAGE_LIBRARY.getValue();
		String strCodeValue = EnumCV_MammographyCADDocumentRootTemplate.IMAGE_LIBRARY_111028.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();		
		// The Image Library container is built at arrPosition with the caller's continuity
		// setting, and the finished item is then passed to addChild on the same tree.
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
		
		getSRTree().addChild(objContentSequenceItem);
	}
 	
	/**
	 * setSummaryOfDetections
	 * @param arrPosition - position
	 * @param enumStatusOfResults - Status Of Results
	 */
	public void setSummaryOfDetections(int[] arrPosition, EnumCM_StatusOfResults enumStatusOfResults)
	{
		String strCodeMeaning = EnumCM_MammographyCADDocumentRootTemplate.SUMMARY_OF_DETECTIONS.getValue();
		String strCodeValue = EnumCV_MammographyCADDocumentRootTemplate.SUMMARY_OF_DETECTIONS_111064.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		String strCM,strCV,strCSD;
				
		// The helper is created lazily and is shared with setSummaryOfAnalyses.
		if(null == objStatusOfResultsCID6042)
			objStatusOfResultsCID6042 = new StatusOfResults_CID6042();
		
		// Selecting the status must come before the three getters below, because they read
		// whatever status was set last.
		objStatusOfResultsCID6042.setStatusOfResults(enumStatusOfResults);
		
		strCM = objStatusOfResultsCID6042.getCodeMeaning();
		strCV = objStatusOfResultsCID6042.getCodeValue();
		strCSD = objStatusOfResultsCID6042.getCodingSchemeDesignator();
				
		// The concept name triple comes first as meaning, value, DCM. The coded answer follows in
		// a different order: value, scheme, an empty string, then meaning last.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
				
		getSRTree().addChild(objContentSequenceItem);		
	}
	
	/**
	 * setSummaryOfAnalyses
	 * @param arrPosition - position
	 * @param enumStatusOfResults - Status Of Results
	 */
	public void setSummaryOfAnalyses(int[] arrPosition, EnumCM_StatusOfResults enumStatusOfResults)
	{
		String strCodeMeaning = EnumCM_MammographyCADDocumentRootTemplate.SUMMARY_OF_ANALYSES.getValue();
		String strCodeValue = EnumCV_MammographyCADDocumentRootTemplate.SUMMARY_OF_ANALYSES_111065.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		String strCM,strCV,strCSD;
		
		if(null == objStatusOfResultsCID6042)
			objStatusOfResultsCID6042 = new StatusOfResults_CID6042();
		
		objStatusOfResultsCID6042.setStatusOfResults(enumStatusOfResults);
		
		strCM = objStatusOfResultsCID6042.getCodeMeaning();
		strCV = objStatusOfResultsCID6042.getCodeValue();
		strCSD = objStatusOfResultsCID6042.getCodingSchemeDesignator();
				
		// Matches setSummaryOfDetections except for the concept name. Both calls overwrite the
		// same helper, so the answer codes reflect only the status passed in this call.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
				
		getSRTree().addChild(objContentSequenceItem);
	}	
}
