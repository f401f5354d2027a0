/*
 * Adds geometry nodes for a colon CAD finding to the shared SRTree. Centers and outlines become
 * SCOORD nodes built from the caller's float graphic data, with POINT or POLYLINE as the graphic
 * type. The identifying segment becomes an image node. One setOutline overload uses the fixed
 * Outline concept (111041), and the other takes its concept name from a CID 6166 enum.
 */
package cdac.medinfo.sdk.dcm30_04.templates.coloncadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGraphicType;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CADGeometrySecondaryGraphicalRepresentation_CID6166;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CADGeometrySecondaryGraphicalRepresentation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ColonCADGeometry;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ColonCADGeometry;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class ColonCADGeometry_TID4129 extends Template 
{
	/**
	 * Created on first use by the CID-based setOutline and reset on each call, so its codes always
	 * match the latest enum passed in.
	 */
	private CADGeometrySecondaryGraphicalRepresentation_CID6166 objCADGeometrySecondaryGraphicalRepresentationCID6166;
	/**
	 * Passed as the graphic type to every SCOORD node this class creates: POINT for a center,
	 * POLYLINE for an outline.
	 */
	private EnumGraphicType enumGraphicType;
	
	public ColonCADGeometry_TID4129(SRTree objTree)
	{
		super(objTree);
	}
	
	/**
	 * Adds a SCOORD node with the fixed Center concept (111010, DCM). arrFlGraphicData is handed
	 * to createSCOORDNode as given, as the point's coordinates.
	 */
	public void setCenter(int[] arrPosition,
        	EnumContinuityOfContent enumContinuityOfContent,
			float[] arrFlGraphicData)
	{
		//Add Center child node 
		String strCodeMeaning = EnumCM_ColonCADGeometry.CENTER.getValue();
		String strCodeValue = EnumCV_ColonCADGeometry.CENTER_111010.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// The shared field is assigned before each use, so the graphic type never carries over
		// from an earlier call.
		enumGraphicType = EnumGraphicType.POINT;
		ContentSequenceItem objContSeqItem = getSRTree().createSCOORDNode(arrPosition, strCodeMeaning, 
				strCodeValue, strCSD, arrFlGraphicData, enumGraphicType);
		getSRTree().addChild(objContSeqItem);		
	}

	public void setOutline(int[] arrPosition,
			EnumContinuityOfContent enumContinuityOfContent,
			float[] arrFlGraphicData)
	{
		//Add Outline child node
		String strCodeMeaning = EnumCM_ColonCADGeometry.OUTLINE.getValue();
		String strCodeValue = EnumCV_ColonCADGeometry.OUTLINE_111041.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		enumGraphicType = EnumGraphicType.POLYLINE;
		ContentSequenceItem objContSeqItem = getSRTree().createSCOORDNode(arrPosition, strCodeMeaning, 
				strCodeValue, strCSD, arrFlGraphicData, enumGraphicType);
		getSRTree().addChild(objContSeqItem);			
	}

	/**
	 * This overload differs from the one above only in its concept name, which is the CID 6166
	 * code for the given enum instead of the fixed Outline code. The graphic type is still
	 * POLYLINE.
	 */
	public void setOutline(int[] arrPosition, 
			EnumCM_CADGeometrySecondaryGraphicalRepresentation enumCADGeometrySecondaryGraphicalRepresentation, 
			float[] arrFlGraphicData)
	{
		if(null == objCADGeometrySecondaryGraphicalRepresentationCID6166)
		{
			objCADGeometrySecondaryGraphicalRepresentationCID6166 = new CADGeometrySecondaryGraphicalRepresentation_CID6166();
		}
		objCADGeometrySecondaryGraphicalRepresentationCID6166.setCADGeometrySecondaryGraphicalRepresentation(enumCADGeometrySecondaryGraphicalRepresentation);

		String strCM = objCADGeometrySecondaryGraphicalRepresentationCID6166.getCodeMeaning();
		String strCV = objCADGeometrySecondaryGraphicalRepresentationCID6166.getCodeValue();
		String strCSD = objCADGeometrySecondaryGraphicalRepresentationCID6166.getCodingSchemeDesignator();

		enumGraphicType = EnumGraphicType.POLYLINE;
		// The CID triple is passed as meaning, value, designator, which is the same order the
		// fixed-concept SCOORD calls use.
		ContentSequenceItem objContSeqItem = getSRTree().createSCOORDNode(arrPosition, strCM, strCV, strCSD, arrFlGraphicData, enumGraphicType);
		getSRTree().addChild(objContSeqItem);
	}
	
	/**
	 * Adds an IMAGE node with concept 112229 (DCM). Apart from the position, arrSegments is the
	 * only caller-supplied value passed to createImageNode. The remaining arguments are fixed
	 * empty strings.
	 */
	public void setIdentifyingSegment(int[] arrPosition, String[] arrSegments)
	{
		//Add Identifying Segment sibling node
		String strCodeMeaning = EnumCM_ColonCADGeometry.IDENTIFYING_SEGMENT.getValue();
		String strCodeValue = EnumCV_ColonCADGeometry.IDENTIFYING_SEGMENT_112229.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = getSRTree().createImageNode(arrPosition,
				strCodeMeaning,strCodeValue, strCSDesg, "", "", arrSegments, "", "");

		getSRTree().addChild(objContentSequenceItem);
	}

	//TID 4129 ends
}
