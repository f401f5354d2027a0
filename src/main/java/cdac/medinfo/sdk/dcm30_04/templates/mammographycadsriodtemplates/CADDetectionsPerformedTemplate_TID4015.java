/*
 * Opens the detections-performed part of a CAD report by adding either a successful-detections or
 * a failed-detections container to the report tree. The template for single detections is
 * reachable from here as well. Both setters follow the same steps and differ only in the coded
 * concept. The caller supplies the position and the continuity of content. The single-detection
 * template is created on first request over the same tree and then reused.
 */
package cdac.medinfo.sdk.dcm30_04.templates.mammographycadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CADDetectionsPerformedTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CADDetectionsPerformedTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class CADDetectionsPerformedTemplate_TID4015 extends Template {
	
	/**
	 * Set lazily by getCADDetectionPerformedTemplate and never cleared, so every caller sees the
	 * same sub-template along with its own cached sub-templates.
	 */
	private CADDetectionPerformedTemplate_TID4017 objCadDetectionPerformedTemplateTID4017 = null;

	public CADDetectionsPerformedTemplate_TID4015(SRTree objTree) {
		super(objTree);		
	}
	
	public CADDetectionPerformedTemplate_TID4017 getCADDetectionPerformedTemplate() {
		if( null == objCadDetectionPerformedTemplateTID4017 )
			objCadDetectionPerformedTemplateTID4017 = new CADDetectionPerformedTemplate_TID4017( getSRTree() );
		
		return objCadDetectionPerformedTemplateTID4017;
	}
	
	/**
	 * Builds a container node through createContainer, carrying the caller's continuity-of-content
	 * value, and adds it through addChild; each call adds a new container.
	 */
	public void setSuccessfulDetections( int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent ) {
		String strCodeMeaning = EnumCM_CADDetectionsPerformedTemplate.SUCCESSFUL_DETECTIONS.getValue();
		String strCodeValue = EnumCV_CADDetectionsPerformedTemplate.SUCCESSFUL_DETECTIONS_111063.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
	
		ContentSequenceItem objContentSequenceItem = 
			getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent );
				
		getSRTree().addChild( objContentSequenceItem );
		
	}
	
	/**
	 * Same flow as setSuccessfulDetections but with the failed-detections codes. Nothing here
	 * stops a caller from adding both containers, or either one more than once.
	 */
	public void setFailedDetections( int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent ) {
		String strCodeMeaning = EnumCM_CADDetectionsPerformedTemplate.FAILED_DETECTIONS.getValue();
		String strCodeValue = EnumCV_CADDetectionsPerformedTemplate.FAILED_DETECTIONS_111025.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
	
		ContentSequenceItem objContentSequenceItem = 
			getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent );
				
		getSRTree().addChild( objContentSequenceItem );
		
	}	

}
