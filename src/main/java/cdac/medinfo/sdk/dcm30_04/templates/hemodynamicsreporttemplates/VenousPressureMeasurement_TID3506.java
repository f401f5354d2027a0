/*
 * Adds a venous pressure measurements container to a structured report tree and hands out the
 * sub-templates that fill it. Each of the three getters builds its sub-template on this template's
 * tree the first time it is called and returns that same instance afterwards.
 * setVenousPressureMeasurements creates the container at the caller's position, using a fixed
 * concept code in the SRT scheme, and passes it to addChild. Nothing here ties the order of these
 * calls together.
 */
package cdac.medinfo.sdk.dcm30_04.templates.hemodynamicsreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VenousPressureMeasurement;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VenousPressureMeasurement;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class VenousPressureMeasurement_TID3506 extends Template
{

	/**
	 * These three fields stay null until their getters run; only the getters assign them.
	 */
	private HemodynamicAcquisitionContext_TID3530 objHemodynamicAcquisitionContextTID3530;
	private PressureWaveformMeasurements_TID3550 objPressureWaveformMeasurementsTID3550;
	private Measurement_TID300 objMeasurementTID300;

	/**
	 * CONSTRUCTOR
	 * 
	 * @param objTree
	 */
	public VenousPressureMeasurement_TID3506(final SRTree objTree)
	{
		super(objTree);
	}

	public Measurement_TID300 getMeasurement()
	{
		if (null == objMeasurementTID300)
		{
			objMeasurementTID300 = new Measurement_TID300(getSRTree());
		}
		return objMeasurementTID300;
	}

	public HemodynamicAcquisitionContext_TID3530 getHemodynamicAcquisitionContext()
	{
		if (null == objHemodynamicAcquisitionContextTID3530)
		{
			objHemodynamicAcquisitionContextTID3530 = new HemodynamicAcquisitionContext_TID3530(getSRTree());
		}
		return objHemodynamicAcquisitionContextTID3530;
	}

	public PressureWaveformMeasurements_TID3550 getPressureWaveformMeasurements()
	{
		if (null == objPressureWaveformMeasurementsTID3550)
		{
			objPressureWaveformMeasurementsTID3550 = new PressureWaveformMeasurements_TID3550(getSRTree());
		}
		return objPressureWaveformMeasurementsTID3550;
	}

	public void setVenousPressureMeasurements(final int[] arrPosition,
			final EnumContinuityOfContent enumContinuityOfContent)
	{
		// Unlike the ventricular container, this concept code uses the SRT designator. The
		// continuity flag goes to createContainer unchanged.
		final String strCodeMeaning = EnumCM_VenousPressureMeasurement.VENOUS_PRESSURE_MEASUREMENTS.getValue();
		final String strCodeValue = EnumCV_VenousPressureMeasurement.VENOUS_PRESSURE_MEASUREMENTS_P2_36110.getValue();
		final String strCSD = EnumCodingSchemeDesignator.SRT.getValue();

		final ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning,
				strCodeValue, strCSD, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}

}
