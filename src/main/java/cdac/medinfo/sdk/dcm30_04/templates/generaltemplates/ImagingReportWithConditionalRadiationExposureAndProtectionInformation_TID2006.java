/*
 * Assembles the top level of an imaging report with conditional radiation exposure and protection
 * information in a structured report tree. Each container setter creates a container node at the
 * caller's position, using the caller's continuity of content, and passes it to addChild on the
 * tree. These setters cover the document title, the headings, and fixed LOINC sections such as
 * history, request and impressions. Nested templates, such as the procedure description, the
 * report narrative and the radiation exposure information, are reached through getters. Each
 * getter creates its template on first use with the same tree and returns that instance
 * afterwards. Callers choose positions and call order themselves.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.DiagnosticImagingReportDocumentTitles_CID7000;
import cdac.medinfo.sdk.dcm30_04.templates.cid.DiagnosticImagingReportHeadings_CID7001;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DiagnosticImagingReportDocumentTitles;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DiagnosticImagingReportHeadings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ImagingReportWithConditionalRadiationExposureAndProtectionInformation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ImagingReportWithConditionalRadiationExposureAndProtectionInformation;

public class ImagingReportWithConditionalRadiationExposureAndProtectionInformation_TID2006 extends
		Template {
	
	/**
	 * Code helpers for the title and heading context groups. Each is created on the first call of
	 * its setter and reused afterwards, and every call resets the selection before the code is
	 * read.
	 */
	private DiagnosticImagingReportDocumentTitles_CID7000 objDiagnosticImagingReportDocumentTitles_CID7000 = null;
	private DiagnosticImagingReportHeadings_CID7001 objDiagnosticImagingReportHeadings_CID7001 = null;
	/**
	 * Nested template objects, each null until its getter is first called.
	 */
	private EquivalentMeaningOfConceptName_TID1210 objEquivalentMeaningOfConceptName_TID1210;
	private LanguageOfContentItemAndDescendants_TID1204 objLanguageOfContentItemAndDescendants_TID1204;
	private ObservationContext_TID1001 objObservationContext_TID1001;
	private ImagingProcedureDescription_TID2007 objImagingProcedureDescription_TID2007;
	private ReportNarrative_TID2002 objReportNarrative_TID2002 = null;
	private RadiationExposureAndProtectionInformation_TID2008 objRadiationExposureAndProtectionInformation_TID2008 = null;
	
	/**
	 * Creates the helper on the tree from getSRTree() on the first call. Later calls return the
	 * same object.
	 */
	public ObservationContext_TID1001 getObservationContext()
	{
		if(null==objObservationContext_TID1001)
		{
			objObservationContext_TID1001=new ObservationContext_TID1001(getSRTree());
		}
		return objObservationContext_TID1001;
	}
	/**
	 * The first call builds the narrative on the shared tree, and later calls return that same
	 * object. Any state kept inside it therefore carries over between calls.
	 */
	public ReportNarrative_TID2002 getReportNarrative()
	{
		if(null==objReportNarrative_TID2002)
		{
		objReportNarrative_TID2002 = new ReportNarrative_TID2002(getSRTree());	
		}
		return objReportNarrative_TID2002;
	}
	
	/**
	 * Gives access to the procedure description setters. For example,
	 * getImagingProcedureDescription().setStudyDate(...) writes a date node into this same tree.
	 */
	public ImagingProcedureDescription_TID2007 getImagingProcedureDescription()
	{
		if(null==objImagingProcedureDescription_TID2007)
		{
			objImagingProcedureDescription_TID2007 = new ImagingProcedureDescription_TID2007(
					getSRTree());
		}
		return objImagingProcedureDescription_TID2007;
	}
	/**
	 * Only passes the tree to Template. The nested helpers stay null until they are requested.
	 */
	public ImagingReportWithConditionalRadiationExposureAndProtectionInformation_TID2006(
			SRTree objTree) {
		super(objTree);
	}
	
	public EquivalentMeaningOfConceptName_TID1210 getEquivalentMeaningOfConceptName()
	{
		if(null==objEquivalentMeaningOfConceptName_TID1210)
		{
			objEquivalentMeaningOfConceptName_TID1210=new EquivalentMeaningOfConceptName_TID1210(getSRTree());	
		}
		return objEquivalentMeaningOfConceptName_TID1210;
	}
	
	/**
	 * Same create-on-first-use pattern as the other getters.
	 */
	public RadiationExposureAndProtectionInformation_TID2008 getRadiationExposureAndProtectionInformation()
	{
		if(null==objRadiationExposureAndProtectionInformation_TID2008)
		{
			objRadiationExposureAndProtectionInformation_TID2008=new RadiationExposureAndProtectionInformation_TID2008(getSRTree());
		}
		return objRadiationExposureAndProtectionInformation_TID2008;
	}
	
	/**
	 * Built on the shared tree on the first call and reused afterwards.
	 */
	public LanguageOfContentItemAndDescendants_TID1204 getLanguageOfContentItemandDescendants()
	{
		if(null==objLanguageOfContentItemAndDescendants_TID1204)
		{
			objLanguageOfContentItemAndDescendants_TID1204=new LanguageOfContentItemAndDescendants_TID1204(getSRTree());
		}
		return objLanguageOfContentItemAndDescendants_TID1204;
	}
	
	public void setDiagnosticImagingReportHeadings(int[] arrPosition,EnumContinuityOfContent enumContinuityOfContent,
			EnumCM_DiagnosticImagingReportHeadings enumDiagnosticImagingReportHeadings ) {
		// The helper is reused across calls. The set call below must come before the three
		// getters, so that they return this heading's code.
		if (objDiagnosticImagingReportHeadings_CID7001 == null) {
			objDiagnosticImagingReportHeadings_CID7001 = new DiagnosticImagingReportHeadings_CID7001();
		}
		objDiagnosticImagingReportHeadings_CID7001
				.setDiagnosticImagingReportHeadings(enumDiagnosticImagingReportHeadings);
		String strCodeMeaning = objDiagnosticImagingReportHeadings_CID7001
				.getCodeMeaning();
		String strCodeValue = objDiagnosticImagingReportHeadings_CID7001
				.getCodeValue();
		String strCodeSchemeDesignator = objDiagnosticImagingReportHeadings_CID7001
				.getCodingSchemeDesignator();
		// The heading becomes a container node. enumContinuityOfContent is passed through without
		// being checked here.
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createContainer(arrPosition, strCodeMeaning, strCodeValue,
						strCodeSchemeDesignator, enumContinuityOfContent);

		getSRTree().addChild(objContentSequenceItem);
	}


	/**
	 * 	Procedure reported  DCM 121058
	 * @param arrPosition
	 */
	public void setProcedurereported(int[] arrPosition)
	{

		// Concept name from this template's enums, with the DCM designator. Empty strings are
		// passed for the four remaining createCodeNode arguments.
		String Strcm2=EnumCM_ImagingReportWithConditionalRadiationExposureAndProtectionInformation.PROCEDURE_REPORTED.getValue();
		String Strcv2=EnumCV_ImagingReportWithConditionalRadiationExposureAndProtectionInformation.PROCEDURE_REPORTED_121058.getValue();
		String StrCSD2=EnumCodingSchemeDesignator.DCM.getValue();	
	
	    ContentSequenceItem objContentSequenceItem=getSRTree().createCodeNode(arrPosition,Strcm2, Strcv2,StrCSD2, "", "", "", "");
	
		getSRTree().addChild(objContentSequenceItem);
	}
	
	public void setDiagnosticImagingReportDocumentTitles(int[] arrPosition,EnumContinuityOfContent enumContinuityOfContent ,EnumCM_DiagnosticImagingReportDocumentTitles enumDiagnosticImagingReportDocumentTitles) {

		// Without braces, the if covers only the assignment. The set call and the getters that
		// follow run on every call.
		if(objDiagnosticImagingReportDocumentTitles_CID7000==null)
		objDiagnosticImagingReportDocumentTitles_CID7000 = new DiagnosticImagingReportDocumentTitles_CID7000();
		objDiagnosticImagingReportDocumentTitles_CID7000.setDiagnosticImagingReportDocumentTitles(enumDiagnosticImagingReportDocumentTitles);
		String strCodeMeaning = objDiagnosticImagingReportDocumentTitles_CID7000.getCodeMeaning();
		String strCodeValue = objDiagnosticImagingReportDocumentTitles_CID7000.getCodeValue();
		String strCodeSchemeDesignator = objDiagnosticImagingReportDocumentTitles_CID7000.getCodingSchemeDesignator();
		// The chosen document title becomes a container node at arrPosition, using the caller's
		// continuity value.
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCodeSchemeDesignator, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}
	/**
	 * LN 55111-9
	 * Current Procedure Descriptions
	 * @param arrPosition
	 * @param enumContinuityOfContent
	 */
	public void setCurrentProcedureDescriptions(int[] arrPosition,EnumContinuityOfContent enumContinuityOfContent) {
		
		// Fixed section heading coded with the LN designator rather than DCM. The prior procedure,
		// history, request and impressions setters repeat these steps, and only the enum constants
		// change.
		String Strcm2=EnumCM_ImagingReportWithConditionalRadiationExposureAndProtectionInformation.CURRENT_PROCEDURE_DESCRIPTION.getValue();
		String Strcv2=EnumCV_ImagingReportWithConditionalRadiationExposureAndProtectionInformation.CURRENT_PROCEDURE_DESCRIPTION_55111_9.getValue();
		String StrCSD2=EnumCodingSchemeDesignator.LN.getValue();
       ContentSequenceItem objContentSequenceItem=getSRTree().createContainer(arrPosition,Strcm2,Strcv2,StrCSD2 ,enumContinuityOfContent);
       getSRTree().addChild(objContentSequenceItem);
	}
	
	
	/**
	 * LN 55114-3
	 * prior procedure description
	 * @param arrPosition
	 * @param enumContinuityOfContent
	 */
	public void setPriorProcedureDescriptions(int[] arrPosition,EnumContinuityOfContent enumContinuityOfContent) {
		
		// Same steps as setCurrentProcedureDescriptions, with the prior procedure description
		// constants.
		String Strcm2=EnumCM_ImagingReportWithConditionalRadiationExposureAndProtectionInformation.PRIOR_PROCEDURE_DESCRIPTION.getValue();
		String Strcv2=EnumCV_ImagingReportWithConditionalRadiationExposureAndProtectionInformation.PRIOR_PROCEDURE_DESCRIPTION_55114_3.getValue();
		String StrCSD2=EnumCodingSchemeDesignator.LN.getValue();
       ContentSequenceItem objContentSequenceItem=getSRTree().createContainer(arrPosition,Strcm2,Strcv2,StrCSD2 ,enumContinuityOfContent);
       getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * LN 11329-0
	 * History 
	 * @param arrPosition
	 * @param enumContinuityOfContent
	 */
	public void setHistory(int[] arrPosition,EnumContinuityOfContent enumContinuityOfContent) {
		
		// History section container, coded under LN like the other fixed sections.
		String Strcm2=EnumCM_ImagingReportWithConditionalRadiationExposureAndProtectionInformation.HISTORY.getValue();
		String Strcv2=EnumCV_ImagingReportWithConditionalRadiationExposureAndProtectionInformation.HISTORY_11329_0.getValue();
		String StrCSD2=EnumCodingSchemeDesignator.LN.getValue();
       ContentSequenceItem objContentSequenceItem=getSRTree().createContainer(arrPosition,Strcm2,Strcv2,StrCSD2 ,enumContinuityOfContent);
       getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * LN 55115-0
	 * Request 
	 * @param arrPosition
	 * @param enumContinuityOfContent
	 */
	public void setRequest(int[] arrPosition,EnumContinuityOfContent enumContinuityOfContent) {
		
		// Request section container. It is built with the same three strings and continuity value
		// as the other LN sections.
		String Strcm2=EnumCM_ImagingReportWithConditionalRadiationExposureAndProtectionInformation.REQUEST.getValue();
		String Strcv2=EnumCV_ImagingReportWithConditionalRadiationExposureAndProtectionInformation.REQUEST_55115_0.getValue();
		String StrCSD2=EnumCodingSchemeDesignator.LN.getValue();
       ContentSequenceItem objContentSequenceItem=getSRTree().createContainer(arrPosition,Strcm2,Strcv2,StrCSD2 ,enumContinuityOfContent);
       getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * LN 19005-8
	 * Impressions 
	 * @param arrPosition
	 * @param enumContinuityOfContent
	 */
	public void setImpressions(int[] arrPosition,EnumContinuityOfContent enumContinuityOfContent) {
		
		// Impressions section container. Like every setter here, it adds one node per call at the
		// position given.
		String Strcm2=EnumCM_ImagingReportWithConditionalRadiationExposureAndProtectionInformation.IMPRESSIONS.getValue();
		String Strcv2=EnumCV_ImagingReportWithConditionalRadiationExposureAndProtectionInformation.IMPRESSIONS_19005_8.getValue();
		String StrCSD2=EnumCodingSchemeDesignator.LN.getValue();
       ContentSequenceItem objContentSequenceItem=getSRTree().createContainer(arrPosition,Strcm2,Strcv2,StrCSD2 ,enumContinuityOfContent);
       getSRTree().addChild(objContentSequenceItem);
	}
}
