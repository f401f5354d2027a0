package cdac.medinfo.sdk.dcm30_04.templates.breastimagingreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.BreastImagingReportElements_CID6053;
import cdac.medinfo.sdk.dcm30_04.templates.cid.BreastImagingReportSectionTitle_CID6052;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BreastImagingReportElements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BreastImagingReportNarrative;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BreastImagingReportSectionTitle;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BreastImagingReportNarrative;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.ObserverContext_TID1002;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.ReferencesToSupportingEvidence_TID350;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * BreastImagingReportNarrative_TID4202 class corresponding to 
 * BREAST IMAGING REPORT NARRATIVE TEMPLATE ID 4202 as per DICOM Standard. 
 * <p>Represents the hierarchy of concepts that make up the breast imaging 
 * report narrative.
 */
public class BreastImagingReportNarrative_TID4202 extends Template
{
	
	/**
	 * Each sub-template below is built on first request and then reused. Every caller therefore
	 * shares one instance tied to this template's SRTree.
	 */
	private ObserverContext_TID1002 objObserverContext_TID1002 = null;
	/**
	 * One CID 6052 helper is kept and re-set on every call. It holds only the most recently chosen
	 * section title.
	 */
	private BreastImagingReportSectionTitle_CID6052 objBreastImagingReportSectionTitleCID6052;
	private BreastImagingReportElements_CID6053 objBreastImagingReportElementsCID6053;
	private ReferencesToSupportingEvidence_TID350 objReferencesToSupportingEvidenceTID350 = null;
	
	/**
	 * Constructor to initialize the reference of 'SRTree' class.
	 * 
	 * @param objTree - 'SRTree' reference 
	 */
	public BreastImagingReportNarrative_TID4202(SRTree objTree)
	{
		super(objTree);
	}

	/**
	 * To get the ObserverContext_TID1002 object
	 * 
	 * @return objObserverContext_TID1002 
	 *  
	 */
	public ObserverContext_TID1002 getObserverContext_TID1002()
	{
		// The observer context is only built if it is asked for. Later calls return the same
		// object, so changes made through one reference show through all.
		if(null == objObserverContext_TID1002) {
			objObserverContext_TID1002 = new ObserverContext_TID1002(getSRTree());
		}
		return objObserverContext_TID1002;
	}
	
	/**
	 * To get the ReferencesToSupportingEvidence_TID350 object
	 * 
	 * @return objReferencesToSupportingEvidenceTID350
	 *  
	 */
	public ReferencesToSupportingEvidence_TID350 getReferencesToSupportingEvidence()
	{
		if(null == objReferencesToSupportingEvidenceTID350) {
			objReferencesToSupportingEvidenceTID350 = new ReferencesToSupportingEvidence_TID350(getSRTree());
		}
		return objReferencesToSupportingEvidenceTID350;
	}

	/**
	 * To Set the metadata in the ContentSequenceItem to add to SRTree at the location 
	 * specified by the parsed index, represented by BREAST IMAGING REPORT SECTION 
	 * (NARRATIVE SUMMARY) container
	 * 
	 *  
	 * @param arrPosition int[] containing Position of Parent item in the current Parsed Index 
	 * @param enumContinuityOfContent Specifies the Continuity of Content for the content item
	 * 
	 */
	public void setNarrativeSummary(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent)
	{
		// The code meaning, value and designator are fixed DCM codes. Only the position and
		// continuity change from one call to the next.
		String strCodeMeaning = EnumCM_BreastImagingReportNarrative.NARRATIVE_SUMMARY.getValue();
		String strCodeValue = EnumCV_BreastImagingReportNarrative.NARRATIVE_SUMMARY_111412.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		// The item is not part of the tree until addChild is called on it below.
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition,
				 strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * To Set the metadata in the ContentSequenceItem to add to SRTree at the location 
	 * specified by the parsed index, represented by BREAST IMAGING REPORT SECTION
	 * TITLE + BREAST IMAGING REPORT SECTION CODE containers
	 * 
	 * @param arrPosition int[] containing Position of Parent item in the current Parsed Index
	 * @param enumContinuityOfContent Specifies the Continuity of Content for the content item
	 * @param enumBreastImagingReportSectionTitle Specifies the Title of the Breast Imaging 
	 * report section Narrative
	 * 
	 */
	public void setNarrativeSummary(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent, 
			EnumCM_BreastImagingReportSectionTitle enumBreastImagingReportSectionTitle)
	{
		// The helper is shared across calls. Its title is set and its codes and SNOMED CT ID are
		// read in the same call, before any later call can change them.
		if(null == objBreastImagingReportSectionTitleCID6052) {
			objBreastImagingReportSectionTitleCID6052 = new BreastImagingReportSectionTitle_CID6052();
		}
		objBreastImagingReportSectionTitleCID6052.setBreastImagingReportSectionTitle
		(enumBreastImagingReportSectionTitle);
		
		String strCodeMeaning = objBreastImagingReportSectionTitleCID6052.getCodeMeaning();
		String strCodeValue = objBreastImagingReportSectionTitleCID6052.getCodeValue();
		String strCSD = objBreastImagingReportSectionTitleCID6052.getCodingSchemeDesignator();
		String strSNOMEDCTID = objBreastImagingReportSectionTitleCID6052.getSNOMEDCTID();
		
		// Unlike the fixed-code overload, this one also passes the SNOMED CT ID from CID 6052 to
		// the container.
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, 
				strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent, strSNOMEDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * To Set the metadata in the ContentSequenceItem to add to SRTree at the location 
	 * specified by the parsed index, represented by the BREAST IMAGING REPORT ELEMENTS 
	 * containers
	 * 
	 * @param arrPosition int[] containing Position of Parent item in the current Parsed Index
	 * @param strAlgorithmVersion Algorithm version used in Algorithm generated Computer Report 
	 * @param enumBreastImagingReportElements Specifies the element of the Breast Imaging 
	 * report section Narrative
	 * 
	 */
	public void setAlgorithmVersion(int[] arrPosition, String strAlgorithmVersion, 
			EnumCM_BreastImagingReportElements enumBreastImagingReportElements)
	{
		// This is a shared CID 6053 helper, handled like the title helper: set the element, then
		// read its codes at once.
		if(null == objBreastImagingReportElementsCID6053) {
			objBreastImagingReportElementsCID6053 = new BreastImagingReportElements_CID6053();
		}
		
		objBreastImagingReportElementsCID6053.setBreastImagingReportElements
		(enumBreastImagingReportElements);
		
		String strCodeMeaning = objBreastImagingReportElementsCID6053.getCodeMeaning();
		String strCodeValue = objBreastImagingReportElementsCID6053.getCodeValue();
		String strCSD = objBreastImagingReportElementsCID6053.getCodingSchemeDesignator();
		
		// This is written as a text node, not a container. The chosen element is the concept name
		// and strAlgorithmVersion is the text value. No continuity of content or SNOMED CT ID is
		// supplied.
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, 
				strCodeMeaning, strCodeValue, strCSD, strAlgorithmVersion);
		getSRTree().addChild(objContentSequenceItem);
	}
}
