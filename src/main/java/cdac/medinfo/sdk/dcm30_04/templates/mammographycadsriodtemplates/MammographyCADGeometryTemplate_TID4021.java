/*
 * Adds spatial-coordinate (SCOORD) content items for Mammography CAD geometry to the SRTree given
 * to the constructor. setCADGeometrySecondaryGraphicalRepresentation takes its concept from a
 * coded enum through a CID6166 helper, which also supplies a SNOMED CT ID. setCenter and
 * setOutline use fixed DCM concepts instead. Each method builds its node at a caller-given
 * position from the caller's graphic data and graphic type, then passes it to addChild.
 */
package cdac.medinfo.sdk.dcm30_04.templates.mammographycadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGraphicType;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CADGeometrySecondaryGraphicalRepresentation_CID6166;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CADGeometrySecondaryGraphicalRepresentation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MammographyCADGeometryTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MammographyCADGeometryTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class MammographyCADGeometryTemplate_TID4021 extends Template
{
	/**
	 * Created on first use by setCADGeometrySecondaryGraphicalRepresentation and reused after
	 * that; each call re-selects the enum before reading codes from it.
	 */
	private CADGeometrySecondaryGraphicalRepresentation_CID6166 objCADGeometrySecondaryGraphicalRepresentationCID6166;
	
	public MammographyCADGeometryTemplate_TID4021(SRTree objTree)
	{
		super(objTree);		
	}
	
	/**
	 * setCADGeometrySecondaryGraphicalRepresentation
	 * @param arrPosition - position
	 * @param enumCADGeometrySecondaryGraphicalRepresentation - CAD Geometry Secondary Graphical Representation
	 * @param enumGraphicType - Graphic Type
	 * @param arrFlGraphicData - Graphic Data
	 * @param enumGraphicTypeString - Graphic Type String
	 */
	public void setCADGeometrySecondaryGraphicalRepresentation(int[] arrPosition, EnumCM_CADGeometrySecondaryGraphicalRepresentation enumCADGeometrySecondaryGraphicalRepresentation, EnumGraphicType enumGraphicType, float[] arrFlGraphicData, EnumGraphicType enumGraphicTypeString)
	{
		String strCM,strCV,strCSD,strSNOMEDCTID;
		
		if(null == objCADGeometrySecondaryGraphicalRepresentationCID6166)
			objCADGeometrySecondaryGraphicalRepresentationCID6166 = new CADGeometrySecondaryGraphicalRepresentation_CID6166();
		
		// The selection must happen before the four getters below, which return codes for the most
		// recently set enum.
		objCADGeometrySecondaryGraphicalRepresentationCID6166.setCADGeometrySecondaryGraphicalRepresentation(enumCADGeometrySecondaryGraphicalRepresentation);
		
		strCM = objCADGeometrySecondaryGraphicalRepresentationCID6166.getCodeMeaning();
		strCV = objCADGeometrySecondaryGraphicalRepresentationCID6166.getCodeValue();
		strCSD = objCADGeometrySecondaryGraphicalRepresentationCID6166.getCodingSchemeDesignator();
		// The SNOMED CT ID is taken from the same helper and passed on as part of the node.
		strSNOMEDCTID = objCADGeometrySecondaryGraphicalRepresentationCID6166.getSNOMEDCTID();
		
		// This eight-argument form takes two graphic-type values: enumGraphicTypeString goes right
		// after the graphic data, and enumGraphicType goes last, after the SNOMED CT ID.
		ContentSequenceItem objContentSequenceItem = getSRTree().createSCOORDNode(arrPosition, strCM, strCV, strCSD, arrFlGraphicData, enumGraphicTypeString, strSNOMEDCTID, enumGraphicType);
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * setCenter
	 * @param arrPosition - position
	 * @param arrFlGraphicData - Graphic Data
	 * @param enumGraphicType - Graphic Type
	 */
	public void setCenter(int[] arrPosition, float[] arrFlGraphicData, EnumGraphicType enumGraphicType)
	{
		// The concept is fixed as Center in the DCM scheme, so the caller supplies only the
		// position, coordinates and graphic type.
		String strCodeMeaning = EnumCM_MammographyCADGeometryTemplate.CENTER.getValue();
		String strCodeValue = EnumCV_MammographyCADGeometryTemplate.CENTER_111010.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();		
		
		// Uses the six-argument createSCOORDNode with a single graphic type and no SNOMED CT ID.
		ContentSequenceItem objContentSequenceItem = getSRTree().createSCOORDNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrFlGraphicData, enumGraphicType);
		
		getSRTree().addChild(objContentSequenceItem);		
	}
	
	/**
	 * setOutline
	 * @param arrPosition - position
	 * @param arrFlGraphicData - Graphic Data
	 * @param enumGraphicType - Graphic Type
	 */
	public void setOutline(int[] arrPosition, float[] arrFlGraphicData, EnumGraphicType enumGraphicType)
	{
		// Identical to setCenter except that the fixed concept is Outline.
		String strCodeMeaning = EnumCM_MammographyCADGeometryTemplate.OUTLINE.getValue();
		String strCodeValue = EnumCV_MammographyCADGeometryTemplate.OUTLINE_111041.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();		
		
		// Same six-argument SCOORD construction; the coordinates array is passed straight through
		// unchanged.
		ContentSequenceItem objContentSequenceItem = getSRTree().createSCOORDNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrFlGraphicData, enumGraphicType);
		
		getSRTree().addChild(objContentSequenceItem);		
	}
}
