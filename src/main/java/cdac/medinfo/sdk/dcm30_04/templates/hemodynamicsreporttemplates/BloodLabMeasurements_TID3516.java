package cdac.medinfo.sdk.dcm30_04.templates.hemodynamicsreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.BloodSourceType_CID3520;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CardiovascularAnatomicLocations_CID3630;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BloodLabMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BloodSourceType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SpecimenObtained;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BloodLabMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SpecimenObtained;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Quotation_TID1000;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Builds the blood laboratory measurements part of the tree. The two CID helpers are created once
 * and reused. Each set call overwrites the code they hold, so their getters only reflect the
 * latest call.
 */
public class BloodLabMeasurements_TID3516 extends Template
{
	private Measurement_TID300 objMeasurementTID300;
	private BloodSourceType_CID3520 objBloodSourceType_CID3520;
	private CardiovascularAnatomicLocations_CID3630 objCardiovascularAnatomicLocations_CID3630;
	private Quotation_TID1000 objQuotationTID1000;
	/**
	 * Constructor method for BloodLabMeasurements_TID3516 class.
	 * @param objTree is of SRTree type.
	 */	
	public BloodLabMeasurements_TID3516(SRTree objTree)
	{
		super(objTree);
	}
	
	/**
	* This method gets the objMeasurementTID300 instance variable value.
	* <b>Template Construction Rule:</b> 
	* Select the instance of the Measurement Template TID 300.<br>
	* @return Measurement_TID300
	*/
	public Measurement_TID300 getMeasurement() 
	{
		// Created on the first call and kept, so later calls return the same object.
		if(null == objMeasurementTID300)
		{
			objMeasurementTID300 = new Measurement_TID300(this.getSRTree());
		}
		return objMeasurementTID300;
	}	
	/**
	* This method gets the objQuotationTID1000 instance variable value.
	* <b>Template Construction Rule:</b> 
	* Create instance of the Observer Context Template TID 1000.<br>
	* @return Quotation_TID1000
	*/
	public Quotation_TID1000 getObserverContext() 
	{
		// Created lazily and reused, so repeated calls give the same instance.
		if(null == objQuotationTID1000)
		{
			objQuotationTID1000 = new Quotation_TID1000(this.getSRTree());
		}
		return objQuotationTID1000;
	}	
	/**
	* This method sets the values of the <b>Blood Laboratory Measurements</b> with the <b>Blood Laboratory Measurements</b> from {@link EnumCM_BloodLabMeasurements} and 
	* <b>Blood Laboratory Measurements Coding Value</b> from {@link EnumCV_BloodLabMeasurements} and <b>Blood Laboratory Measurements Coding Scheme Designator</b> 
	* using Container content item and adds the newly created Container node with <b>Blood Laboratory Measurements</b> to the SRTree object passed as a parameter 
	* to the current instance of {@link BloodLabMeasurements_TID3516} using <b>continuityOfContent</b>.<br>
	* <b>Template Construction Rule:</b> 
	* The <b>Blood Laboratory Measurements</b> shall always contain <b>continuityOfContent</b> of <b>SEPARATE</b>.<br>
	* Necessary validations will be done inside the {@link SRTree} class.
	* @param arrPosition is of int [ ] type. Represents the position of the root content item.
	* @param continuityOfContent Enumerated value of {@link EnumContinuityOfContent}.			 
	* @return  void
	*/
	public void setBloodLabMeasurements(int arrPosition[], EnumContinuityOfContent continuityOfContent )
	{
		String strCodeMeaning = EnumCM_BloodLabMeasurements.BLOOD_LAB_MEASUREMENTS.getValue();
		// This code value pairs with the DCM designator on the next line, so change the two
		// together.
		String strCodeValue = EnumCV_BloodLabMeasurements.BLOOD_LAB_MEASUREMENTS_122125.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// continuityOfContent is passed on unchanged. The SEPARATE rule is not checked here.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createContainer(arrPosition,strCodeMeaning,strCodeValue,strCSD,continuityOfContent);
		this.getSRTree().addChild(objContentSequenceItem);
	}
	/**
	* This method sets the values of the <b>Specimen Type</b> with the <b>Specimen Type</b> from {@link EnumCM_BloodLabMeasurements} and
	* <b>Specimen Type Coding Value</b> from {@link EnumCV_BloodLabMeasurements} and <b>Specimen Type Coding Scheme Designator</b> using the supplied
	* parameters or content item passed as a parameter to the method depending on the selected method.
	* If the selected method is parameterized then this method will create a coded content item using  parameters <b>arrPosition</b> and <b>bt</b>
	* and adds the newly created Coded node with Specimen Type to the SRTree object passed as a parameter to the current instance of
	* {@link BloodLabMeasurements_TID3516}.
	* @param arrPosition is of int [ ] type. Represents the position of the root content item.
	* @param bt of type {@link EnumCM_BloodSourceType}.
	* @return  void
	*/
	public void setSpecimenType(int arrPosition[], EnumCM_BloodSourceType bt)
	{
		// The helper is kept between calls. setBloodSourceType below replaces its selection, so
		// the getters that follow read only this call's bt.
		if(null == objBloodSourceType_CID3520)
		{
			objBloodSourceType_CID3520 = new BloodSourceType_CID3520();
		}
		objBloodSourceType_CID3520.setBloodSourceType(bt);
		
		String strCM =  objBloodSourceType_CID3520.getCodeMeaning();
		String strCV =  objBloodSourceType_CID3520.getCodeValue();
		String strCSD1 = objBloodSourceType_CID3520.getCodingSchemeDesignator();
		// Only the specimen type node carries a SNOMED CT ID. The procedure site node below uses
		// the overload without it.
		String strSNOMEDCTID =  objBloodSourceType_CID3520.getSNOMEDCTID();
	
		// These three name the concept, while the CID values above fill the coded value. Two
		// designators are in play: strCSD2 for the concept and strCSD1 for the value. Swapping
		// them would still compile.
		String strCodeMeaning = EnumCM_BloodLabMeasurements.SPECIMEN_TYPE.getValue();
		String strCodeValue = EnumCV_BloodLabMeasurements.SPECIMEN_TYPE_121042.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
		// For the concept, meaning comes before value. For the coded value, value comes before
		// meaning, followed by an empty argument and then the SNOMED CT ID. Keep this order when
		// adding arguments.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition,strCodeMeaning,strCodeValue,strCSD2,strCV,strCSD1,"",strCM,strSNOMEDCTID);
		this.getSRTree().addChild(objContentSequenceItem);		
	}
	/**
	* This method sets the values of the <b>Procedure Site</b> with the <b>Procedure Site</b> from {@link EnumCM_SpecimenObtained} and
	* <b>Procedure Site Coding Value</b> from {@link EnumCV_SpecimenObtained} and <b>Procedure Site Coding Scheme Designator</b> using the supplied
	* parameters or content item passed as a parameter to the method depending on the selected method.
	* If the selected method is parameterized then this method will create a coded content item using parameters <b>arrPosition</b> and <b>enumValue</b>
	* and adds the newly created Coded node with Procedure Site to the SRTree object passed as a parameter to 
	* the current instance of {@link BloodLabMeasurements_TID3516}.
	* @param arrPosition is of int [ ] type. Represents the position of the root content item.
	* @param enumValue Enumerated value of {@link Enum}.
	* @return  void
	*/
	public void setProcedureSite(int arrPosition[],Enum enumValue)
	{
		// enumValue is typed as plain Enum, so any enum compiles. Which constants map to a
		// location is decided inside CardiovascularAnatomicLocations_CID3630.
		String strCodeMeaning = EnumCM_SpecimenObtained.PROCEDURE_SITE.getValue();
		String strCodeValue = EnumCV_SpecimenObtained.PROCEDURE_SITE_G_C0E9.getValue();
		// strCSDesg is the concept's SRT designator. strCSD further down is the anatomic
		// location's own designator, so keep the two apart when editing.
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		if(null == objCardiovascularAnatomicLocations_CID3630)
		{
			objCardiovascularAnatomicLocations_CID3630 = new CardiovascularAnatomicLocations_CID3630();
		}
		// The helper is reused, so this replaces any location picked by an earlier call before the
		// getters read it.
		objCardiovascularAnatomicLocations_CID3630.setCardiovascularAnatomicLocations(enumValue);
		String strCM = objCardiovascularAnatomicLocations_CID3630.getCodeMeaning();
		String strCV = objCardiovascularAnatomicLocations_CID3630.getCodeValue();
		String strCSD = objCardiovascularAnatomicLocations_CID3630.getCodingSchemeDesignator();
		// This follows the same order as the specimen type node: concept meaning first, coded
		// value first in its own triple, and an empty argument before the coded meaning.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition,strCodeMeaning,strCodeValue,strCSDesg,strCV,strCSD,"",strCM);
		this.getSRTree().addChild(objContentSequenceItem);		
	}

}
