/*
 * Builds the entries of a transcribed diagnostic imaging report in a shared SRTree, with one
 * public setter for each kind of entry. Each setter first works out a concept code, meaning its
 * code meaning, code value and coding scheme designator. That code comes either from fixed enum
 * constants or from a context-group helper selected with the caller's enum. The setter then asks
 * the tree to create a container, code or text item at the position in arrPosition and passes that
 * item to the tree's addChild. The helpers are created on first use and kept in fields, so later
 * calls reuse them and each call replaces the selection the previous call left. The setters never
 * call one another, so the caller decides their order and positions.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.AcquisitionModality_CID29;
import cdac.medinfo.sdk.dcm30_04.templates.cid.DiagnosticImagingReportDocumentTitles_CID7000;
import cdac.medinfo.sdk.dcm30_04.templates.cid.DiagnosticImagingReportElements_CID7002;
import cdac.medinfo.sdk.dcm30_04.templates.cid.DiagnosticImagingReportHeadings_CID7001;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AcquisitionModality;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DiagnosticImagingReportDocumentTitles;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DiagnosticImagingReportElements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DiagnosticImagingReportHeadings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TranscribedDiagnosticImagingReport;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_TranscribedDiagnosticImagingReport;

public class TranscribedDiagnosticImagingReport_TID2005 extends Template {
	/**
	 * Represents DiagnosticImagingReportHeadings_CID7001.
	 */
	private DiagnosticImagingReportHeadings_CID7001 objDiagnosticImagingReportHeadings_CID7001 = null;
	/**
	 * Represents DiagnosticImagingReportElements_CID7002.
	 */
	private DiagnosticImagingReportElements_CID7002 objDiagnosticImagingReportElements_CID7002 = null;
	/**
	 * Represents AcquisitionModality_CID29
	 */
	private AcquisitionModality_CID29 objAcquisitionModality_CID29 = null;
	/**
	 * Represents DiagnosticImagingReportDocumentTitles_CID7000.
	 */
	private DiagnosticImagingReportDocumentTitles_CID7000 objDiagnosticImagingReportDocumentTitles_CID7000 = null;
	/**
	 * Constructor.
	 * @param objTree SRTree
	 */
	public TranscribedDiagnosticImagingReport_TID2005(SRTree objTree) {
		// The tree given here is the one every setter later reaches through getSRTree(), so all
		// entries from one instance go to the same tree.
		super(objTree);

	}
	/**
	 * This method provides support for Diagnostic Imaging Report Headings.
	 * @param arrPosition int[]
	 * @param enumContinuityOfContent EnumContinuityOfContent
	 * @param enumDiagnosticImagingReportHeadings EnumCM_DiagnosticImagingReportHeadings
	 */
	public void setDiagnosticImagingReportHeadings(int arrPosition[],EnumContinuityOfContent enumContinuityOfContent ,EnumCM_DiagnosticImagingReportHeadings enumDiagnosticImagingReportHeadings){
		// The helper is built on the first heading call and reused after that, so it carries its
		// last selection from one call to the next.
		if(objDiagnosticImagingReportHeadings_CID7001 == null)
			objDiagnosticImagingReportHeadings_CID7001 = new DiagnosticImagingReportHeadings_CID7001();
		// Selecting the heading must come before the three getters below, because they read back
		// the code of whatever was selected last.
		objDiagnosticImagingReportHeadings_CID7001.setDiagnosticImagingReportHeadings(enumDiagnosticImagingReportHeadings);
		String strCodeMeaning =objDiagnosticImagingReportHeadings_CID7001.getCodeMeaning();
		String strCodeValue = objDiagnosticImagingReportHeadings_CID7001.getCodeValue();
		String strCodeSchemeDesignator = objDiagnosticImagingReportHeadings_CID7001.getCodingSchemeDesignator();
		// The chosen heading becomes the concept name of a container, and enumContinuityOfContent
		// is passed through to it unchanged.
		ContentSequenceItem objContentSequenceItem = (ContentSequenceItem)((ContentSequenceItem)getSRTree().createContainer(arrPosition,strCodeMeaning,strCodeValue,strCodeSchemeDesignator,enumContinuityOfContent));
		// Every setter in this class ends by passing the item it just created to addChild on the
		// same tree, with no check of the returned item in between.
		getSRTree().addChild(objContentSequenceItem);

	}
	
	
	/**
	 * This method provides support for Diagnostic Imaging Report DocumentTitles.
	 * @param arrPosition int[]
	 * @param enumContinuityOfContent EnumContinuityOfContent
	 * @param enumDiagnosticImagingReportDocumentTitles EnumCM_DiagnosticImagingReportDocumentTitles
	 */
	public void setDiagnosticImagingReportDocumentTitles(int arrPosition[],EnumContinuityOfContent enumContinuityOfContent ,EnumCM_DiagnosticImagingReportDocumentTitles enumDiagnosticImagingReportDocumentTitles){
		// This helper follows the same lazy pattern as the headings helper but is a separate
		// object, so a title selection and a heading selection never overwrite each other.
		if(objDiagnosticImagingReportDocumentTitles_CID7000 == null)
			objDiagnosticImagingReportDocumentTitles_CID7000 = new DiagnosticImagingReportDocumentTitles_CID7000();
		objDiagnosticImagingReportDocumentTitles_CID7000.setDiagnosticImagingReportDocumentTitles(enumDiagnosticImagingReportDocumentTitles);
		String strCodeMeaning =objDiagnosticImagingReportDocumentTitles_CID7000.getCodeMeaning();
		String strCodeValue = objDiagnosticImagingReportDocumentTitles_CID7000.getCodeValue();
		String strCodeSchemeDesignator = objDiagnosticImagingReportDocumentTitles_CID7000.getCodingSchemeDesignator();
		// The selected document title becomes a container's concept name, built the same way as a
		// heading container.
		ContentSequenceItem objContentSequenceItem = (ContentSequenceItem)((ContentSequenceItem)getSRTree().createContainer(arrPosition,strCodeMeaning,strCodeValue,strCodeSchemeDesignator,enumContinuityOfContent));
		getSRTree().addChild(objContentSequenceItem);

	}
	
	/**
	 * This method provides support for Procedure reported.
	 * @param arrPosition int[]
	 */
	public void setProcedurereported(int arrPosition[]){
		// The concept is fixed, taking its meaning and value from the PROCEDURE_REPORTED constants
		// with the DCM designator, so the caller supplies only the position.
		String strCodeMeaning = EnumCM_TranscribedDiagnosticImagingReport.PROCEDURE_REPORTED.getValue();
		String strCodeValue = EnumCV_TranscribedDiagnosticImagingReport.PROCEDURE_REPORTED_121058.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
		// The four trailing empty strings fill the slots that carry the value code in
		// setAcquisitionDeviceType, which are code value, designator, version and meaning, so this
		// class gives the node no value code.
		ContentSequenceItem objContentSequenceItem = (ContentSequenceItem)((ContentSequenceItem)getSRTree().createCodeNode(arrPosition,strCodeMeaning,strCodeValue,strCSD2,"","","",""));
		getSRTree().addChild(objContentSequenceItem);
		
	}
	
	/**
	 * This method provides support for Acquisition DeviceType.
	 * @param arrPosition int[]
	 * @param enumAcquisitionModality EnumCM_AcquisitionModality
	 * @param strCodingSchemeVersionForCode String
	 */
	public void setAcquisitionDeviceType(int arrPosition[],EnumCM_AcquisitionModality enumAcquisitionModality,String strCodingSchemeVersionForCode){
		// The modality helper is created once and reused, and every call replaces its selection.
		if(objAcquisitionModality_CID29 == null)
			objAcquisitionModality_CID29 = new AcquisitionModality_CID29();
		objAcquisitionModality_CID29.setAcquisitionModality(enumAcquisitionModality);
		// These three parts describe the chosen modality and become the value of the code node,
		// not its concept name.
		String strCM = objAcquisitionModality_CID29.getCodeMeaning();
		String strCV = objAcquisitionModality_CID29.getCodeValue();
		String strCSD1 = objAcquisitionModality_CID29.getCodingSchemeDesignator();
		// The concept name, by contrast, is fixed to the acquisition device type constants under
		// the DCM designator.
		String strCodeMeaning = EnumCM_TranscribedDiagnosticImagingReport.ACQUISITION_DEVICE_TYPE.getValue();
		String strCodeValue = EnumCV_TranscribedDiagnosticImagingReport.ACQUISITION_DEVICE_TYPE_122142.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
		// Argument order matters: the concept triplet comes first, then the value's code value,
		// its designator, the caller's coding scheme version, and the value's meaning last, so
		// swapping strCV and strCM would put the meaning in the code value slot.
		ContentSequenceItem objContentSequenceItem = (ContentSequenceItem)((ContentSequenceItem)getSRTree().createCodeNode(arrPosition,strCodeMeaning,strCodeValue,strCSD2,strCV,strCSD1,strCodingSchemeVersionForCode,strCM));
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * This method provides support for Target region.
	 * @param arrPosition int[]
	 */
	public void setTargetRegion(int arrPosition[]){
		// As in setProcedurereported, the node has a fixed DCM concept and an empty value code,
		// and only the concept constants differ.
		String strCodeMeaning = EnumCM_TranscribedDiagnosticImagingReport.TARGET_REGION.getValue();
		String strCodeValue = EnumCV_TranscribedDiagnosticImagingReport.TARGET_REGION_123014.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = (ContentSequenceItem)((ContentSequenceItem)getSRTree().createCodeNode(arrPosition,strCodeMeaning,strCodeValue,strCSD2,"","","",""));
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * This method provides support for KeyImages.
	 * @param arrPosition int[]
	 * @param enumContinuityOfContent EnumContinuityOfContent
	 * @param enumDiagnosticImagingReportDocumentTitles EnumCM_DiagnosticImagingReportDocumentTitles
	 */
	public void setKeyImages(int arrPosition[],EnumContinuityOfContent enumContinuityOfContent ,EnumCM_DiagnosticImagingReportDocumentTitles enumDiagnosticImagingReportDocumentTitles){
		// The container gets a fixed concept rather than one selected from a context group.
		String strCodeMeaning = EnumCM_TranscribedDiagnosticImagingReport.KEY_IMAGES.getValue();
		String strCodeValue = EnumCV_TranscribedDiagnosticImagingReport.KEY_IMAGES_55113_5.getValue();
		// This concept uses the LN designator, while every other fixed concept in this class uses
		// DCM.
		String strCSD2 = EnumCodingSchemeDesignator.LN.getValue();
		ContentSequenceItem objContentSequenceItem = (ContentSequenceItem)((ContentSequenceItem)getSRTree().createContainer(arrPosition,strCodeMeaning,strCodeValue,strCSD2,enumContinuityOfContent));
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * This method provides support for Key Object Description.
	 * @param arrPosition int[]
	 * @param strRoomIdentification String
	 */
	public void setKeyObjectDescription(int arrPosition[],String strRoomIdentification){
		// The text node has a fixed DCM concept.
		String strCodeMeaning = EnumCM_TranscribedDiagnosticImagingReport.KEY_OBJECT_DESCRIPTION.getValue();
		String strCodeValue = EnumCV_TranscribedDiagnosticImagingReport.KEY_OBJECT_DESCRIPTION_113012.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// The caller's strRoomIdentification string becomes the node's text unchanged, since
		// nothing here checks or trims it.
		ContentSequenceItem objContentSequenceItem = (ContentSequenceItem)((ContentSequenceItem)getSRTree().createTextNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,strRoomIdentification));
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * This method provides support for Text Elements.
	 * @param arrPosition int[]
	 * @param enumDiagnosticImagingReportElements EnumCM_DiagnosticImagingReportElements
	 * @param strRoomIdentification String
	 */
	public void setDiagnosticImagingReportElements(int arrPosition[],EnumCM_DiagnosticImagingReportElements enumDiagnosticImagingReportElements, String strRoomIdentification ){
		// The elements helper is created lazily and reused like the other helpers.
		if(objDiagnosticImagingReportElements_CID7002 == null)
			objDiagnosticImagingReportElements_CID7002 = new DiagnosticImagingReportElements_CID7002();
		objDiagnosticImagingReportElements_CID7002.setDiagnosticImagingReportElements(enumDiagnosticImagingReportElements);
		String strCM = objDiagnosticImagingReportElements_CID7002.getCodeMeaning();
		String strCV = objDiagnosticImagingReportElements_CID7002.getCodeValue();
		String strCSD1 = objDiagnosticImagingReportElements_CID7002.getCodingSchemeDesignator();
		// Here the text node's concept name comes from the selected element rather than a fixed
		// constant, and strRoomIdentification supplies its text.
		ContentSequenceItem objContentSequenceItem = (ContentSequenceItem)((ContentSequenceItem)getSRTree().createTextNode(arrPosition,strCM,strCV,strCSD1,strRoomIdentification));
		getSRTree().addChild(objContentSequenceItem);
	}
}
