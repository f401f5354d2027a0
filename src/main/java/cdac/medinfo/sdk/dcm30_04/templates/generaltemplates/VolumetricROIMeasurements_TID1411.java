package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGraphicType;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VolumetricROIMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MultiFrameSubsetType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_TrackingIdentifier;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VolumetricROIMeasurements;

/**
 * Builds the nodes of a volumetric ROI measurement group. The nested templates are created on this
 * template's SRTree, so the nodes they add land in the same tree.
 */
public class VolumetricROIMeasurements_TID1411 extends Template {
	
	/**
	 * Represents TimePointContext_TID1502.
	 */
	private TimePointContext_TID1502 objTimePointContext_TID1502;
	/**
	 * Represents ROIMeasurements_TID1419.
	 */
	private ROIMeasurements_TID1419 objROIMeasurements_TID1419; 
	

	/**
	 * Constructor.
	 * @param objTree SRTree
	 */
	public VolumetricROIMeasurements_TID1411(SRTree objTree) {
		super(objTree);	
	}
	
	/**
	 * This method provides support for Time Point Context.
	 * @returns TimePointContext_TID1502
	 */
	public TimePointContext_TID1502 getObserverContext(){
		// Created on the first call and returned on every later call, so all callers share one
		// instance.
		if(null == objTimePointContext_TID1502){
			objTimePointContext_TID1502 = new TimePointContext_TID1502(getSRTree());
		}
		return objTimePointContext_TID1502;
	}
	
	/**
	 * This method provides support for ROIMeasurements.
	 * @returns ROIMeasurements_TID1419
	 */
	public ROIMeasurements_TID1419 getROIMeasurements(){
		// Same lazy creation as the time point context: one shared instance on the same tree.
		if(null == objROIMeasurements_TID1419){
			objROIMeasurements_TID1419 = new ROIMeasurements_TID1419(getSRTree());
		}
		return objROIMeasurements_TID1419;
	}
	
	/**
	 * This method provides support for Measurement Group.
	 * @param arrPosition int[]
	 * @param enumContinuityOfContent EnumContinuityOfContent
	 */
	public void setMeasurementGroup(int arrPosition[], EnumContinuityOfContent enumContinuityOfContent)
	{
		String strCodeMeaning = EnumCM_VolumetricROIMeasurements.MEASUREMENT_GROUP.getValue();
		String strCodeValue = EnumCV_VolumetricROIMeasurements.MEASUREMENT_GROUP_125007.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// Container with the fixed DCM measurement group code. The continuity value comes from the
		// caller.
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue,strCSD, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * This method provides support for Tracking Unique Identifier.
	 * @param arrPosition int[]
	 * @param strTrackingUniqueIdentifier String
	 */
	public void setTrackingUniqueIdentifier(int arrPosition[], String strTrackingUniqueIdentifier)
	{
		String strCodeMeaning = EnumCM_VolumetricROIMeasurements.TRACKING__UNIQUE_IDENTIFIER.getValue();
		String strCodeValue = EnumCV_VolumetricROIMeasurements.TRACKING__UNIQUE_IDENTIFIER_112040.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// The identifier goes into a UID reference node as given, without any check in this
		// method.
		ContentSequenceItem objContentSequenceItem = getSRTree().createUIDREFNode(arrPosition, strCodeMeaning, strCodeValue,strCSD, strTrackingUniqueIdentifier);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * This method provides support for  Tracking Identifier.
	 * @param arrPosition int[]
	 * @param strTrackingIdentifier String
	 */
	public void setTrackingIdentifier(int arrPosition[], String strTrackingIdentifier)
	{
		String strCodeMeaning = EnumCM_VolumetricROIMeasurements.TRACKING_IDENTIFIER.getValue();
		String strCodeValue = EnumCV_TrackingIdentifier.TRACKING_IDENTIFIER_112039.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// The plain tracking identifier is stored as a text node, whereas the unique form above
		// uses a UIDREF node.
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue,strCSD, strTrackingIdentifier);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * This method provides support for Image Region.
	 * @param arrPosition int[]
	 * @param arrFlGraphicData float[]
	 * @param enumGraphicType EnumGraphicType
	 */
	public void setImageRegion(int arrPosition[], float arrFlGraphicData[], EnumGraphicType enumGraphicType ){
		String strCodeMeaning = EnumCM_VolumetricROIMeasurements.IMAGE_REGION.getValue();
		String strCodeValue = EnumCV_VolumetricROIMeasurements.IMAGE_REGION_111030.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// Fixed DCM image region name. The graphic data and type are passed through unchanged.
		ContentSequenceItem objContentSequenceItem = getSRTree().createSCOORDNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,arrFlGraphicData,enumGraphicType);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * This method provides support for Reference Segment.
	 * @param arrPosition int[]
	 * @param strRefSOPClassUIDForCORefMacro	String (COREFERENCE MACRO)
	 * @param strRefSOPInstanceUIDForCORefMacro	String (COREFERENCE MACRO)
	 * @param arrStrReferencedFrameNumber	String[]
	 * @param strRefSOPClassUID	String
	 * @param strRefSOPInstanceUID	String
	 */
	public void setReferencedSegment(int arrPosition[],String strRefSOPClassUIDForCORefMacro,String strRefSOPInstanceUIDForCORefMacro,String arrStrReferencedFrameNumber[], String strRefSOPClassUID, String strRefSOPInstanceUID){
		String strCodeMeaning = EnumCM_VolumetricROIMeasurements.REFERENCED_SEGMENT.getValue();
		String strCodeValue = EnumCV_MultiFrameSubsetType.REFERENCED_SEGMENT_121191.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// Argument order: the first two UIDs fill the coreference macro, followed by the frame
		// numbers and then the referenced SOP class and instance.
		ContentSequenceItem objContentSequenceItem = getSRTree().createImageNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,strRefSOPClassUIDForCORefMacro,strRefSOPInstanceUIDForCORefMacro,arrStrReferencedFrameNumber,strRefSOPClassUID,strRefSOPInstanceUID);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * This method provides support for Source Image For Segmentation.
	 * @param arrPosition int[]
	 * @param strRefSOPClassUIDForCORefMacro	String (COREFERENCE MACRO)
	 * @param strRefSOPInstanceUIDForCORefMacro	String (COREFERENCE MACRO)
	 * @param arrStrReferencedFrameNumber	String[]
	 * @param strRefSOPClassUID	String
	 * @param strRefSOPInstanceUID	String
	 */
	public void setSourceImageForSegmentation(int arrPosition[],String strRefSOPClassUIDForCORefMacro,String strRefSOPInstanceUIDForCORefMacro,String arrStrReferencedFrameNumber[], String strRefSOPClassUID, String strRefSOPInstanceUID){
		String strCodeMeaning = EnumCM_VolumetricROIMeasurements.SOURCE_IMAGE_FOR_SEGMENTATION.getValue();
		String strCodeValue = EnumCV_VolumetricROIMeasurements.SOURCE_IMAGE_FOR_SEGMENTATION_121233.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// Same argument order as the referenced segment; only the concept code differs.
		ContentSequenceItem objContentSequenceItem = getSRTree().createImageNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,strRefSOPClassUIDForCORefMacro,strRefSOPInstanceUIDForCORefMacro,arrStrReferencedFrameNumber,strRefSOPClassUID,strRefSOPInstanceUID);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * This method provides support for Illustration of ROI.
	 * @param arrPosition int[]
	 * @param strRefSOPClassUIDForCORefMacro	String (COREFERENCE MACRO)
	 * @param strRefSOPInstanceUIDForCORefMacro	String (COREFERENCE MACRO)
	 * @param arrStrReferencedFrameNumber	String[]
	 * @param strRefSOPClassUID	String
	 * @param strRefSOPInstanceUID	String
	 */
	public void setIllustrationOfROI(int arrPosition[],String strRefSOPClassUIDForCORefMacro,String strRefSOPInstanceUIDForCORefMacro,String arrStrReferencedFrameNumber[], String strRefSOPClassUID, String strRefSOPInstanceUID){
		String strCodeMeaning = EnumCM_VolumetricROIMeasurements.ILLUSTRATION_OF_ROI.getValue();
		String strCodeValue = EnumCV_VolumetricROIMeasurements.ILLUSTRATION_OF_ROI_121200.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// Same argument order as the two image references above, with the illustration of ROI code
		// as the concept name.
		ContentSequenceItem objContentSequenceItem = getSRTree().createImageNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,strRefSOPClassUIDForCORefMacro,strRefSOPInstanceUIDForCORefMacro,arrStrReferencedFrameNumber,strRefSOPClassUID,strRefSOPInstanceUID);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * This method provides support for Real World Value Map Used For Measurement.
	 * @param arrPosition int[]
	 * @param strReferencedSOPClassUID	String
	 * @param strReferencedSOPInstanceUID	String
	 */
	public void setRealWorldValueMapusedformeasurement(int arrPosition[],String strReferencedSOPClassUID,String strReferencedSOPInstanceUID){ 
		String strCodeMeaning = EnumCM_VolumetricROIMeasurements.REAL_WORLD_VALUE_MAP_USED_FOR_MEASUREMENT.getValue();
		String strCodeValue = EnumCV_VolumetricROIMeasurements.REAL_WORLD_VALUE_MAP_USED_FOR_MEASUREMENT_126100.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// A composite reference carries only the SOP class and instance UIDs, with no frame
		// numbers or coreference macro.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCompositeNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,strReferencedSOPClassUID,strReferencedSOPInstanceUID);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * This method provides support for Source Series For Image Segmentation.
	 * @param arrPosition int[]
	 * @param strTrackingUniqueIdentifier String
	 */
	public void setSourceseriesForImageSegmentation(int arrPosition[],String strTrackingUniqueIdentifier){
		String strCodeMeaning = EnumCM_VolumetricROIMeasurements.SOURCE_SERIES_FOR_IMAGE_SEGMENTATION.getValue();
		String strCodeValue = EnumCV_VolumetricROIMeasurements.SOURCE_SERIES_FOR_IMAGE_SEGMENTATION_121232.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// The strTrackingUniqueIdentifier argument becomes this node's UID reference value.
		ContentSequenceItem objContentSequenceItem = getSRTree().createUIDREFNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,strTrackingUniqueIdentifier);
		getSRTree().addChild(objContentSequenceItem);
	}
}
