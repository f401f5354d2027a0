/*
 * Builds linear-measurement content items in the structured-report tree held by the base Template.
 * setLinearMeasurement turns a measurement enum and a unit enum into code strings through two
 * context-group helpers that are created lazily. It then builds a numeric node with createNumNode
 * and passes that node to addChild. setPath and setPathVertex each build a spatial-coordinate node
 * from fixed concept constants plus the caller's graphic data and type. Every setter works on the
 * same tree from getSRTree, so nodes reach addChild in the order the setters are called.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGraphicType;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.LinearMeasurements_CID7470;
import cdac.medinfo.sdk.dcm30_04.templates.cid.UnitsOfLinearMeasurement_CID7460;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LinearMeasurementTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LinearMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UnitsOfLinearMeasurement;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_LinearMeasurementTemplate;

public class LinearMeasurementTemplate_TID1400 extends Template {

	/**
	 * Unit helper, created on the first setLinearMeasurement call and reused afterwards; each call
	 * overwrites its selection before its getters are read.
	 */
	private UnitsOfLinearMeasurement_CID7460 objLinearMeasurementCID7460;
	public LinearMeasurementTemplate_TID1400(SRTree objTree) {
		super(objTree);
		
	}
	/**
	 * Measurement-concept helper, created lazily and reused like the unit helper above.
	 */
	private LinearMeasurements_CID7470 objLinearMeasurementsCID7470;
	public void setLinearMeasurement(int[] arrPosition,String[] arrNumericValue,EnumCM_LinearMeasurements enumLinearMeasurements,EnumCM_UnitsOfLinearMeasurement enumUnitsOfLinearMeasurement)
	{
		if (null == objLinearMeasurementsCID7470)
		{
			objLinearMeasurementsCID7470 = new LinearMeasurements_CID7470();
		}
		// The four getters below return whatever the last setLinearMeasurements call selected, so
		// this call must come before them.
		objLinearMeasurementsCID7470.setLinearMeasurements(enumLinearMeasurements);
		String strCodeMeaning = objLinearMeasurementsCID7470.getCodeMeaning();
		String strCodeValue = objLinearMeasurementsCID7470.getCodeValue();
		String strCSD = objLinearMeasurementsCID7470.getCodingSchemeDesignator();
		String strSNMDCTID = objLinearMeasurementsCID7470.getSNOMEDCTID();
		
		if (null == objLinearMeasurementCID7460)
		{
			objLinearMeasurementCID7460 = new UnitsOfLinearMeasurement_CID7460();
		}
		// The unit is chosen here in the same set-then-read order; the unit helper's coding scheme
		// version is read as well, and the measurement concept has no version to pass.
		objLinearMeasurementCID7460.setUnitsOfLinearMeasurement(enumUnitsOfLinearMeasurement);
		String strCMForUnit = objLinearMeasurementCID7460.getCodeMeaning();
		String strCVForUnit = objLinearMeasurementCID7460.getCodeValue();
		String strCSDForUnit = objLinearMeasurementCID7460.getCodingSchemeDesignator();
		String strCSVForUnit = objLinearMeasurementCID7460.getCodingSchemeVersion();
		
		
		// Concept strings go in meaning, value, designator order, but unit strings go in value,
		// designator, version, meaning order; the four empty strings fill the slots before the
		// SNOMED CT id.
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, strCSVForUnit, strCMForUnit, "", "", "", "", strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}
	public void setPath(int[] arrPosition,float[] arrFlGraphicData,EnumGraphicType enumGraphicType)
	{
		String strCodeMeaning = EnumCM_LinearMeasurementTemplate.PATH.getValue();
		String strCodeValue = EnumCV_LinearMeasurementTemplate.PATH_121055.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		// The concept constants are fixed, so every path node carries the same concept; only
		// arrPosition, the graphic data and the graphic type vary.
		ContentSequenceItem objContentSequenceItem = getSRTree().createSCOORDNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrFlGraphicData, enumGraphicType);
		getSRTree().addChild(objContentSequenceItem);
	}
	/**
	 * Same as setPath except for the concept meaning and value constants.
	 */
	public void setPathVertex(int[] arrPosition,float[] arrFlGraphicData,EnumGraphicType enumGraphicType)
	{
		String strCodeMeaning = EnumCM_LinearMeasurementTemplate.PATH_VERTEX.getValue();
		String strCodeValue = EnumCV_LinearMeasurementTemplate.PATH_VERTEX_121230.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createSCOORDNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrFlGraphicData, enumGraphicType);
		getSRTree().addChild(objContentSequenceItem);
	}
}
