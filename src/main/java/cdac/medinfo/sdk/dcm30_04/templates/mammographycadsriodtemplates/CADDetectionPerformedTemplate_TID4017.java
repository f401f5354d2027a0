/*
 * Records one CAD detection in the report tree: a coded detection-performed item, the series
 * instance UID the detection ran on, and the image region it covered. It has the same structure as
 * the analysis template but draws its code meanings and values from the detection-performed enums.
 * Each setter looks up its fixed codes and uses the DCM designator. It has the tree build a node
 * of the right value type at the caller's position and passes it to addChild. Operating points and
 * algorithm identification come from sub-templates built on first request over the same tree, so
 * their nodes join this report too.
 */
package cdac.medinfo.sdk.dcm30_04.templates.mammographycadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGraphicType;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CADDetectionPerformedTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CADDetectionPerformedTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class CADDetectionPerformedTemplate_TID4017 extends Template {
	
	/**
	 * Null until the matching getter first runs; after that the getter returns this same instance
	 * on every call.
	 */
	private CADOperatingPoints_TID4023 objCADOperatingPointsTID4023 = null;
	private CADAlgorithmIdentificationTemplate_TID4019 objAlgorithmIdentificationTemplateTID4019 = null;

	public CADDetectionPerformedTemplate_TID4017(SRTree objTree) {
		super(objTree);		
	}
	
	public CADOperatingPoints_TID4023 getCADOperatingPoints() {
		if( null == objCADOperatingPointsTID4023  )
			objCADOperatingPointsTID4023 = new CADOperatingPoints_TID4023( getSRTree() );
		
		return objCADOperatingPointsTID4023;
	}
	
	public CADAlgorithmIdentificationTemplate_TID4019 getCADAlgorithmIdentificationTemplate() {
		if( null == objAlgorithmIdentificationTemplateTID4019  )
			objAlgorithmIdentificationTemplateTID4019 = new CADAlgorithmIdentificationTemplate_TID4019( getSRTree() );
		
		return objAlgorithmIdentificationTemplateTID4019;
	}
	
	/**
	 * The UID string goes to createUIDREFNode as given, and a repeated call adds another UID node
	 * instead of overwriting the first.
	 */
	public void setSeriesInstanceUID( int[] arrPosition, String strSeriesInstanceUID ) {
		String strCodeMeaning = EnumCM_CADDetectionPerformedTemplate.SERIES_INSTANCE_UID.getValue();
		String strCodeValue = EnumCV_CADDetectionPerformedTemplate.SERIES_INSTANCE_UID_112002.getValue();
	    String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
	
	    ContentSequenceItem objContentSequenceItem = 
	    	getSRTree().createUIDREFNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strSeriesInstanceUID );
	    			
	    getSRTree().addChild( objContentSequenceItem );
	    		
	}
	
	/**
	 * Graphic data and graphic type reach createSCOORDNode unchanged; this method does not inspect
	 * the array's length or contents.
	 */
	public void setImageRegion( int[] arrPosition, float[] arrFlGraphicData, EnumGraphicType enumGraphicType ) {
		String strCodeMeaning = EnumCM_CADDetectionPerformedTemplate.IMAGE_REGION.getValue();
		String strCodeValue = EnumCV_CADDetectionPerformedTemplate.IMAGE_REGION_111030.getValue();
	    String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
	
	    ContentSequenceItem objContentSequenceItem = 
	    	getSRTree().createSCOORDNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrFlGraphicData, enumGraphicType );
	    			
	    getSRTree().addChild( objContentSequenceItem );
	    		
	}
	
	/**
	 * Only the position comes from the caller: the arguments after the coding scheme designator
	 * are fixed literals, so each call adds the same coded item.
	 */
	public void setDetectionPerformed( int[] arrPosition ) {
		String strCodeMeaning = EnumCM_CADDetectionPerformedTemplate.DETECTION_PERFORMED.getValue();
		String strCodeValue = EnumCV_CADDetectionPerformedTemplate.DETECTION_PERFORMED_111022.getValue();
	    String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
	
	    ContentSequenceItem objContentSequenceItem = 
	    	getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, "", "", "", "");
	    			
	    getSRTree().addChild( objContentSequenceItem );
	    		
	}

}
