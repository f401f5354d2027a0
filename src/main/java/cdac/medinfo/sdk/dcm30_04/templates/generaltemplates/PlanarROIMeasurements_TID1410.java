package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGraphicType;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PlanarROIMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PlanarROIMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_TrackingIdentifier;

/**
 * Planar ROI Measurements Template TID:1410
 * 
 * SRTree.createContainer(), SRTree.addChild(), SRTree.createUIDREFNode(),
 * SRTree. createTextNode(),SRTree.createSCOORDNode(),
 * SRTree.createImageNode(),SRTree. createCompositeNode(), Template...
 */

public class PlanarROIMeasurements_TID1410 extends Template {

	/**
	 * Observer Context Variable objTimePointContext_TID1502 of type
	 * TimePointContext_TID1502
	 */
	private TimePointContext_TID1502 objTimePointContext_TID1502;

	/**
	 * ROIMesurements Variable
	 * objROIMeasurements_TID1419 of type ROIMesurements_TID1419
	 */
	private ROIMeasurements_TID1419 objROIMeasurements_TID1419;

	/**
	 * Constructor that receives SRTree
	 * 
	 * @param objTree
	 */
	public PlanarROIMeasurements_TID1410(SRTree objTree) {
		// Template keeps this tree and hands it back through getSRTree(). Every setter below
		// writes into it, and so do both sub-templates that are built on demand.
		super(objTree);
	}

	/**
	 * Getter method to get ROIMesurements
	 * 
	 * @return objROIMeasurements_TID1419
	 */
	public ROIMeasurements_TID1419 getROIMeasurements() {
		// The sub-template is created on the first call and reused after that. Repeated calls
		// return one instance, bound to the same tree this object was built with.
		if (null == objROIMeasurements_TID1419) {
			objROIMeasurements_TID1419 = new ROIMeasurements_TID1419(
					getSRTree());
		}
		// Callers get the shared instance, so anything they add through it goes into this object's
		// tree.
		return objROIMeasurements_TID1419;

	}

	/**
	 * Getter method to get Observer Context
	 * 
	 * @return objTimePointContext_TID1502
	 */
	public TimePointContext_TID1502 getObserverContext() {

		// This follows the same pattern as getROIMeasurements(). The getter is named for an
		// observer context, but what it builds once and returns is a TimePointContext_TID1502 over
		// the same tree.
		if (null == objTimePointContext_TID1502) {
			objTimePointContext_TID1502 = new TimePointContext_TID1502(
					getSRTree());
		}
		return objTimePointContext_TID1502;
	}

	/**
	 * Set Measurement Group by taking arrPosition and enumContinuityOfContent
	 * 
	 * (1410 U,U 1 MEASUREMENT GROUP CONTAINER
	 * (125007,DCM,"Measurement Group") SEPARATE)
	 * 
	 * @param arrPosition
	 * @param enumContinuityOfContent
	 */
	public void setMeasurementGroup(int arrPosition[],
			EnumContinuityOfContent enumContinuityOfContent) {

		/**
		 * Variable strCodeMeaning of type String
		 */
		String strCodeMeaning = EnumCM_PlanarROIMeasurements.MEASUREMENT_GROUP
				.getValue();

		/**
		 * Variable strCodeValue of type String
		 */
		String strCodeValue = EnumCV_PlanarROIMeasurements.MEASUREMENT_GROUP_125007
				.getValue();

		/**
		 * Variable strCSD of type String
		 */
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		/**
		 * Variable objContentSequenceItem of type ContentSequenceItem
		 */
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createContainer(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, enumContinuityOfContent);

		// Add node
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Set Tracking Unique Identifier in Planar ROI Measurements Template
	 * 
	 * (1410 U,U 2 TRACKING UNIQUE IDENTIFER U1 (TID 1419 ) UIDREF
	 * (112040,DCM,"Tracking Unique Identifier") INCLUDE )
	 * 
	 * @param arrPosition
	 * @param strTrackingUniqueIdentifier
	 */
	public void setTrackingUniqueIdentifier(int arrPosition[],
			String strTrackingUniqueIdentifier) {

		/**
		 * Variable strCodeMeaning of type String
		 */
		String strCodeMeaning = EnumCM_PlanarROIMeasurements.TRACKING__UNIQUE_IDENTIFIER
				.getValue();

		/**
		 * Variable strCodeValue of type String
		 */
		String strCodeValue = EnumCV_PlanarROIMeasurements.TRACKING__UNIQUE_IDENTIFIER_112040
				.getValue();

		/**
		 * Variable strCSD of type String
		 */
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		/**
		 * Variable objContentSequenceItem of type ContentSequenceItem
		 */
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createUIDREFNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, strTrackingUniqueIdentifier);

		// Each setter builds exactly one content item at arrPosition and appends it here. This
		// object stores nothing and does not check for an existing node at that position, so
		// addChild alone decides what a repeated call does.
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Set Tracking Identifier in Planar ROI Measurements Template
	 * 
	 * (1410 U,U 2 TRAKING IDENTIFER U1 (TID 1419 ) OBJUTF8 (112039,DCM,"Tracking
	 * Identifier") INCLUDE )
	 * 
	 * @param arrPosition
	 * @param strTrackingIdentifier
	 */
	public void setTrackingIdentifier(int arrPosition[],
			String strTrackingIdentifier) {

		/**
		 * Variable strCodeMeaning of type String
		 */
		String strCodeMeaning = EnumCM_PlanarROIMeasurements.TRACKING_IDENTIFIER
				.getValue();

		/**
		 * Variable strCodeValue of type String
		 */
		String strCodeValue = EnumCV_TrackingIdentifier.TRACKING_IDENTIFIER_112039
				.getValue();

		/**
		 * Variable strCSD of type String
		 */
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		/**
		 * Variable objContentSequenceItem of type ContentSequenceItem
		 */
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createTextNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, strTrackingIdentifier);

		// The identifier goes in as a TEXT node through createTextNode. The tracking UID above
		// uses a UIDREF node instead, though both use the DCM scheme.
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Set Image Region in Planar ROI Measurements Template
	 * 
	 * (1410 U,U 3 IMAGE REGION U1 (TID 1419 ) SCOORD
	 * (111030,DCM,"Image Region") INCLUDE)
	 * 
	 * @param arrPosition
	 * @param arrFlGraphicData
	 * @param enumGraphicType
	 */
	public void setImageRegion(int arrPosition[], float[] arrFlGraphicData,
			EnumGraphicType enumGraphicType) {

		/**
		 * Variable strCodeMeaning of type String
		 */
		String strCodeMeaning = EnumCM_PlanarROIMeasurements.IMAGE_REGION
				.getValue();

		/**
		 * Variable strCodeValue of type String
		 */
		String strCodeValue = EnumCV_PlanarROIMeasurements.IMAGE_REGION_111030
				.getValue();

		/**
		 * Variable strCSD of type String
		 */
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		/**
		 * Variable objContentSequenceItem of type ContentSequenceItem
		 */
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createSCOORDNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, arrFlGraphicData, enumGraphicType);

		// The coordinates and graphic type are forwarded without checks. This code does not check
		// that the number of floats suits enumGraphicType.
		getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Set ReferencedSegmentationFrame in Planar ROI Measurements Template
	 * 
	 * (1410 U,U MEASURED 4 REFERENCED SEGMENTATION FRAME 3 (TID 1419 ) IMAGE
	 * (121214,DCM,"Referenced Segmentation Frame") INCLUDE )
	 * 
	 * @param arrPosition
	 * @param strRefSOPClassUIDForCORefMacro
	 * @param strRefSOPInstanceUIDForCORefMacro
	 * @param arrStrReferencedFrameNumber
	 * @param strRefSOPClassUID
	 * @param strRefSOPInstanceUID
	 */
	public void setReferencedSegmentationFrame(int arrPosition[],
			String strRefSOPClassUIDForCORefMacro,
			String strRefSOPInstanceUIDForCORefMacro,
			String[] arrStrReferencedFrameNumber, String strRefSOPClassUID,
			String strRefSOPInstanceUID) {

		/**
		 * Variable strCodeMeaning of type String
		 */
		String strCodeMeaning = EnumCM_PlanarROIMeasurements.REFERENCED_SEGMENTATION_FRAME
				.getValue();

		/**
		 * Variable strCodeValue of type String
		 */
		String strCodeValue = EnumCV_PlanarROIMeasurements.REFERENCED_SEGMENTATION_FRAME_121214
				.getValue();

		/**
		 * Variable strCSD of type String
		 */
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		/**
		 * Variable objContentSequenceItem of type ContentSequenceItem
		 */
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createImageNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, strRefSOPClassUIDForCORefMacro,
						strRefSOPInstanceUIDForCORefMacro,
						arrStrReferencedFrameNumber, strRefSOPClassUID,
						strRefSOPInstanceUID);

		// This setter and the next two differ only in the concept code (121214, 121233, 121200).
		// Each builds an IMAGE node from the same five reference arguments, passed in the same
		// order.
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Set SourceImageForSegmentation in Planar ROI Measurements
	 * 
	 * (1410 U,U 4 SOURCE IMAGE FOR SEGMENTATION U1 (TID 1419 ) IMAGE
	 * (121233,DCM,"Source Image for Segmentation") INCLUDE )
	 * 
	 * @param arrPosition
	 * @param strRefSOPClassUIDForCORefMacro
	 * @param strRefSOPInstanceUIDForCORefMacro
	 * @param arrStrReferencedFrameNumber
	 * @param strRefSOPClassUID
	 * @param strRefSOPInstanceUID
	 */
	public void setSourceImageForSegmentation(int arrPosition[],
			String strRefSOPClassUIDForCORefMacro,
			String strRefSOPInstanceUIDForCORefMacro,
			String[] arrStrReferencedFrameNumber, String strRefSOPClassUID,
			String strRefSOPInstanceUID) {

		/**
		 * Variable strCodeMeaning of type String
		 */
		String strCodeMeaning = EnumCM_PlanarROIMeasurements.SOURCE_IMAGE_FOR_SEGMENTATION
				.getValue();

		/**
		 * Variable strCodeValue of type String
		 */
		String strCodeValue = EnumCV_PlanarROIMeasurements.SOURCE_IMAGE_FOR_SEGMENTATION_121233
				.getValue();

		/**
		 * Variable strCSD of type String
		 */

		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		/**
		 * Variable objContentSequenceItem of type ContentSequenceItem
		 */
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createImageNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, strRefSOPClassUIDForCORefMacro,
						strRefSOPInstanceUIDForCORefMacro,
						arrStrReferencedFrameNumber, strRefSOPClassUID,
						strRefSOPInstanceUID);

		// Frame numbers travel as a String array. This code neither parses them nor checks them
		// against the referenced instance.
		getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Set IllustrationOfROI in Planar ROI Measurements Template
	 * 
	 * (1410 U,U 4 ILLUSTRATION OF ROI U1 (TID 1419 ) IMAGE
	 * (121200,DCM,"Illustration of ROI") INCLUDE )
	 * 
	 * @param arrPosition
	 * @param strRefSOPClassUIDForCORefMacro
	 * @param strRefSOPInstanceUIDForCORefMacro
	 * @param arrStrReferencedFrameNumber
	 * @param strRefSOPClassUID
	 * @param strRefSOPInstanceUID
	 */
	public void setIllustrationOfROI(int arrPosition[],
			String strRefSOPClassUIDForCORefMacro,
			String strRefSOPInstanceUIDForCORefMacro,
			String[] arrStrReferencedFrameNumber, String strRefSOPClassUID,
			String strRefSOPInstanceUID) {

		/**
		 * Variable strCodeMeaning of type String
		 */
		String strCodeMeaning = EnumCM_PlanarROIMeasurements.ILLUSTRATION_OF_ROI
				.getValue();

		/**
		 * Variable strCodeValue of type String
		 */
		String strCodeValue = EnumCV_PlanarROIMeasurements.ILLUSTRATION_OF_ROI_121200
				.getValue();

		/**
		 * Variable strCSD of type String
		 */
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		/**
		 * Variable objContentSequenceItem of type ContentSequenceItem
		 */
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createImageNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, strRefSOPClassUIDForCORefMacro,
						strRefSOPInstanceUIDForCORefMacro,
						arrStrReferencedFrameNumber, strRefSOPClassUID,
						strRefSOPInstanceUID);

		// The pair named ForCORefMacro goes before the frame numbers and the plain SOP
		// class/instance pair goes after them. Swapping the two pairs would still compile, because
		// all four are Strings.
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Set RealWorldValueMapusedformeasurement in Planar ROI Measurements Template
	 * 
	 * (1410 U,U 1 TID 1419) REAL WORLD VALUE MAP USED FOR MEASUREMENT 1(TID
	 * 1419 ) COMPOSITE(126100,DCM, "Real World Value Map used for measurement")
	 * INCLUDE )
	 * 
	 * @param arrPosition
	 * @param strReferencedSOPClassUID
	 * @param strReferencedSOPInstanceUID
	 */
	public void setRealWorldValueMapusedformeasurement(int arrPosition[],
			String strReferencedSOPClassUID, String strReferencedSOPInstanceUID) {
		/**
		 * Variable strCodeMeaning of type String
		 */
		String strCodeMeaning = EnumCM_PlanarROIMeasurements.REAL_WORLD_VALUE_MAP_USED_FOR_MEASUREMENT
				.getValue();

		/**
		 * Variable strCodeValue of type String
		 */
		String strCodeValue = EnumCV_PlanarROIMeasurements.REAL_WORLD_VALUE_MAP_USED_FOR_MEASUREMENT_126100
				.getValue();

		/**
		 * Variable strCSD of type String
		 */
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		/**
		 * Variable objContentSequenceItem of type ContentSequenceItem
		 */
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createCompositeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, strReferencedSOPClassUID,
						strReferencedSOPInstanceUID);

		// This builds a COMPOSITE node that points at one SOP instance by class UID and instance
		// UID. Unlike the IMAGE setters above, it has no frame list.
		getSRTree().addChild(objContentSequenceItem); // adding node to the tree
	}
}
