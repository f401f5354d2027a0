package cdac.medinfo.sdk.dcm30_04.templates.mammographycadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CADOperatingPointAxisLabel_CID6048;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CADOperatingPointAxisLabel;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CADOperatingPoints;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CADOperatingPoints;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Writes the CAD operating point items into the shared SR tree. Every setter appends new nodes and
 * never replaces earlier ones.
 */
public class CADOperatingPoints_TID4023 extends Template
{
	/**
	 * One CID 6048 instance is shared by setXConcept and setYConcept. Each call replaces its
	 * selected axis label, so its codes are read right after being set.
	 */
	private CADOperatingPointAxisLabel_CID6048 objCADOperatingPointAxisLabelCID6048;
	
	public CADOperatingPoints_TID4023(SRTree objTree)
	{
		super(objTree);
	}

	/** 
	 * @param arrPosition Here the values are row indexes of the position of the ContentSequenceItem in the tree
	 * having only single element indicates level-1 i.e. array of ContentSequenceItem
	 */
	public void setXConcept(int[] arrPosition, EnumCM_CADOperatingPointAxisLabel enumCADOperatingPointAxisLabel, String[] arrNumericValue)
	{
		// The X and Y concept names are DCM-coded, like the operating point items further down.
		String strCodeMeaning = EnumCM_CADOperatingPoints.X_CONCEPT.getValue();
		String strCodeValue = EnumCV_CADOperatingPoints.X_CONCEPT_122698.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		// Create CID-6048
		if (null == this.objCADOperatingPointAxisLabelCID6048)
		{
			this.objCADOperatingPointAxisLabelCID6048 = new CADOperatingPointAxisLabel_CID6048();
		}

		// This must come before the getters below, or they would report the label from an earlier
		// call.
		this.objCADOperatingPointAxisLabelCID6048.setCADOperatingPointAxisLabel(enumCADOperatingPointAxisLabel);

		// Get values from CID
		String strCM = this.objCADOperatingPointAxisLabelCID6048.getCodeMeaning();
		String strCV = this.objCADOperatingPointAxisLabelCID6048.getCodeValue();
		String strCSD = this.objCADOperatingPointAxisLabelCID6048.getCodingSchemeDesignator();

		// Two items are added at the same arrPosition: first the coded axis label, then the
		// numeric value. The order of the addChild calls fixes their order in the tree.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
		this.getSRTree().addChild(objContentSequenceItem);

		// The numeric node carries no unit. All unit and optional slots are empty strings.
		ContentSequenceItem objContentSequenceItem1 = this.getSRTree().createNumNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSDesg, arrNumericValue, "", "", "", "", "", "", "", "");
		this.getSRTree().addChild(objContentSequenceItem1);
	}

	/** 
	 * @param arrPosition Here the values are row indexes of the position of the ContentSequenceItem in the tree
	 * having only single element indicates level-1 i.e. array of ContentSequenceItem
	 */
	public void setYConcept(int[] arrPosition, EnumCM_CADOperatingPointAxisLabel enumCADOperatingPointAxisLabel, String[] arrNumericValue)
	{
		// Mirrors setXConcept except for the concept. Keep both methods in step when changing
		// either one.
		String strCodeMeaning = EnumCM_CADOperatingPoints.Y_CONCEPT.getValue();
		String strCodeValue = EnumCV_CADOperatingPoints.Y_CONCEPT_122699.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		// Create CID-6048
		if (null == this.objCADOperatingPointAxisLabelCID6048)
		{
			this.objCADOperatingPointAxisLabelCID6048 = new CADOperatingPointAxisLabel_CID6048();
		}

		// The label set here replaces the one left by setXConcept on the shared CID instance.
		this.objCADOperatingPointAxisLabelCID6048.setCADOperatingPointAxisLabel(enumCADOperatingPointAxisLabel);

		// Get values from CID
		String strCM = this.objCADOperatingPointAxisLabelCID6048.getCodeMeaning();
		String strCV = this.objCADOperatingPointAxisLabelCID6048.getCodeValue();
		String strCSD = this.objCADOperatingPointAxisLabelCID6048.getCodingSchemeDesignator();

		// As in setXConcept, the coded label node is added first and the numeric node second, both
		// at arrPosition.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
		this.getSRTree().addChild(objContentSequenceItem);

		ContentSequenceItem objContentSequenceItem1 = this.getSRTree().createNumNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSDesg, arrNumericValue, "", "", "", "", "", "", "", "");
		this.getSRTree().addChild(objContentSequenceItem1);
	}

	/** 
	 * @param arrPosition Here the values are row indexes of the position of the ContentSequenceItem in the tree
	 * having only single element indicates level-1 i.e. array of ContentSequenceItem
	 * @param arrNumericValue
	 */
	public void setCADOperatingPoint(int[] arrPosition, String[] arrNumericValue)
	{
		String strCodeMeaning = EnumCM_CADOperatingPoints.CAD_OPERATING_POINT.getValue();
		String strCodeValue = EnumCV_CADOperatingPoints.CAD_OPERATING_POINT_111071.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// The numeric value is stored without a unit. The strings are passed on unchecked.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSD, arrNumericValue, "", "", "", "", "", "", "", "");
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/** 
	 * @param arrPosition Here the values are row indexes of the position of the ContentSequenceItem in the tree
	 * having only single element indicates level-1 i.e. array of ContentSequenceItem
	 * @param strValue
	 */
	public void setCADOperatingPointDescription(int[] arrPosition, String strValue)
	{
		String strCodeMeaning = EnumCM_CADOperatingPoints.CAD_OPERATING_POINTS_DESCRIPTION.getValue();
		String strCodeValue = EnumCV_CADOperatingPoints.CAD_OPERATING_POINTS_DESCRIPTION_111081.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// A text node whose value is strValue exactly as given.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createTextNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSD, strValue);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/** 
	 * @param arrPosition Here the values are row indexes of the position of the ContentSequenceItem in the tree
	 * having only single element indicates level-1 i.e. array of ContentSequenceItem
	 * @param enumContinuityOfContent
	 */
	public void setCADOperatingPointTable(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent)
	{
		String strCodeMeaning = EnumCM_CADOperatingPoints.CAD_OPERATING_POINT_TABLE.getValue();
		String strCodeValue = EnumCV_CADOperatingPoints.CAD_OPERATING_POINT_TABLE_111093.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// Only the container is created, with the caller's continuity of content. Items inside it
		// come from separate calls.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createContainer(arrPosition, strCodeMeaning,
				strCodeValue, strCSD, enumContinuityOfContent);
		this.getSRTree().addChild(objContentSequenceItem);

	}

	/** 
	 * @param arrPosition Here the values are row indexes of the position of the ContentSequenceItem in the tree
	 * having only single element indicates level-1 i.e. array of ContentSequenceItem
	 * @param arrNumericValue
	 */
	public void setRecommendedCADOperatingPoint(int[] arrPosition, String[] arrNumericValue)
	{
		String strCodeMeaning = EnumCM_CADOperatingPoints.RECOMMENDED_CAD_OPERATING_POINT.getValue();
		String strCodeValue = EnumCV_CADOperatingPoints.RECOMMENDED_CAD_OPERATING_POINT_111092.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// Stored like setCADOperatingPoint, with no unit, but under the recommended operating
		// point concept.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSD, arrNumericValue, "", "", "", "", "", "", "", "");
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/** 
	 * @param arrPosition Here the values are row indexes of the position of the ContentSequenceItem in the tree
	 * having only single element indicates level-1 i.e. array of ContentSequenceItem
	 * @param arrNumericValue
	 */
	public void setMaximumCADOperatingPoint(int[] arrPosition, String[] arrNumericValue)
	{
		String strCodeMeaning = EnumCM_CADOperatingPoints.MAXIMUM_CAD_OPERATING_POINT.getValue();
		String strCodeValue = EnumCV_CADOperatingPoints.MAXIMUM_CAD_OPERATING_POINT_111072.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// Same shape as the recommended operating point, under the maximum operating point
		// concept.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSD, arrNumericValue, "", "", "", "", "", "", "", "");
		this.getSRTree().addChild(objContentSequenceItem);
	}

}
