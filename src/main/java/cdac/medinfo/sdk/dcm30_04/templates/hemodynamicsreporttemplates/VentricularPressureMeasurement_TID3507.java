/*
 * Adds a ventricular pressure measurements container to a structured report tree and gives access
 * to the sub-templates that fill it. The acquisition-context, measurement and pressure-waveform
 * getters each create their sub-template on the tree from getSRTree() the first time they are
 * called, then return that instance on later calls. setVentricularPressureMeasurements builds the
 * container at the caller's position from a fixed concept code in the DCM scheme and passes it to
 * addChild.
 */
package cdac.medinfo.sdk.dcm30_04.templates.hemodynamicsreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VentricularPressureMeasurement;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VentricularPressureMeasurement;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class VentricularPressureMeasurement_TID3507 extends Template
{

	/**
	 * These three fields are assigned only by their getters, so each holds one shared instance
	 * once first requested.
	 */
	private PressureWaveformMeasurements_TID3550 objPressureWaveformMeasurementsTID3550;
	private Measurement_TID300 objMeasurementTID300;
	private HemodynamicAcquisitionContext_TID3530 objHemodynamicAcquisitionContextTID3530;

	/**
	 * Constructor
	 * 
	 * @param objTree
	 */
	public VentricularPressureMeasurement_TID3507(final SRTree objTree)
	{
		super(objTree);
	}

	public HemodynamicAcquisitionContext_TID3530 getHemodynamicAcquisitionContext()
	{
		if (null == objHemodynamicAcquisitionContextTID3530)
		{
			objHemodynamicAcquisitionContextTID3530 = new HemodynamicAcquisitionContext_TID3530(getSRTree());
		}
		return objHemodynamicAcquisitionContextTID3530;
	}

	public Measurement_TID300 getMeasurement()
	{
		if (null == objMeasurementTID300)
		{
			objMeasurementTID300 = new Measurement_TID300(getSRTree());
		}
		return objMeasurementTID300;
	}

	public PressureWaveformMeasurements_TID3550 getPressureWaveformMeasurements()
	{
		if (null == objPressureWaveformMeasurementsTID3550)
		{
			objPressureWaveformMeasurementsTID3550 = new PressureWaveformMeasurements_TID3550(getSRTree());
		}
		return objPressureWaveformMeasurementsTID3550;
	}

	public void setVentricularPressureMeasurements(final int[] arrPosition,
			final EnumContinuityOfContent enumContinuityOfContent)
	{
		// The concept code is fixed and comes from the DCM scheme; only the position and
		// continuity vary per call.
		final String strCodeMeaning = EnumCM_VentricularPressureMeasurement.VENTRICULAR_PRESSURE_MEASUREMENTS.getValue();
		final String strCodeValue = EnumCV_VentricularPressureMeasurement.VENTRICULAR_PRESSURE_MEASUREMENTS_122122
				.getValue();
		final String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		final ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning,
				strCodeValue, strCSD, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}

}
