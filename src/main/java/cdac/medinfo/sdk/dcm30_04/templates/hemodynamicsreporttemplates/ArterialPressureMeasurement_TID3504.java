package cdac.medinfo.sdk.dcm30_04.templates.hemodynamicsreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ArterialPressureMeasurement;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ArterialPressureMeasurement;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Builds the arterial pressure measurements part of a hemodynamics SR tree. Every child template
 * gets the same SRTree as this one, so nodes they add land in the same tree.
 */
public class ArterialPressureMeasurement_TID3504 extends Template
{
	private HemodynamicAcquisitionContext_TID3530 objHemodynamicAcquisitionContextTID3530;
	private PressureWaveformMeasurements_TID3550 objPressureWaveformMeasurementsTID3550;
	private Measurement_TID300 objMeasurementTID300;
	/**
	 * Constructor method for ArterialPressureMeasurement_TID3504 class.
	 * @param objTree is of SRTree type.
	 */	
	public ArterialPressureMeasurement_TID3504(SRTree objTree)
	{
		super(objTree);
	}
	/**
	* This method gets the objMeasurementTID300 instance variable value.
	* <b>Template Construction Rule:</b> 
	* Select the instance of the Measurement Template TID 300.<br>
	* @return         Measurement_TID300
	*/
	public Measurement_TID300 getMeasurement() 
	{
		// Created on the first call and kept. Later calls return the same object, so anything
		// already set on it stays set.
		if(null == objMeasurementTID300)
		{
			objMeasurementTID300 = new Measurement_TID300(this.getSRTree());
		}
		return objMeasurementTID300;
	}	
	/**
	* This method gets the objHemodynamicAcquisitionContextTID3530 instance variable value.
	* <b>Template Construction Rule:</b> 
	* Create an instance of the Hemodynamic Acquisition Context Template TID 3530.<br>
	* @return  HemodynamicAcquisitionContext_TID3530
	*/
	public HemodynamicAcquisitionContext_TID3530 getHemodynamicAcquisitionContext() 
	{
		// Created lazily like getMeasurement, giving one instance per template object.
		if(null == objHemodynamicAcquisitionContextTID3530)
		{
			objHemodynamicAcquisitionContextTID3530 = new HemodynamicAcquisitionContext_TID3530(this.getSRTree());
		}
		return objHemodynamicAcquisitionContextTID3530;
	}
	/**
	* This method gets the objPressureWaveformMeasurementsTID3550 instance variable value.
	* <b>Template Construction Rule:</b> 
	* Create an instance of the Pressure Waveform Measurements Template TID 3550.<br>
	* @return  PressureWaveformMeasurements_TID3550
	*/
	public PressureWaveformMeasurements_TID3550 getPressureWaveformMeasurements() 
	{
		// Created lazily and then reused on every call, so settings persist between calls.
		if(null == objPressureWaveformMeasurementsTID3550)
		{
			objPressureWaveformMeasurementsTID3550 = new PressureWaveformMeasurements_TID3550(this.getSRTree());
		}
		return objPressureWaveformMeasurementsTID3550;
	}
	/**
	* This method sets the values of the <b>Arterial Pressure Measurements</b> with the <b>Arterial Pressure Measurements</b> from {@link EnumCM_ArterialPressureMeasurement} and 
	* <b>Arterial Pressure Measurements Coding Value</b> from {@link EnumCV_ArterialPressureMeasurement} and <b>Arterial Pressure Measurements Coding Scheme Designator</b> 
	* using Container content item and adds the newly created Container node with <b>Arterial Pressure Measurements</b> to the SRTree object passed as a parameter to the current instance of 
	* {@link ArterialPressureMeasurement_TID3504} using <b>continuityOfContent</b>.<br>
	* <b>Template Construction Rule:</b> 
	* The <b>Arterial Pressure Measurements</b> Container shall always contain <b>continuityOfContent</b> of <b>SEPARATE</b>.<br>
	* Necessary validations will be done inside the {@link SRTree} class.
	* @param arrPosition is of int[ ] type. Represents the position of the root content item.
	* @param continuityOfContent Enumerated value of {@link EnumContinuityOfContent}.			 
	* @return  void	
	*/

	public void setArterialPressureMeasurements(int[] arrPosition, EnumContinuityOfContent continuityOfContent)
	{
		String strCodeMeaning = EnumCM_ArterialPressureMeasurement.ARTERIAL_PRESSURE_MEASUREMENTS.getValue();
		// This is an SRT code and pairs with the SRT designator on the next line, so change both
		// together. The atrial and blood velocity templates use DCM codes instead.
		String strCodeValue = EnumCV_ArterialPressureMeasurement.ARTERIAL_PRESSURE_MEASUREMENTS_P2_36102.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
		// continuityOfContent is passed on unchanged. This method does not check the SEPARATE rule
		// from the construction rule above.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createContainer(arrPosition,strCodeMeaning,strCodeValue,strCSD,continuityOfContent);
		// The container is created first and then added as a child of the same tree it came from.
		this.getSRTree().addChild(objContentSequenceItem);
	}
}
