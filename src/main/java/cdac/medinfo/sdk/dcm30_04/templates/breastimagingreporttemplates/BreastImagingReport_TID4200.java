package cdac.medinfo.sdk.dcm30_04.templates.breastimagingreporttemplates;

import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentContentModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BreastImagingReport;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BreastImagingReport;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.LanguageOfContentItemAndDescendants_TID1204;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

	/**
	 * BreastImagingReport_TID4200 class corresponding to  
	 * BREAST IMAGING REPORT TEMPLATE ID 4200 as per DICOM Standard.
	 * <p>Represents the hierarchy of concepts necessary to support 
	 * breast imaging reporting
	 */
public class BreastImagingReport_TID4200 extends Template
{
	
	/**
	 * Sub-templates are built on first request and reused. Each receives this template's SRTree,
	 * so all of them write into one tree.
	 */
	private BreastImagingReportNarrative_TID4202 objBreastImagingReportNarrativeTID4202 = null;
	private LanguageOfContentItemAndDescendants_TID1204 objLanguageOfContentItemAndDescendantsTID1204 = null;
	private BreastImagingReportSupplementaryData_TID4208 objBreastImagingReportSupplementaryDataTID4208 = null;
	
	/**
	 * Constructor to initialize the reference of 'SRTree' class.
	 * 
	 * @param objTree - 'SRTree' reference 
	 */
	public BreastImagingReport_TID4200(SRTree objTree)
	{
		super(objTree);
	}
	
	/**
	 * To obtain the BreastImagingReportNarrative_TID4202 object
	 * 
	 * @return objBreastImagingReportNarrativeTID4202
	 *  
	 */
	public BreastImagingReportNarrative_TID4202 getBreastImagingReportNarrative()
	{
		// The first call creates the narrative template and later calls return that same instance.
		// The other getters behave the same way.
		if(null == objBreastImagingReportNarrativeTID4202) {
			objBreastImagingReportNarrativeTID4202 = new BreastImagingReportNarrative_TID4202(getSRTree());
		}
		return objBreastImagingReportNarrativeTID4202;
	}

	/**
	 * To obtain the LanguageOfContentItemAndDescendants_TID1204
	 * object
	 * 
	 * @return objLanguageOfContentItemAndDescendantsTID1204
	 *  
	 */
	public LanguageOfContentItemAndDescendants_TID1204
	getLanguageOfContentItemAndDescendants()
	{
		if(null == objLanguageOfContentItemAndDescendantsTID1204)
		{
			objLanguageOfContentItemAndDescendantsTID1204 = 
				new LanguageOfContentItemAndDescendants_TID1204(getSRTree());
		}
		return objLanguageOfContentItemAndDescendantsTID1204;
	}
	
	/**
	 * To obtain the BreastImagingReportSupplementaryData_TID4208
	 * object
	 * 
	 * @return objBreastImagingReportSupplementaryDataTID4208
	 *  
	 */
	public BreastImagingReportSupplementaryData_TID4208 getBreastImagingReportSupplementaryData()
	{
		if(null == objBreastImagingReportSupplementaryDataTID4208)
		{
			objBreastImagingReportSupplementaryDataTID4208 = 
				new BreastImagingReportSupplementaryData_TID4208(getSRTree());
		}
		return objBreastImagingReportSupplementaryDataTID4208;
	}
	
	/**
	 * To set the metadata in the ContentSequenceItem to add to SRTree as per conceptual
	 * specifications
	 * 
	 * @param enumContinuityOfContent Specifies the Continuity of Content for the content item 
	 * 
	 * @see EnumContinuityOfContent
	 * 
	 */
	public void setBreastImagingReport(EnumContinuityOfContent enumContinuityOfContent)
	{
		
		// The report title is a fixed DCM concept. Only the continuity of content is chosen by the
		// caller.
		String strCodeMeaning = EnumCM_BreastImagingReport.BREAST_IMAGING_REPORT.getValue();
		String strCodeValue = EnumCV_BreastImagingReport.BREAST_IMAGING_REPORT_111400.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// The root is created against the tree's SR Document Content module. For that reason,
		// unlike the other setters, this one takes no parent position and makes no addChild call.
		SRDocumentContentModule objDocumentContentModule = getSRTree().getSRDocumentContentModule();
		
		getSRTree().createRoot(objDocumentContentModule, strCodeMeaning, strCodeValue,
				strCSD, enumContinuityOfContent);
	}	
}
