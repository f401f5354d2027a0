package cdac.medinfo.sdk.dcm30_04.templates.mammographycadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGraphicType;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MammographyCADBreastGeometryTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MammographyCADBreastGeometryTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Writes breast outline coordinates into the shared SR tree. Each call appends one spatial
 * coordinate node.
 */
public class MammographyCADBreastGeometryTemplate_TID4008 extends Template
{
    public MammographyCADBreastGeometryTemplate_TID4008(SRTree objTree)
    {
        super(objTree);
    }
    
    
    /**
     * @param arrPosition Here the values are row indexes of the position of the ContentSequenceItem in the tree
	 * having only single element indicates level-1 i.e. array of ContentSequenceItem
     * @param arrFlGraphicData
     * @param enumGraphicType
     */
    public void setBreastOutlineIncludingPectoralMuscleTissue(int[] arrPosition, float[] arrFlGraphicData, EnumGraphicType enumGraphicType)
	{
		// The graphic data and type go to the node unchanged. In DICOM, SCOORD data are column/row
		// pairs, so three points take six floats; the length is not checked here.
		String strCodeMeaning = EnumCM_MammographyCADBreastGeometryTemplate.BREAST_OUTLINE_INCLUDING_PECTORAL_MUSCLE_TISSUE
				.getValue();
		String strCodeValue = EnumCV_MammographyCADBreastGeometryTemplate.BREAST_OUTLINE_INCLUDING_PECTORAL_MUSCLE_TISSUE_111007
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createSCOORDNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, arrFlGraphicData, enumGraphicType);
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * @param arrPosition Here the values are row indexes of the position of the ContentSequenceItem in the tree
	 * having only single element indicates level-1 i.e. array of ContentSequenceItem
	 * @param arrFlGraphicData
	 * @param enumGraphicType
	 */
	public void setPectoralMuscleOutline(int[] arrPosition, float[] arrFlGraphicData, EnumGraphicType enumGraphicType)
	{
		// Same rules as the breast outline: float pairs whose meaning depends on enumGraphicType,
		// appended at arrPosition.
		String strCodeMeaning = EnumCM_MammographyCADBreastGeometryTemplate.PECTORAL_MUSCLE_OUTLINE.getValue();
		String strCodeValue = EnumCV_MammographyCADBreastGeometryTemplate.PECTORAL_MUSCLE_OUTLINE_111045.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createSCOORDNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, arrFlGraphicData, enumGraphicType);
		this.getSRTree().addChild(objContentSequenceItem);
	}
    
    
    
    
    
}
