/*
 * Adds volume measurement entries to a shared SRTree. One is a numeric entry whose concept and
 * unit come from two context-group helpers chosen by the caller's enums, and the other is a
 * spatial-coordinate perimeter outline with a fixed DCM concept. Both helpers are created on first
 * use and kept in fields, so every call reuses them and replaces the previous selection. Each
 * method creates one item at arrPosition and passes it to the tree's addChild.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGraphicType;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.UnitsOfVolumeMeasurement_CID7462;
import cdac.medinfo.sdk.dcm30_04.templates.cid.VolumeMeasurements_CID7472;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UnitsOfVolumeMeasurement;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VolumeMeasurementTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VolumeMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VolumeMeasurementTemplate;

public class VolumeMeasurementTemplate_TID1402 extends Template{

	/**
	 * This helper maps the unit enum to its code parts and stays null until the first
	 * setAreaMeasurements call.
	 */
	private UnitsOfVolumeMeasurement_CID7462 objUnitsOfVolumeMeasurementCID7462;
	/**
	 * This helper maps the measurement concept and also stays null until first use.
	 */
	private VolumeMeasurements_CID7472 objVolumeMeasurementsCID7472;
	
	/**
	 * Constructor.
	 * @param objTree SRTree
	 */
	public VolumeMeasurementTemplate_TID1402(SRTree objTree) {
		super(objTree);
		
	}
		
	/**
	 * This method provides adds value for Volume Measurement.
	 * @param arrPosition int[]
	 * @param arrNumericValue String[]
	 * @param enumVolumeMeasurements EnumCM_VolumeMeasurements
	 * @param enumUnitsOfVolumeMeasurement EnumCM_UnitsOfVolumeMeasurement
	 */
	public void setAreaMeasurements(int arrPosition[],String arrNumericValue[], EnumCM_VolumeMeasurements enumVolumeMeasurements, EnumCM_UnitsOfVolumeMeasurement enumUnitsOfVolumeMeasurement){
		
		//create VolumeMeasurements_CID7472 object to set the volume measurement
		if(null == objVolumeMeasurementsCID7472){
			objVolumeMeasurementsCID7472 = new VolumeMeasurements_CID7472();
		}
		// intialise VolumeMeasurements_CID7472 enum 
		objVolumeMeasurementsCID7472.setVolumeMeasurements(enumVolumeMeasurements);
		// get code values from getter methods of VolumeMeasurements_CID7472
		String strCodeMeaning = objVolumeMeasurementsCID7472.getCodeMeaning();
		String strCodeValue = objVolumeMeasurementsCID7472.getCodeValue();
		String strCSD = objVolumeMeasurementsCID7472.getCodingSchemeDesignator();
		// Besides the usual three code parts, the measurement helper supplies a SNOMED CT
		// identifier, which is passed as the last argument to createNumNode.
		String strSNMDCTID = objVolumeMeasurementsCID7472.getSNOMEDCTID();
		
		//create UnitsOfVolumeMeasurement_CID7462 object to set UnitsOfVolumeMeasurement
		if(null == objUnitsOfVolumeMeasurementCID7462){
			objUnitsOfVolumeMeasurementCID7462 = new UnitsOfVolumeMeasurement_CID7462();
		}
		objUnitsOfVolumeMeasurementCID7462.setUnitsOfVolumeMeasurement(enumUnitsOfVolumeMeasurement);
		String strCMForUnit = objUnitsOfVolumeMeasurementCID7462.getCodeMeaning();
		String strCVForUnit = objUnitsOfVolumeMeasurementCID7462.getCodeValue();
		String strCSDForUnit = objUnitsOfVolumeMeasurementCID7462.getCodingSchemeDesignator();
		// The unit also carries a coding scheme version, which goes into the node next to the
		// unit's code value and designator.
		String strCSVForUnit = objUnitsOfVolumeMeasurementCID7462.getCodingSchemeVersion();
		
		// The arguments run in this order: the concept triplet, the caller's numeric value strings
		// unchanged, then the unit's code value, designator, version and meaning, four empty
		// strings, and the SNOMED CT identifier.
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, strCSVForUnit, strCMForUnit, "", "", "", "", strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * This method provides adds value for Perimeter Outline .
	 * @param arrPosition int[]
	 * @param arrFlGraphicData float[]
	 * @param enumGraphicType EnumGraphicType
	 */
	public void setPerimeterOutline(int arrPosition[], float arrFlGraphicData[], EnumGraphicType enumGraphicType ){
		String strCodeMeaning = EnumCM_VolumeMeasurementTemplate.PERIMETER_OUTLINE.getValue();
		String strCodeValue = EnumCV_VolumeMeasurementTemplate.PERIMETER_OUTLINE_121057.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// The graphic data and graphic type go straight to createSCOORDNode, and nothing here
		// checks the number of floats against the graphic type.
		ContentSequenceItem objContentSequenceItem = getSRTree().createSCOORDNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,arrFlGraphicData,enumGraphicType);
		getSRTree().addChild(objContentSequenceItem);
	}
}
