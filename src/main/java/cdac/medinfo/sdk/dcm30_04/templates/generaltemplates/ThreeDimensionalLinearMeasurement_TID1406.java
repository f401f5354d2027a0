package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGraphicType;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.chestcadsriodtemplates.TrackingIdentifier_TID4108;
import cdac.medinfo.sdk.dcm30_04.templates.cid.LinearMeasurements_CID7470;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LinearMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ThreeDimensionalLinearMeasurement;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ThreeDimensionalLinearMeasurement;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;

/**
 * Class extends generaltemplates.Template. This class provides set functionality for TID1406 
 *  
 */
public class ThreeDimensionalLinearMeasurement_TID1406 extends Template {
	
	/**
	 * Instance Object for cid.LinearMeasurements_CID7470 class
	 */
	private LinearMeasurements_CID7470 objLinearMeasurements_CID7470;
	
	/**
	 * Instance Object for chestcadsriodtemplates.TrackingIdentifier_TID4108 class
	 */
	private TrackingIdentifier_TID4108 objTrackingIdentifier_TID4108;
	
	/**
	 * Constructor - Creates a new ThreeDimensionalLinearMeasurement_TID1406 object.
	 * 
	 * @param objTree SRTree Class Object
	 */
	public ThreeDimensionalLinearMeasurement_TID1406(SRTree objTree){
		super(objTree);
	}
	
	/**
	 * This function gets TrackingIdentifier_TID4108 class object
	 */
	public TrackingIdentifier_TID4108 getLogEntryQualifiers(){
		
		// The helper is created on first use with this template's own tree, so it writes into the
		// same tree. Every call returns that same instance.
		if (objTrackingIdentifier_TID4108 == null) {
			objTrackingIdentifier_TID4108=new TrackingIdentifier_TID4108(getSRTree());
		}
		
		return objTrackingIdentifier_TID4108;
		
	}
	
	/**
	 * This function sets LinearMeasurements
	 * @param arrPosition int array position values
	 * @param enumLinearMeasurements Enum values
	 * @param arrNumericValue String array of numeric values
	 */
	public void setLinearMeasurements(int[] arrPosition, EnumCM_LinearMeasurements enumLinearMeasurements, String[] arrNumericValue){
		
		// The CID 7470 helper is kept across calls. The enum picks which linear measurement the
		// concept name describes.
		if(null==objLinearMeasurements_CID7470){
			objLinearMeasurements_CID7470 = new LinearMeasurements_CID7470();
		}
		
		// The concept name comes from the selection made here. It must be set before the getters
		// below are read.
		objLinearMeasurements_CID7470.setLinearMeasurements(enumLinearMeasurements);
		
		String strCodeMeaning = objLinearMeasurements_CID7470.getCodeMeaning();
		String strCodeValue = objLinearMeasurements_CID7470.getCodeValue() ;
		String strCSD = objLinearMeasurements_CID7470.getCodingSchemeDesignator() ;
		
		// The unit is always millimetres (UCUM).
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, EnumCV_Unit.MM.getValue(),EnumCodingSchemeDesignator.UCUM.getValue(),"",EnumCM_Unit.MM.getValue(),"","","","");
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * This function sets Path value
	 * @param arrPosition int array position values
	 * @param arrFlGraphicData float array graphic data values
	 * @param enumGraphicType graphic type of the coordinates
	 */
	public void setPath(int[] arrPosition, float[] arrFlGraphicData, EnumGraphicType enumGraphicType ){
		
		String strCodeMeaning = EnumCM_ThreeDimensionalLinearMeasurement.PATH.getValue();
		String strCodeValue = EnumCV_ThreeDimensionalLinearMeasurement.PATH_121055.getValue() ;
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue() ;
		
		// How the graphic points in the float array are read depends on enumGraphicType. The path
		// concept itself is fixed and coded in DCM.
		ContentSequenceItem objContentSequenceItem = getSRTree().createSCOORDNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrFlGraphicData,enumGraphicType);
		getSRTree().addChild(objContentSequenceItem);
	}
	
}
