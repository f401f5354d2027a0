package cdac.medinfo.sdk.dcm30_04.templates.mammographycadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.TypesOfImageQualityAssessment_CID6044;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CADImageQualityTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TypesOfImageQualityAssessment;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CADImageQualityTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Builds the content items of the CAD image quality template in the shared SR tree. Each setter
 * creates one node at the given position and appends it with addChild, so calling a setter twice
 * adds two items.
 */
public class CADImageQualityTemplate_TID4014 extends Template
{
    /**
     * Created on first use and then reused. Each setQualityAssessment call replaces its selected
     * code, so its values hold only for the call that set them.
     */
    private TypesOfImageQualityAssessment_CID6044 objTypesOfImageQualityAssessmentCID6044;
    
    public CADImageQualityTemplate_TID4014(SRTree objTree)
    {
        super(objTree);
    }
    
   /**
	 * @param arrPosition Here the values are row indexes of the position of the ContentSequenceItem in the tree
	 * having only single element indicates level-1 i.e. array of ContentSequenceItem
	 * @param enumTypesOfImageQualityAssessment
	 */	
	public void setQualityAssessment(int[] arrPosition,
			EnumCM_TypesOfImageQualityAssessment enumTypesOfImageQualityAssessment)
	{
		// The concept name is always the DCM-coded quality assessment concept. Only the coded
		// value comes from the caller, through CID 6044.
		String strCodeMeaning = EnumCM_CADImageQualityTemplate.QUALITY_ASSESSMENT
				.getValue();
		String strCodeValue = EnumCV_CADImageQualityTemplate.QUALITY_ASSESSMENT_111050
				.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		// Create CID-6044
		if (null == this.objTypesOfImageQualityAssessmentCID6044)
		{
			this.objTypesOfImageQualityAssessmentCID6044 = new TypesOfImageQualityAssessment_CID6044();
		}

		// This must run before the three getters below. Otherwise they would return an earlier
		// call's selection, or none at all.
		this.objTypesOfImageQualityAssessmentCID6044
				.setTypesOfImageQualityAssessment(enumTypesOfImageQualityAssessment);

		// Get values from CID
		String strCM = this.objTypesOfImageQualityAssessmentCID6044
				.getCodeMeaning();
		String strCV = this.objTypesOfImageQualityAssessmentCID6044
				.getCodeValue();
		String strCSD = this.objTypesOfImageQualityAssessmentCID6044
				.getCodingSchemeDesignator();

		// The concept is DCM-coded and the value uses the CID's own scheme. The slot where TID4007
		// passes a coding scheme version is left empty here.
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSDesg, strCV, strCSD, "", strCM);
		this.getSRTree().addChild(objContentSequenceItem);
	}
    
    /**
	 * @param arrPosition Here the values are row indexes of the position of the ContentSequenceItem in the tree
	 * having only single element indicates level-1 i.e. array of ContentSequenceItem
	 * @param arrNumericValue
	 */	
	public void setImageQualityRating(int[] arrPosition,String[] arrNumericValue)
	{
		// Fixed unit: range 0 to 100 (UCUM)
		String strCMForUnit = EnumCM_Unit.RANGE_0_TO_100.getValue();
		// The unit is always the UCUM 0 to 100 range, whatever arrNumericValue holds. The strings
		// are passed on as given, so "150" is not rejected here.
		String strCVForUnit = EnumCV_Unit.RANGE_0_TO_100.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

		String strCodeMeaning = EnumCM_CADImageQualityTemplate.IMAGE_QUALITY_RATING
				.getValue();
		String strCodeValue = EnumCV_CADImageQualityTemplate.IMAGE_QUALITY_RATING_111029
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// Empty strings fill the numeric node slots this template does not set.
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createNumNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, arrNumericValue, strCVForUnit, strCSDForUnit,
						"", strCMForUnit,"","","","");
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	 /**
     * @param arrPosition Here the values are row indexes of the position of the ContentSequenceItem in the tree
	 * having only single element indicates level-1 i.e. array of ContentSequenceItem
     */
    public void setQualityControlStandard(int[] arrPosition)
	{
		String strCodeMeaning = EnumCM_CADImageQualityTemplate
				.QUALITY_CONTROL_STANDARD.getValue();
		String strCodeValue = EnumCV_CADImageQualityTemplate.QUALITY_CONTROL_STANDARD_111051
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// Only the DCM-coded concept name is set. All four value fields are empty strings.
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue , strCSD,"","","","");
		this.getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
	 * @param arrPosition Here the values are row indexes of the position of the ContentSequenceItem in the tree
	 * having only single element indicates level-1 i.e. array of ContentSequenceItem
	 * @param arrNumericValue not used
	 */	
	public void setQualityFinding(int[] arrPosition, String[] arrNumericValue)
	{
		String strCodeMeaning = EnumCM_CADImageQualityTemplate.QUALITY_FINDING.getValue();
		String strCodeValue = EnumCV_CADImageQualityTemplate.QUALITY_FINDING_111052.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,"","","","");
		this.getSRTree().addChild(objContentSequenceItem);
	}

    
    
    
    
    
    
}
