/*
 * Records one CAD analysis in the report tree: a coded analysis-performed item, the series
 * instance UID the analysis ran on, and the image region it covered. Each of these is a node of
 * the matching value type: code, UID reference or spatial coordinates. Each setter fetches its
 * fixed code meaning and value from the template enums and uses the DCM designator. It has the
 * tree build the node at the caller's position and passes the node to addChild. Algorithm
 * identification and operating points are reached through sub-templates built lazily over this
 * template's tree, and no setter depends on another having run first.
 */
package cdac.medinfo.sdk.dcm30_04.templates.mammographycadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGraphicType;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CADAnalysisPerformedTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CADAnalysisPerformedTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class CADAnalysisPerformedTemplate_TID4018 extends Template {
	
	/**
	 * Both sub-template fields start null and are each filled once, on the first call to their
	 * getter.
	 */
	private CADAlgorithmIdentificationTemplate_TID4019 objAlgorithmIdentificationTemplateTID4019 = null;
	private CADOperatingPoints_TID4023 objCADOperatingPointsTID4023 = null;

	public CADAnalysisPerformedTemplate_TID4018(SRTree objTree) {
		super(objTree);
	}
	
	public CADAlgorithmIdentificationTemplate_TID4019 getCADAlgorithmIdentificationTemplate() {
		if( null == objAlgorithmIdentificationTemplateTID4019  )
			objAlgorithmIdentificationTemplateTID4019 = new CADAlgorithmIdentificationTemplate_TID4019( getSRTree() );
		
		return objAlgorithmIdentificationTemplateTID4019;
	}
	
	public CADOperatingPoints_TID4023 getCADOperatingPoints() {
		if( null == objCADOperatingPointsTID4023  )
			objCADOperatingPointsTID4023 = new CADOperatingPoints_TID4023( getSRTree() );
		
		return objCADOperatingPointsTID4023;
	}
	
	/**
	 * The UID string goes to createUIDREFNode as given, and a repeated call adds a second UID node
	 * rather than replacing the first.
	 */
	public void setSeriesInstanceUID( int[] arrPosition, String strSeriesInstanceUID ) {
		String strCodeMeaning = EnumCM_CADAnalysisPerformedTemplate.SERIES_INSTANCE_UID.getValue();
		String strCodeValue = EnumCV_CADAnalysisPerformedTemplate.SERIES_INSTANCE_UID_112002.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
	
		ContentSequenceItem objContentSequenceItem = 
			getSRTree().createUIDREFNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strSeriesInstanceUID );
				
		getSRTree().addChild( objContentSequenceItem );
		
	}
	
	/**
	 * The float array and graphic type are passed to createSCOORDNode unchanged, with no length
	 * check in this method.
	 */
	public void setImageRegion( int[] arrPosition, float[] arrFlGraphicData, EnumGraphicType enumGraphicType ) {
		String strCodeMeaning = EnumCM_CADAnalysisPerformedTemplate.IMAGE_REGION.getValue();
		String strCodeValue = EnumCV_CADAnalysisPerformedTemplate.IMAGE_REGION_111030.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
	
		ContentSequenceItem objContentSequenceItem = 
			getSRTree().createSCOORDNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrFlGraphicData, enumGraphicType );
				
		getSRTree().addChild( objContentSequenceItem );
		
	}
	
	/**
	 * Takes only a position: every argument after the coding scheme designator in the
	 * createCodeNode call is a fixed literal, so the caller cannot supply a coded value through
	 * this method.
	 */
	public void setAnalysisPerformed( int[] arrPosition ) {
		String strCodeMeaning = EnumCM_CADAnalysisPerformedTemplate.ANALYSIS_PERFORMED.getValue();
		String strCodeValue = EnumCV_CADAnalysisPerformedTemplate.ANALYSIS_PERFORMED_111004.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
	
		ContentSequenceItem objContentSequenceItem = 
			getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, "", "", "", "");
				
		getSRTree().addChild( objContentSequenceItem );
		
	}

}
