package cdac.medinfo.sdk.dcm30_04.templates.hemodynamicsreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BloodVelocityMeasurement;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BloodVelocityMeasurement;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Builds the blood velocity measurements part of a hemodynamics SR tree. Every child template
 * shares the SRTree given to the constructor.
 */
public class BloodVelocityMeasurement_TID3509 extends Template
{
	private PressureWaveformMeasurements_TID3550 objPressureWaveformMeasurementsTID3550;
	private Measurement_TID300 objMeasurementTID300;
	private HemodynamicAcquisitionContext_TID3530 objHemodynamicAcquisitionContextTID3530;
	/**
	 * Constructor method for BloodVelocityMeasurement_TID3509 class.
	 * @param objTree is of SRTree type.
	 */	
	public BloodVelocityMeasurement_TID3509(SRTree objTree)
	{
		super(objTree);
	}
	/**
	* This method gets the objMeasurementTID300 instance variable value.
	* <b>Template Construction Rule:</b> 
	* Create an instance of the Measurement Template TID 300.<br>
	* @return         Measurement_TID300
	*/		
	public Measurement_TID300 getMeasurement()
	{
		// Created on the first call and kept, so repeated calls return the same object with its
		// earlier settings.
		if(null == objMeasurementTID300)
		{
			objMeasurementTID300 = new Measurement_TID300(this.getSRTree());
		}
		return objMeasurementTID300;
	}	
	/**
	* This method gets the objPressureWaveformMeasurementsTID3550 instance variable value.
	* <b>Template Construction Rule:</b> 
	* Create an instance of the Pressure Waveform Measurement Template TID 3550.<br>
	* @return        PressureWaveformMeasurements_TID3550
	*/	
	public PressureWaveformMeasurements_TID3550 getPressureWaveformMeasurements()
	{
		// Created lazily and kept, giving one instance per template object.
		if(null == objPressureWaveformMeasurementsTID3550)
		{
			objPressureWaveformMeasurementsTID3550 = new PressureWaveformMeasurements_TID3550(this.getSRTree());
		}
		return objPressureWaveformMeasurementsTID3550;
	}
	/**
	* This method gets the objHemodynamicAcquisitionContextTID3530 instance variable value.
	* <b>Template Construction Rule:</b> 
	* Create an instance of the Hemodynamic Acquisition Context Template TID 3530.<br>
	* @return HemodynamicAcquisitionContext_TID3530
	*/	
	public HemodynamicAcquisitionContext_TID3530 getHemodynamicAcquisitionContext() 
	{
		// Created lazily and then reused on every call.
		if(null == objHemodynamicAcquisitionContextTID3530)
		{
			objHemodynamicAcquisitionContextTID3530 = new HemodynamicAcquisitionContext_TID3530(this.getSRTree());
		}
		return objHemodynamicAcquisitionContextTID3530;
	}
	/**
	* This method sets the values of the <b>Blood Velocity Measurements</b> with the <b>Blood Velocity Measurements</b> from {@link EnumCM_BloodVelocityMeasurement} and 
	* <b>Blood Velocity Measurements Coding Value</b> from {@link EnumCV_BloodVelocityMeasurement} and <b>Blood Velocity Measurements Coding Scheme Designator</b> 
	* using Container content item and adds the newly created Container node with <b>Blood Velocity Measurements</b> to the SRTree object passed as a parameter to the 
	* current instance of {@link BloodVelocityMeasurement_TID3509} using <b>continuityOfContent</b>.<br>
	* <b>Template Construction Rule:</b> 
	* The <b>Blood Velocity Measurements</b> Container shall always contain <b>continuityOfContent</b> of <b>SEPARATE</b>.<br>
	* Necessary validations will be done inside the {@link SRTree} class.
	* @param arrPosition is of int [ ] type. Represents the position of the root content item.
	* @param continuityOfContent Enumerated value of {@link EnumContinuityOfContent}.			 
	* @return  void
	*/		
	public void setBloodVelocityMeasurements(int arrPosition[], EnumContinuityOfContent continuityOfContent)
	{
		String strCodeMeaning = EnumCM_BloodVelocityMeasurement.BLOOD_VELOCITY_MEASUREMENTS.getValue();
		// This code value pairs with the DCM designator on the next line, so change them together.
		String strCodeValue = EnumCV_BloodVelocityMeasurement.BLOOD_VELOCITY_MEASUREMENTS_122124.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// continuityOfContent is passed on unchanged. The SEPARATE rule is not checked in this
		// method.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createContainer(arrPosition,strCodeMeaning,strCodeValue,strCSD,continuityOfContent);
		// The container is created first and then added as a child of the same tree.
		this.getSRTree().addChild(objContentSequenceItem);
	}
}
