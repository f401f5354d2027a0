/*
 * Opens the analyses-performed part of a CAD report by adding either a successful-analyses or a
 * failed-analyses container to the report tree. It also gives access to the template for single
 * analyses. The two setters differ only in the coded concept they use. Both take the continuity of
 * content from the caller and add the new container through the tree's addChild. The nested
 * template is created lazily over the same tree, so nodes written through it go to the same
 * report.
 */
package cdac.medinfo.sdk.dcm30_04.templates.mammographycadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CADAnalysesPerformedTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CADAnalysesPerformedTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class CADAnalysesPerformedTemplate_TID4016 extends Template {
	
	/**
	 * Filled on the first call to getCADAnalysisPerformedTemplate and never replaced, so every
	 * caller shares one instance.
	 */
	private CADAnalysisPerformedTemplate_TID4018 objAnalysisPerformedTemplateTID4018 = null;

	public CADAnalysesPerformedTemplate_TID4016(SRTree objTree) {
		super(objTree);		
	}
	
	public CADAnalysisPerformedTemplate_TID4018 getCADAnalysisPerformedTemplate() {
		if( null == objAnalysisPerformedTemplateTID4018 )
			objAnalysisPerformedTemplateTID4018 = new CADAnalysisPerformedTemplate_TID4018( getSRTree() );
		
		return objAnalysisPerformedTemplateTID4018;
	}
	
	/**
	 * Each call creates a new container, so calling this twice yields two containers at whatever
	 * positions are given.
	 */
	public void setSuccessfulAnalyses( int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent ) {
		String strCodeMeaning = EnumCM_CADAnalysesPerformedTemplate.SUCCESSFUL_ANALYSES.getValue();
		String strCodeValue = EnumCV_CADAnalysesPerformedTemplate.SUCCESSFUL_ANALYSES_111062.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
	
		ContentSequenceItem objContentSequenceItem = 
			getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent );
				
		getSRTree().addChild( objContentSequenceItem );
		
	}
	
	public void setFailedAnalyses( int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent ) {
		String strCodeMeaning = EnumCM_CADAnalysesPerformedTemplate.FAILED_ANALYSES.getValue();
		String strCodeValue = EnumCV_CADAnalysesPerformedTemplate.FAILED_ANALYSES_111024.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
	
		ContentSequenceItem objContentSequenceItem = 
			getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent );
				
		getSRTree().addChild( objContentSequenceItem );
		
	}

}
