package cdac.medinfo.sdk.dcm30_04.templates.hemodynamicsreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CatheterSizeUnits_CID3510;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacOutputMeasurementByIndicatorDilution;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CatheterSizeUnits;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacOutputMeasurementByIndicatorDilution;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Builds the cardiac output by indicator dilution part of the tree. Most numeric items here have a
 * fixed UCUM unit. Catheter size is the exception: its unit is chosen by the caller through CID
 * 3510.
 */
public class CardiacOutputMeasurementByIndicatorDilution_TID3515 extends Template
{
	private Measurement_TID300 objMeasurementTID300;
	private CatheterSizeUnits_CID3510 objCatheterSizeUnitsCID3510;
	
	/**
	 * Constructor method for CardiacOutputMeasurementByIndicatorDilution_TID3515 class.
	 * @param objTree is of SRTree type.
	 */	
	public CardiacOutputMeasurementByIndicatorDilution_TID3515(SRTree objTree)
	{
		super(objTree);
	}
	
	/**
	* This method gets the objMeasurementTID300 instance variable value.
	* <b>Template Construction Rule:</b> 
	* Select the instance of the Measurement Template TID 300.<br>
	* @return Measurement_TID300.
	*/
	public Measurement_TID300 getMeasurement()
	{
		// Created on the first call and kept, so later calls return the same object.
		if(null  == objMeasurementTID300)
		{
			objMeasurementTID300 = new Measurement_TID300(this.getSRTree());
		}
		return objMeasurementTID300;
	}	
	
	/**
	* This method sets the values of the <b>Cardiac Output Measurement</b> with the <b>Cardiac Output Measurement</b> from {@link EnumCM_CardiacOutputMeasurementByIndicatorDilution} and
	* <b>Cardiac Output Measurement Coding Value</b> from {@link EnumCV_CardiacOutputMeasurementByIndicatorDilution} and <b>Cardiac Output Measurement Coding Scheme Designator</b> 
	* using Container content item and adds the newly created Container node with <b>Cardiac Output Measurement</b> to the SRTree object passed as a parameter to the current instance of 
	* {@link CardiacOutputMeasurementByIndicatorDilution_TID3515} using <b>continuityOfContent</b>.<br>
	* <b>Template Construction Rule:</b> 
	* Create a new Container Content Item with the default code value, code meaning, and coding scheme designator. <br>
	* @param arrPosition is of int [ ] type. Represents the position of the root content item.
	* @param enumContinuityOfContent Enumerated value of {@link EnumContinuityOfContent}.			 
	* @return  void
	*/
	public void setCardiacOutputMeasurement(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent)
	{
		String strCodeMeaning = EnumCM_CardiacOutputMeasurementByIndicatorDilution.CARDIAC_OUTPUT_MEASUREMENT.getValue();
		// Unlike the other items in this class, which use DCM codes, this concept is an SRT code.
		// Keep it paired with the SRT designator below.
		String strCodeValue = EnumCV_CardiacOutputMeasurementByIndicatorDilution.CARDIAC_OUTPUT_MEASUREMENT_P2_34201.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
		// enumContinuityOfContent is passed on unchanged, without any check in this method.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createContainer(arrPosition,strCodeMeaning,strCodeValue,strCSD,enumContinuityOfContent);
		this.getSRTree().addChild(objContentSequenceItem);
	}
	 
	/**
	* This method sets the values of the <b>Catheter Size</b> for a specified code meaning from {@link EnumCM_CardiacOutputMeasurementByIndicatorDilution}, 
	* Catheter Size Coding Value from {@link EnumCV_CardiacOutputMeasurementByIndicatorDilution} & <b>Catheter Size Coding Scheme Designator</b>, 
	* numeric value i.e {@link String}[ ] and <b>Catheter Size Unit Coding Value</b> of {@link EnumCM_CatheterSizeUnits} and numeric coding scheme designator passed 
	* as a parameter to this method depending on the selected method.
	* If the selected method is parameterized then this method will create a numeric content item and 
	* numeric node of type NUM using the parameters <b>arrPosition</b>, <b>catheterSize</b> and <b>arrCatheterSize</b>
	* and adds the newly created numeric node with <b>Catheter Size</b> to the SRTree object passed as a parameter to 
	* the current instance of {@link CardiacOutputMeasurementByIndicatorDilution_TID3515}.
	* @param arrPosition is of int [ ] type. Represents the position of the root content item.
	* @param catheterSize Enumerated value of {@link EnumCM_CatheterSizeUnits}.
	* @param arrCatheterSize is of type {@link String}[ ].
	* @return  void
	*/
	public void setCatheterSize(int arrPosition[], EnumCM_CatheterSizeUnits catheterSize, String[] arrCatheterSize)
	{
		String strCodeMeaning = EnumCM_CardiacOutputMeasurementByIndicatorDilution.CATHETER_SIZE.getValue();
		String strCodeValue = EnumCV_CardiacOutputMeasurementByIndicatorDilution.CATHETER_SIZE_122319.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		// The helper is created once and reused. setCatheterSizeUnits replaces its previous unit,
		// so the getters below reflect only this call's catheterSize.
		if(null  == objCatheterSizeUnitsCID3510)
		{
			objCatheterSizeUnitsCID3510 = new CatheterSizeUnits_CID3510();
		}
		objCatheterSizeUnitsCID3510.setCatheterSizeUnits(catheterSize);
		String strCMUnit = objCatheterSizeUnitsCID3510.getCodeMeaning();
		String strCVUnit = objCatheterSizeUnitsCID3510.getCodeValue();
		String strCSDUnit = objCatheterSizeUnitsCID3510.getCodingSchemeDesignator();
		
		// Argument order is: the concept triple with meaning first; then the numbers; then the
		// unit code value, unit designator, an empty argument and unit meaning; then four empty
		// arguments. The unit triple puts value before meaning, unlike the concept triple.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrCatheterSize, strCVUnit, strCSDUnit, "", strCMUnit, "", "", "", "");		
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	* This method sets the values of the <b>Injectate Temperature</b> for a specified code meaning from {@link EnumCM_CardiacOutputMeasurementByIndicatorDilution}, 
	* Injectate Temperature Coding Value from {@link EnumCV_CardiacOutputMeasurementByIndicatorDilution} & <b>Injectate Temperature Coding Scheme Designator</b> and its associated numeric 
	* value i.e {@link String}[ ] passed as a parameter, with the <b>CEL</b> unit from {@link EnumCM_Unit} and the UCUM coding scheme designator.
	* This method will create a numeric content item and numeric node of type NUM using the parameters 
	* <b>arrPosition</b> and <b>arrInjectateTemperature</b> and adds the newly created numeric node with <b>Injectate Temperature</b>
	* to the SRTree object passed as a parameter to the current instance of {@link CardiacOutputMeasurementByIndicatorDilution_TID3515}.<br>
	* <b>Template Construction Rule:</b>
	* Quantity = unit of Temperature.<br>
	* @param arrPosition is of int [ ] type. Represents the position of the root content item.
	* @param arrInjectateTemperature is of type {@link String}[ ].
	* @return  void
	*/
	public void setInjectateTemperature(int arrPosition[],String[] arrInjectateTemperature)
	{
		// The unit is fixed to CEL in UCUM and the numbers are stored unconverted. For example, a
		// 68 °F reading must be passed as 20.
		String strCMForUnit = EnumCM_Unit.CEL.getValue();
		String strCVForUnit = EnumCV_Unit.CEL.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
		
		String strCodeMeaning = EnumCM_CardiacOutputMeasurementByIndicatorDilution.INJECTATE_TEMPERATURE.getValue();
		String strCodeValue = EnumCV_CardiacOutputMeasurementByIndicatorDilution.INJECTATE_TEMPERATURE_122320.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		// This uses the same argument order as the catheter size node, with the fixed temperature
		// unit in the unit slots.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrInjectateTemperature, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");		
		this.getSRTree().addChild(objContentSequenceItem);
	}
	/**
	* This method sets the values of the <b>Injectate Volume</b> for a specified code meaning from {@link EnumCM_CardiacOutputMeasurementByIndicatorDilution}, 
	* Injectate Volume Coding Value from {@link EnumCV_CardiacOutputMeasurementByIndicatorDilution} & <b>Injectate Volume Coding Scheme Designator</b> and its associated numeric 
	* value i.e {@link String}[ ] passed as a parameter, with the <b>ML</b> unit from {@link EnumCM_Unit} and the UCUM coding scheme designator.
	* This method will create a numeric content item and  numeric node of type NUM using the parameters 
	* <b>arrPosition</b> and <b>arrInjectateVolume</b> 
	* and adds the newly created numeric node with <b>Injectate Volume</b> to the SRTree object passed as a parameter to the current instance of
	* {@link CardiacOutputMeasurementByIndicatorDilution_TID3515}.<br>
	* <b>Template Construction Rule:</b>
	* Quantity = unit of Volume.<br>
	* @param arrPosition is of int [ ] type. Represents the position of the root content item.
	* @param arrInjectateVolume is of type {@link String}[ ].
	* @return  void
	*/
    public void setInjectateVolume(int arrPosition[],String[] arrInjectateVolume)
	{
		// The unit is fixed to mL and values are stored as given. For example, an injectate of
		// 0.01 L must be passed as 10.
		String strCMForUnit = EnumCM_Unit.ML.getValue();
		String strCVForUnit = EnumCV_Unit.ML.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
		
		String strCodeMeaning = EnumCM_CardiacOutputMeasurementByIndicatorDilution.INJECTATE_VOLUME.getValue();
		String strCodeValue = EnumCV_CardiacOutputMeasurementByIndicatorDilution.INJECTATE_VOLUME_122321.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		// The argument order matches the catheter size node, with the unit triple given value
		// first and meaning after the empty argument.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrInjectateVolume, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");		
		this.getSRTree().addChild(objContentSequenceItem);
	}
    /**
	* This method sets the values of the <b>Calibration Factor</b> for a specified code meaning from {@link EnumCM_CardiacOutputMeasurementByIndicatorDilution}, 
	* Calibration Factor Coding Value from {@link EnumCV_CardiacOutputMeasurementByIndicatorDilution} & <b>Calibration Factor Coding Scheme Designator</b> and its associated numeric value 
	* i.e {@link String}[ ] passed as a parameter, with the <b>NOUNITS</b> unit from {@link EnumCM_Unit} and the UCUM coding scheme designator.
	* This method will create a numeric content item and numeric node of type NUM using the
	* parameters <b>arrPosition</b> and <b>arrCalibrationFactor</b> 
	* and adds the newly created numeric node with <b>Calibration Factor</b> to the SRTree object passed as a parameter to the current instance of
	* {@link CardiacOutputMeasurementByIndicatorDilution_TID3515}.<br>
	* <b>Template Construction Rule:</b>
	* Quantity = unit of measurement.<br>
	* @param arrPosition is of int [ ] type. Represents the position of the root content item.
	* @param arrCalibrationFactor is of type {@link String}[ ].
	* @return  void
	*/
    public void setCalibrationFactor(int arrPosition[],String[] arrCalibrationFactor)
	{
		// NOUNITS marks the factor as dimensionless. The strings are passed through without any
		// scaling or parsing here.
		String strCMForUnit = EnumCM_Unit.NOUNITS.getValue();
		String strCVForUnit = EnumCV_Unit.NOUNITS.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
		
		String strCodeMeaning = EnumCM_CardiacOutputMeasurementByIndicatorDilution.CALIBRATION_FACTOR.getValue();
		String strCodeValue = EnumCV_CardiacOutputMeasurementByIndicatorDilution.CALIBRATION_FACTOR_122322.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		// The argument order matches the other numeric nodes in this class. Only the concept code
		// and the unit differ.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrCalibrationFactor, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");		
		this.getSRTree().addChild(objContentSequenceItem);
	}
}
