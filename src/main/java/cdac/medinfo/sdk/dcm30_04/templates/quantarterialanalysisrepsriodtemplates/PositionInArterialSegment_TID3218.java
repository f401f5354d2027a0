/*
 * Records where a lesion lies along an arterial segment as numeric items in a shared SRTree: its
 * proximal and distal borders and the sites of luminal minimum and maximum, all in pixels. Each
 * setter takes a fixed concept code from the position enums. It then builds a numeric item with
 * createNumNode at the caller's arrPosition, using UCUM pixel units, and passes it to addChild. A
 * lazily created Measurement_TID300 shares the same tree.
 */
package cdac.medinfo.sdk.dcm30_04.templates.quantarterialanalysisrepsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PositionInArterialSegment;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PositionInArterialSegment;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class PositionInArterialSegment_TID3218 extends Template
{
	/**
	 * Built on the first getMeasurement call and kept afterwards.
	 */
	private Measurement_TID300 objMeasurementTID300;

	public PositionInArterialSegment_TID3218(SRTree objTree)
	{
		super(objTree);
	}

	/**
	 * @return the measurement
	 */
	public Measurement_TID300 getMeasurement()
	{
		// The null check makes creation happen once, and later calls return the same object bound
		// to this template's tree.
		if (null == this.objMeasurementTID300)
		{
			this.objMeasurementTID300 = new Measurement_TID300(
					this.getSRTree());
		}
		return this.objMeasurementTID300;
	}

	/**
	 * arrNumericValue is forwarded unchanged to createNumNode, and nothing here checks its length
	 * or parses its strings.
	 */
	public void setPositionOfProximalBorder(int[] arrPosition,
			String[] arrNumericValue)
	{
		String strCodeMeaning = EnumCM_PositionInArterialSegment.POSITION_OF_PROXIMAL_BORDER
				.getValue();
		String strCodeValue = EnumCV_PositionInArterialSegment.POSITION_OF_PROXIMAL_BORDER_122528
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		String strCMForUnit = EnumCM_Unit.PIXELS.getValue();
		String strCVForUnit = EnumCV_Unit.PIXELS.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

		// The unit arguments are its code value, the UCUM designator, an empty string and its code
		// meaning, followed by four empty strings; the other three setters use this exact layout
		// and differ only in the concept code.
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
						arrNumericValue, strCVForUnit, strCSDForUnit, "",
						strCMForUnit, "", "", "", "");
		this.getSRTree().addChild(objContentSequenceItem);
	}

	public void setPositionOfDistalBorder(int[] arrPosition,
			String[] arrNumericValue)
	{
		String strCodeMeaning = EnumCM_PositionInArterialSegment.POSITION_OF_DISTAL_BORDER
				.getValue();
		String strCodeValue = EnumCV_PositionInArterialSegment.POSITION_OF_DISTAL_BORDER_122529
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		String strCMForUnit = EnumCM_Unit.PIXELS.getValue();
		String strCVForUnit = EnumCV_Unit.PIXELS.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
						arrNumericValue, strCVForUnit, strCSDForUnit, "",
						strCMForUnit, "", "", "", "");
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Works like the border setters but records the site of luminal minimum, which is still
	 * measured in pixels and not millimetres.
	 */
	public void setSiteOfLuminalMinimum(int[] arrPosition,
			String[] arrNumericValue)
	{
		String strCodeMeaning = EnumCM_PositionInArterialSegment.SITE_OF_LUMINAL_MINIMUM
				.getValue();
		String strCodeValue = EnumCV_PositionInArterialSegment.SITE_OF_LUMINAL_MINIMUM_122382
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		String strCMForUnit = EnumCM_Unit.PIXELS.getValue();
		String strCVForUnit = EnumCV_Unit.PIXELS.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
						arrNumericValue, strCVForUnit, strCSDForUnit, "",
						strCMForUnit, "", "", "", "");
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * The luminal maximum counterpart of setSiteOfLuminalMinimum, with the same units and argument
	 * layout.
	 */
	public void setSiteOfLuminalMaximum(int[] arrPosition,
			String[] arrNumericValue)
	{
		String strCodeMeaning = EnumCM_PositionInArterialSegment.SITE_OF_LUMINAL_MAXIMUM
				.getValue();
		String strCodeValue = EnumCV_PositionInArterialSegment.SITE_OF_LUMINAL_MAXIMUM_122516
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		String strCMForUnit = EnumCM_Unit.PIXELS.getValue();
		String strCVForUnit = EnumCV_Unit.PIXELS.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
						arrNumericValue, strCVForUnit, strCSDForUnit, "",
						strCMForUnit, "", "", "", "");
		this.getSRTree().addChild(objContentSequenceItem);
	}
}
