/*
 * Adds finding-site entries for the report summary to a shared SRTree and hands out coordinate
 * sub-templates. Two setFindingSite overloads choose the coded value from either the
 * report-headings or the report-elements context group. Each overload uses its own helper, created
 * on first use, and creates a code node at the caller's position. The image/spatial and
 * waveform/temporal coordinate templates are built on first request with this template's tree, and
 * the same instance is returned on later calls.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ctmrcardiovascularanalysisreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.DiagnosticImagingReportElements_CID7002;
import cdac.medinfo.sdk.dcm30_04.templates.cid.DiagnosticImagingReportHeadings_CID7001;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DiagnosticImagingReportElements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DiagnosticImagingReportHeadings;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.ImageOrSpatialCoordinates_TID320;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.WaveformOrTemporalCoordinates_TID321;

public class ReportSummary_TID3927 extends Template
{
	private static final String strCM = null;
	
	private DiagnosticImagingReportHeadings_CID7001 objDiagnosticImagingReportHeadingsCID7001;
	private DiagnosticImagingReportElements_CID7002 objDiagnosticImagingReportElementsCID7002;
	private WaveformOrTemporalCoordinates_TID321 objWaveformOrTemporalCoordinates_TID321;
	private ImageOrSpatialCoordinates_TID320 objImageOrSpatialCoordinatesTID320;
	
	public ReportSummary_TID3927(SRTree objTree)
    {
    	super(objTree);
    }
	
	// Definition $Image-Or-Spatial-Coordinates
	public ImageOrSpatialCoordinates_TID320 getImageOrSpatialCoordinates()
	{
		// Created lazily and kept, so every caller works on one instance bound to the same tree.
		if(null == this.objImageOrSpatialCoordinatesTID320)
		{
			this.objImageOrSpatialCoordinatesTID320 = new ImageOrSpatialCoordinates_TID320(getSRTree());
		}
		
		return this.objImageOrSpatialCoordinatesTID320;
	}
	
	//Definition $Waveform-Or-Temporal-Coordinates
	public WaveformOrTemporalCoordinates_TID321 getWaveformOrTemporalCoordinates()
	{
		// Same lazy pattern as the image coordinates: one instance per template, sharing its
		// SRTree.
		if(null == this.objWaveformOrTemporalCoordinates_TID321)
		{
			this.objWaveformOrTemporalCoordinates_TID321 = new WaveformOrTemporalCoordinates_TID321(getSRTree());
		}
		
		return this.objWaveformOrTemporalCoordinates_TID321;
	}
	
	// Finding Site, value from Diagnostic Imaging Report Headings
	public void setFindingSite(int[] arrPosition,EnumCM_DiagnosticImagingReportHeadings enumDiagnosticImagingReportHeadings)
	{
		// These three stay empty strings, so the node's concept-name fields are empty and only the
		// selected value's codes are filled in.
		String strCodeMeaning = "";
		String strCodeValue = "";
		String strCSDesg = "";
		
		if(null == this.objDiagnosticImagingReportHeadingsCID7001)
		{
			this.objDiagnosticImagingReportHeadingsCID7001 = new DiagnosticImagingReportHeadings_CID7001();
		}
		
		// The heading selection must be set before the getters below read it back, because the
		// helper is reused across calls.
		this.objDiagnosticImagingReportHeadingsCID7001
			.setDiagnosticImagingReportHeadings(enumDiagnosticImagingReportHeadings);
		
		String strCM = this.objDiagnosticImagingReportHeadingsCID7001.getCodeMeaning();
		String strCV = this.objDiagnosticImagingReportHeadingsCID7001.getCodeValue();
		String strCSD = this.objDiagnosticImagingReportHeadingsCID7001.getCodingSchemeDesignator();
		
		// This eight-argument overload is used because no SNOMED CT id is read from the headings
		// helper.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSDesg, strCV, strCSD, "", strCM);
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	//Finding Site, value from Diagnostic Imaging Report Elements
	public void setFindingSite(int[] arrPosition,EnumCM_DiagnosticImagingReportElements enumDiagnosticImagingReportElements)
	{
		// As in the headings overload, the concept-name fields are never assigned beyond empty
		// strings.
		String strCodeMeaning = "";
		String strCodeValue = "";
		String strCSDesg = "";
		
		if(null == this.objDiagnosticImagingReportElementsCID7002)
		{
			this.objDiagnosticImagingReportElementsCID7002 = new DiagnosticImagingReportElements_CID7002();
		}
		
		// The helper is set first so that the four getters below return this call's element rather
		// than the previous one.
		this.objDiagnosticImagingReportElementsCID7002
			.setDiagnosticImagingReportElements(enumDiagnosticImagingReportElements);
		
		String strCM = this.objDiagnosticImagingReportElementsCID7002.getCodeMeaning();
		String strCV = this.objDiagnosticImagingReportElementsCID7002.getCodeValue();
		String strCSD = this.objDiagnosticImagingReportElementsCID7002.getCodingSchemeDesignator();
		// This helper does supply a SNOMED CT id, so the nine-argument createCodeNode overload is
		// used below.
		String strSNOMEDCTID = this.objDiagnosticImagingReportElementsCID7002.getSNOMEDCTID();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCV, strCSDesg, "", strCM, strSNOMEDCTID);
		
		getSRTree().addChild(objContentSequenceItem);
	}
}
