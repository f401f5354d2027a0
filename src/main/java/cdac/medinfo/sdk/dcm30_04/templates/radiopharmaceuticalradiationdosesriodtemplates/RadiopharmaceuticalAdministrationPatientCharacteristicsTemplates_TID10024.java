/*
 * Builds the content items of SR template TID 10024, which records patient characteristics for
 * radiopharmaceutical administration, inside the SRTree given to the constructor. Every setter
 * follows the same two steps: it picks a fixed concept name from the paired CM/CV enums plus a
 * coding scheme designator, asks the tree to create a container, code, numeric or text item at the
 * caller's position, and then adds that item with addChild. Coded values and age units come from
 * lazily created context-group helpers held in fields. Each call sets the helper's selection and
 * reads the codes straight back, so the helpers carry state from one call to the next. The class
 * never checks positions or call order; where each item lands depends only on the position array
 * the caller passes.
 */
package cdac.medinfo.sdk.dcm30_04.templates.radiopharmaceuticalradiationdosesriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.BodySurfaceAreaEquations_CID3663;
import cdac.medinfo.sdk.dcm30_04.templates.cid.GFRMeasurementMethods_CID10047;
import cdac.medinfo.sdk.dcm30_04.templates.cid.GFRMeasurements_CID10046;
import cdac.medinfo.sdk.dcm30_04.templates.cid.RadiopharmaceuticalPatientState_CID10045;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Sex_CID7455;
import cdac.medinfo.sdk.dcm30_04.templates.cid.UnitsOfMeasureForAge_CID7456;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BodySurfaceAreaEquations;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_GFRMeasurementMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_GFRMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NumericValueQualifier;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RadiopharmaceuticalPatientState;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Sex;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UnitsOfMeasure;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Description: Template File TID 10024 		                
 * 
 */

public class RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates_TID10024 extends Template
{
	/**
	 * Each of these context-group helpers stays null until its setter first needs it, and is then
	 * reused. Its selection is overwritten at the start of every call, before its codes are read.
	 */
	private GFRMeasurements_CID10046  objGFRMeasurements_CID10046   ;	
	/**
	 * Used only by setSubjectSex to turn an EnumCM_Sex into the code meaning, value and designator
	 * of the coded value.
	 */
	private Sex_CID7455 				 objSex_CID7455             ;
 	/**
 	 * Used only by setMeasurementMethod to turn the chosen GFR measurement method into the coded
 	 * value.
 	 */
 	private GFRMeasurementMethods_CID10047 objGFRMeasurementMethods_CID10047 ;
 	/**
 	 * Used only by setPatientstate. That is the one helper whose SNOMED CT ID is also read and
 	 * passed on.
 	 */
 	private RadiopharmaceuticalPatientState_CID10045 objRadiopharmaceuticalPatientState_CID10045;
 	/**
 	 * Used only by setSubjectAge. It supplies the unit of the age value, including a coding scheme
 	 * version that none of the fixed-unit setters pass.
 	 */
 	private UnitsOfMeasureForAge_CID7456 objUnitsOfMeasureForAge;
 	/**
 	 * Used only by setBodySurfaceAreaFormula to turn the chosen equation into the coded value.
 	 */
 	private BodySurfaceAreaEquations_CID3663 objBodySurfaceAreaEquations_CID3663;

/**
 *  Create Radiopharmaceutical Administration Patient Characteristics Template
 * 
 * @param objTree - Pointer to an SR tree
 */
public RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates_TID10024(SRTree objTree)
{
	// The base class receives the tree; every setter below reaches it only through getSRTree().
	super(objTree);
}

/**
 *  Set the Patient Characteristics Node
 *
 * @param arrPosition      - Position to add child content item
 * @param enumContinuityOfContent - Continuity Of Content Enumerator
 */
public void setPatientCharacteristics(int[] arrPosition,EnumContinuityOfContent enumContinuityOfContent)
{
	// The container's concept name is the DCM code for patient characteristics. Unlike the other
	// setters, this one takes a continuity-of-content flag, which goes straight to
	// createContainer.
	String strCodeMeaning 		  = EnumCM_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates.PATIENTCHARACTERISTICS.getValue();
	String strCodeValue  = EnumCV_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates.PATIENTCHARACTERISTICS_121118.getValue();
	String strCSD  = EnumCodingSchemeDesignator.DCM.getValue();
	 
	// Creating an item and attaching it are separate calls on the tree. Every setter here makes
	// both, so the item exists in the tree only after the addChild that follows.
	ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition,strCodeMeaning,strCodeValue,strCSD,enumContinuityOfContent);

	getSRTree().addChild(objContentSequenceItem);
}	

/**
 * Set the wholebody PatientState setting concept value  
 * 
 *  @param  arrPosition Position to add child content item
 *  @param  enumValue - RadiopharmaceuticalPatientState Enum 
 * 
 */
public void setPatientstate(int[] arrPosition, EnumCM_RadiopharmaceuticalPatientState enumValue)
{

	// The concept name, a DCM code, is fixed. Only the coded value depends on enumValue.
	String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates.PATIENTSTATE.getValue();
	String strCodeValue  = EnumCV_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates.PATIENTSTATE_109054.getValue();
	String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
	// The helper is created on first use and reused after that. Its selection is overwritten on
	// the next line, so an earlier call's choice cannot leak into this node.
	if(null == objRadiopharmaceuticalPatientState_CID10045)
	{
		objRadiopharmaceuticalPatientState_CID10045 = new RadiopharmaceuticalPatientState_CID10045(); 
	}
	// The selection must be set before the four getters run, because they report whatever was
	// selected last.
	objRadiopharmaceuticalPatientState_CID10045.setRadiopharmaceuticalPatientState(enumValue);
	String strCM = objRadiopharmaceuticalPatientState_CID10045.getCodeMeaning();
	String strCV = objRadiopharmaceuticalPatientState_CID10045.getCodeValue();
	String strCSD = objRadiopharmaceuticalPatientState_CID10045.getCodingSchemeDesignator();
	// Only this coded setter reads a SNOMED CT ID, so it calls the createCodeNode overload that
	// takes one more argument than the other code nodes.
	String strSNMDCTID = objRadiopharmaceuticalPatientState_CID10045.getSNOMEDCTID();
	ContentSequenceItem objContentSequenceItem =
    getSRTree().createCodeNode(arrPosition,strCodeMeaning,strCodeValue,strCSDesg,strCV,strCSD,"",strCM,strSNMDCTID); 
	getSRTree().addChild(objContentSequenceItem);			
	
}

/**
 *  Set the Subject Sex
 * 
 *  @param  arrPosition Position to add child content item
 *  @param  enumSex - EnumSex Value
 *  
 */

public void setSubjectSex(int[] arrPosition,EnumCM_Sex enumSex)
{
	// The concept name is the DCM subject-sex code. The coded value comes from the sex
	// context-group helper.
	String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates.SUBJECTSEX.getValue();
	String strCodeValue  = EnumCV_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates.SUBJECTSEX_121032.getValue();
	String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
	// Same lazy create-then-overwrite pattern as setPatientstate, without the SNOMED CT argument.
	if(null == objSex_CID7455)
	{
		objSex_CID7455 = new Sex_CID7455(); 
	}
	// Setting the enum first makes the three getters below return the codes for enumSex.
	objSex_CID7455.setSex(enumSex);
	String strCM = objSex_CID7455.getCodeMeaning();
	String strCV = objSex_CID7455.getCodeValue();
	String strCSD = objSex_CID7455.getCodingSchemeDesignator();
	// Code node layout: concept name triple, then the value's code value, its designator, an empty
	// slot, and its meaning.
	ContentSequenceItem objContentSequenceItem =
    getSRTree().createCodeNode(arrPosition,strCodeMeaning,strCodeValue,strCSDesg,strCV,strCSD,"",strCM); 
	getSRTree().addChild(objContentSequenceItem);			
}


/**
 * Set the  Numeric content Value for PatientHeightcontent value 
 * 
 *  @param  arrPosition position to add child content item
 *  @param  arrNumericValue Numeric values 
 *                  
 */
public void setPatientHeight(int[] arrPosition,String[] arrNumericValue)
{
	// The unit is fixed to UCUM centimetres, so callers must give height in cm. For example, new
	// String[]{"170"} becomes a height item with value array {"170"} and unit cm.
	String strCMForUnit = EnumCM_Unit.CM.getValue();
	String strCVForUnit = EnumCV_Unit.CM.getValue();
	String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
	// The concept name uses the LOINC (LN) designator rather than DCM.
	String strCodeMeaning    = EnumCM_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates.PATIENTHEIGHT.getValue();
	String strCodeValue      = EnumCV_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates.PATIENTHEIGHT_8302_2.getValue();
	String strCSD = EnumCodingSchemeDesignator.LN.getValue();
	// Numeric node arguments: position, concept name triple, the caller's value array unchanged,
	// unit value, unit designator, an empty unit version slot, unit meaning, and four empty
	// trailing strings. setSubjectAge shows that the third unit slot is the version.
	ContentSequenceItem objContentSequenceItem =
	getSRTree().createNumNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,
			    arrNumericValue,strCVForUnit,strCSDForUnit,"",strCMForUnit,"","","",""); 
	getSRTree().addChild(objContentSequenceItem);
}

/**
 * Set the  Numeric content Value for PatientWeight content value 
 * 
 *  @param  arrPosition position to add child content item
 *  @param  arrNumericValue Numeric values 
 */
public void setPatientWeight(int[] arrPosition,String[] arrNumericValue)
{
	// The unit is fixed to UCUM kilograms, so a weight in other units must be converted by the
	// caller first. For example, {"72.5"} is stored as 72.5 kg.
	String strCMForUnit = EnumCM_Unit.KG.getValue();
	String strCVForUnit = EnumCV_Unit.KG.getValue();
	String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
	
	// LOINC concept name for body weight.
	String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates.PATIENTWEIGHT.getValue();
	String strCodeValue   = EnumCV_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates.PATIENTWEIGHT_29463_7.getValue();
	String strCSD         = EnumCodingSchemeDesignator.LN.getValue();
	
	// The value array reaches createNumNode without any parsing or range check here.
	ContentSequenceItem objContentSequenceItem =
	getSRTree().createNumNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,
		    arrNumericValue,strCVForUnit,strCSDForUnit,"",strCMForUnit,"","","","");
	getSRTree().addChild(objContentSequenceItem);
}

/**
 * Set the Numeric content Value for bodysurfacearea content value 
 * 
 *  @param  arrPosition position to add child content item
 *  @param  arrNumericValue Numeric values 
 */
public void setBodySurfaceArea(int[] arrPosition,String[] arrNumericValue)
{
	// The unit is the UCUM area code.
	String strCMForUnit = EnumCM_Unit.AREA.getValue();
	// Meaning and value of the unit both come from the AREA entries, so the pair stays consistent.
	String strCVForUnit = EnumCV_Unit.AREA.getValue();
	String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
	 
	// LOINC concept name for body surface area. The formula used to compute the area is recorded
	// separately through setBodySurfaceAreaFormula.
	String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates.BODYSURFACE_AREA.getValue();
	String strCodeValue   = EnumCV_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates.BODYSURFACE_AREA_8277_6.getValue();
	String strCSD         = EnumCodingSchemeDesignator.LN.getValue();
	 
	// The same numeric-node layout as height and weight, with no unit version supplied.
	ContentSequenceItem objContentSequenceItem =
	getSRTree().createNumNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,
		    arrNumericValue,strCVForUnit,strCSDForUnit,"",strCMForUnit,"","","","");
	getSRTree().addChild(objContentSequenceItem);
}

/**
 * Set the BodySurfaceAreaEquations Node
 * 
 *  @param  arrPosition                   -Position to add child content item
 *  @param  enumBodySurfaceAreaEquations  - EnumBodySurfaceAreaformula value
 */
public void setBodySurfaceAreaFormula(int[] arrPosition,EnumCM_BodySurfaceAreaEquations enumBodySurfaceAreaEquations)
{
	// The formula concept name is a LOINC code; the selected equation supplies the coded value.
	String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates.BODYSURFACE_AREA_FORMULA.getValue();
	String strCodeValue = EnumCV_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates.BODYSURFACE_AREA_FORMULA_8278_4.getValue();
	String strCSDesg = EnumCodingSchemeDesignator.LN.getValue();
	// The helper is created once and reused. The next line replaces its selection on every call.
	if(null == objBodySurfaceAreaEquations_CID3663)
	{
		objBodySurfaceAreaEquations_CID3663 = new BodySurfaceAreaEquations_CID3663();
	}
	// The codes read below reflect this selection only.
	objBodySurfaceAreaEquations_CID3663.setBodySurfaceAreaEquations(enumBodySurfaceAreaEquations);
	String strCM = objBodySurfaceAreaEquations_CID3663.getCodeMeaning();
	String strCV = objBodySurfaceAreaEquations_CID3663.getCodeValue();
	String strCSD = objBodySurfaceAreaEquations_CID3663.getCodingSchemeDesignator();
	// Same code-node layout as setSubjectSex; no SNOMED CT ID is passed.
	ContentSequenceItem objContentSequenceItem =
	getSRTree().createCodeNode(arrPosition,strCodeMeaning,strCodeValue,strCSDesg,strCV,strCSD,"",strCM); 
	getSRTree().addChild(objContentSequenceItem);
}


/**
 * Set the Numeric content Value for bodymassindex
 * 
 *  @param  arrPosition position to add child content item
 *  @param  arrNumericValue Numeric values 
 *  
 */
public void setBodyMassIndex(int[] arrPosition,String[] arrNumericValue)
{
	// The BMI unit comes from the UCUM MASSINDEX entries.
	String strCMForUnit = EnumCM_Unit.MASSINDEX.getValue();
	String strCVForUnit = EnumCV_Unit.MASSINDEX.getValue();
	String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
	 
	String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates.BODYMASS_INDEX.getValue();
	// This concept name uses the SRT designator, unlike the LOINC-coded height and weight.
	String strCodeValue  = EnumCV_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates.BODYMASS_INDEX_F_01860.getValue(); 
	String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
	// The value array is stored as given; this code does not compute BMI from height and weight.
	ContentSequenceItem objContentSequenceItem =
	getSRTree().createNumNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,
			    arrNumericValue,strCVForUnit,strCSDForUnit,"",strCMForUnit,"","","","");
	getSRTree().addChild(objContentSequenceItem);
}

/**
 * Set the Numeric content Value for glucose content value 
 * 
 *  @param  arrPosition position to add child content item
 *  @param  arrNumericValue Numeric values 
 */
public void setGlucose(int[] arrPosition,String[] arrNumericValue)
{
	// The glucose unit comes from the UCUM GLUCOSE entries. Values in another unit must be
	// converted before the call.
	String strCMForUnit = EnumCM_Unit.GLUCOSE.getValue();
	String strCVForUnit = EnumCV_Unit.GLUCOSE.getValue();
	String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
	 
	String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates.GLUCOSE.getValue();
	// LOINC concept name for glucose.
	String strCodeValue  = EnumCV_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates.GLUCOSE_14749_6.getValue();
	String strCSD = EnumCodingSchemeDesignator.LN.getValue();
	
	// Standard numeric-node layout with an empty unit version.
	ContentSequenceItem objContentSequenceItem =
	getSRTree().createNumNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,
			    arrNumericValue,strCVForUnit, strCSDForUnit,"",strCMForUnit,"","","","");
	getSRTree().addChild(objContentSequenceItem);
}


/**
 * Set the  Numeric content Value for fasting duration content value 
 * 
 * @param  arrPosition position to add child content item
 * @param  arrNumericValue Numeric values 
 *   
 */
public void setFastingDuration(int[] arrPosition,String[] arrNumericValue)
{
	// Fasting duration is recorded in UCUM hours. For example, {"6"} means six hours, and 90
	// minutes must be passed as {"1.5"}.
	String strCMForUnit = EnumCM_Unit.HOURS.getValue();
	String strCVForUnit = EnumCV_Unit.HOURS.getValue();
	String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
	 
	String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates.FASTINGDURATION.getValue();
	// The concept name is a DCM code here, not LOINC.
	String strCodeValue  = EnumCV_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates.FASTINGDURATION_113550.getValue();
	String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
	
	// Standard numeric-node layout; the value array is passed through untouched.
	ContentSequenceItem objContentSequenceItem =
	getSRTree().createNumNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,
			    arrNumericValue,strCVForUnit, strCSDForUnit,"",strCMForUnit,"","","","");
	getSRTree().addChild(objContentSequenceItem);
}



/**
 * Set the  Numeric content Value for hydrationvolume content value 
 * 
 * @param  arrPosition position to add child content item
 * @param  arrNumericValue Numeric values 
 *            
 */
public void setHydrationVolume(int[] arrPosition,String[] arrNumericValue)
{
	// Hydration volume is fixed to UCUM millilitres.
	String strCMForUnit = EnumCM_Unit.ML.getValue();
	String strCVForUnit = EnumCV_Unit.ML.getValue();
	String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
	 
	String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates.HYDRATION_VOLUME.getValue();
	// DCM concept name for hydration volume.
	String strCodeValue  = EnumCV_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates.HYDRATION_VOLUME_113551.getValue();
	String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
	
	// Standard numeric-node layout; the unit version slot is left empty.
	ContentSequenceItem objContentSequenceItem =
	getSRTree().createNumNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,
			    arrNumericValue,strCVForUnit, strCSDForUnit,"",strCMForUnit,"","","","");
	getSRTree().addChild(objContentSequenceItem);
}


/**
 *    Set the  Setrecentphysicalactivity  for Textcontent Value 
 *
 *   @param  arrPosition  - Position to add child content item
 *   @param  strTextValue - the text for the Node 
 *  
 *     
 */
public void setRecentPhysicalActivity(int[] arrPosition,String strTextValue)
{
	// The only free-text item in this template class; the DCM concept name is fixed.
	String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates.RECENTPHYSICAL_ACTIVITY.getValue();
    String strCodeValue = EnumCV_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates.RECENTPHYSICAL_ACTIVITY_113552.getValue();
    String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
	// strTextValue is passed to createTextNode as given, with no length or null check here.
	ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,strTextValue); 
	getSRTree().addChild(objContentSequenceItem);			
}

/**
 * Set the  Numeric content Value for serumcreatine content value 
 * 
 *  @param  arrPosition       Position to add child content item
 *  @param  arrNumericValue Numeric values 
 *    
 */

public void setSerumCreatinine(int[] arrPosition,String[] arrNumericValue)
{
	// Serum creatinine is recorded in UCUM mg/dL. A value measured in other units must be
	// converted by the caller.
	String strCMForUnit = EnumCM_Unit.MG_DL.getValue();
	String strCVForUnit = EnumCV_Unit.MG_DL.getValue();
	String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
	
	String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates.SERUMCREATININE.getValue();
	// LOINC concept name for serum creatinine.
	String strCodeValue   = EnumCV_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates.SERUMCREATININE_2160_0.getValue();
	String strCSD         = EnumCodingSchemeDesignator.LN.getValue();
	// Standard numeric-node layout with an empty unit version.
	ContentSequenceItem objContentSequenceItem =
	getSRTree().createNumNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,
			    arrNumericValue,strCVForUnit,strCSDForUnit,"",strCMForUnit,"","","","");
	getSRTree().addChild(objContentSequenceItem);
}


/**
 * Set the  Numeric content Value for GFRmeasurement content value 
 * 
 *  @param  arrPosition position to add child content item
 *  @param  arrNumericValue Numeric values 
 *
 */

public void setGlomerularFiltrationRate(int[] arrPosition, String[] arrNumericValue)
{
	// The GFR unit comes from the UCUM ML_MIN entries.
	String strCMForUnit = EnumCM_Unit.ML_MIN.getValue();
	String strCVForUnit = EnumCV_Unit.ML_MIN.getValue();
	String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
	
	String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates.GLOMERULAR_FILTRATION_RATE.getValue();
	// The GFR concept name uses the SRT designator. The measurement method and the kind of GFR
	// value are coded by the next two setters.
	String strCodeValue   = EnumCV_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates.GLOMERULAR_FILTRATION_RATE_F_70210.getValue();
	String strCSD         = EnumCodingSchemeDesignator.SRT.getValue();
	
	// Standard numeric-node layout; only the local variable name differs in style from the other
	// setters.
	ContentSequenceItem ObjContentSequenceItem =
	getSRTree().createNumNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,arrNumericValue,strCVForUnit,strCSDForUnit,"",strCMForUnit,"","","","");
	getSRTree().addChild(ObjContentSequenceItem);
}

/**
 * Set the GFRmeasurement method setting concept value  
 * 
 *  @param  arrPosition - Position to add child content item
 *  @param  enumGFRMeasurementMethods  - EnumGFRMeasurementMethods Value
 * 
 */

public void setMeasurementMethod(int[] arrPosition,EnumCM_GFRMeasurementMethods enumGFRMeasurementMethods)
{
	// The concept name is an SRT code. The chosen method becomes the coded value.
	String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates.MEASUREMENT_METHOD.getValue();
	String strCodeValue = EnumCV_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates.MEASUREMENT_METHOD_G_C036.getValue();
	String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
	// Lazy creation as in the other coded setters. The selection is replaced on the next line.
	if(null == objGFRMeasurementMethods_CID10047)
	{
		objGFRMeasurementMethods_CID10047 = new GFRMeasurementMethods_CID10047();
	}
	// Setting the method first makes the getters return its codes.
	objGFRMeasurementMethods_CID10047.setGFRMeasurementMethods(enumGFRMeasurementMethods);
	String strCM = objGFRMeasurementMethods_CID10047.getCodeMeaning();
	String strCV = objGFRMeasurementMethods_CID10047.getCodeValue();
	String strCSD = objGFRMeasurementMethods_CID10047.getCodingSchemeDesignator();
	// Same code-node layout as the sex and formula setters.
	ContentSequenceItem objContentSequenceItem =
	getSRTree().createCodeNode(arrPosition,strCodeMeaning,strCodeValue,strCSDesg,strCV,strCSD,"",strCM); 
	getSRTree().addChild(objContentSequenceItem);
    
}

/**
 * Set the wholebody equivalentmeaningofconceptname setting concept value  
 * 
 *  @param  arrPosition  - Position to add child content item
 *  @param  enumGFRMeasurements  - EnumGFRMeasurements Value
 * 
 */

public void setEquivalentmeaningofconceptname( int[] arrPosition,EnumCM_GFRMeasurements enumGFRMeasurements )
{
	// The concept name is the DCM code for an equivalent meaning of a concept name. Its coded
	// value is the GFR measurement kind picked from CID 10046.
	String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates.EQUIVALENT_MEANING_OFCONCEPT_NAME.getValue();
	String strCodeValue   = EnumCV_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates.EQUIVALENT_MEANING_OFCONCEPT_NAME_121050.getValue();
	String strCSDesg      = EnumCodingSchemeDesignator.DCM.getValue();
	// Created on first use and reused; overwritten by the next line on each call.
	if(null == objGFRMeasurements_CID10046)
	{
		objGFRMeasurements_CID10046 = new GFRMeasurements_CID10046() ;
	}
	// The codes read below belong to enumGFRMeasurements.
	objGFRMeasurements_CID10046.setGFRMeasurements(enumGFRMeasurements);
	String strCM = objGFRMeasurements_CID10046.getCodeMeaning();
	String strCV = objGFRMeasurements_CID10046.getCodeValue();
	String strCSD = objGFRMeasurements_CID10046.getCodingSchemeDesignator();
	// Same code-node layout as the other coded setters.
	ContentSequenceItem objContentSequenceItem =
	getSRTree().createCodeNode(arrPosition,strCodeMeaning,strCodeValue,strCSDesg,strCV,strCSD,"",strCM); 
	getSRTree().addChild(objContentSequenceItem);
}

/**
 * Set the Numeric content Value for SubjectAge content value 
 * 
 *  @param  arrPosition  position to add child content item
 *  @param  enumUnitsOfMeasureForAge - EnumUnitsOfMeasureForAge value
 *  @param  arrNumericValue Numeric values 
 *  @param  enumNumericValueQualifier - EnumNumericValueQualifier value (not used)
 * 
 */
public void setSubjectAge(int[] arrPosition,EnumCM_UnitsOfMeasure enumUnitsOfMeasureForAge,String[] arrNumericValue,EnumCM_NumericValueQualifier enumNumericValueQualifier)
{
	// Unlike the other numeric setters, this one takes the age unit from the caller rather than
	// fixing it, via the units-of-measure-for-age helper.
	if(null == objUnitsOfMeasureForAge)
	{
		objUnitsOfMeasureForAge = new UnitsOfMeasureForAge_CID7456();
	}
	// Setting the unit first makes the four getters return its codes. enumNumericValueQualifier
	// takes no part in building the node.
	objUnitsOfMeasureForAge.setUnitsOfMeasureForAge(enumUnitsOfMeasureForAge);
	String strCMForUnit = objUnitsOfMeasureForAge.getCodeMeaning();
	String strCVForUnit = objUnitsOfMeasureForAge.getCodeValue();
	String strCSDForUnit = objUnitsOfMeasureForAge.getCodingSchemeDesignator();
	// The coding scheme version is read only here, and it fills the unit slot that the other
	// numeric setters leave empty.
	String strCSVForUnit = objUnitsOfMeasureForAge.getCodingSchemeVersion();
	 
	// The age concept name is a fixed DCM code.
	String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates.SUBJECTAGE.getValue();
	String strCodeValue  = EnumCV_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates.SUBJECTAGE_121033.getValue();
	String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
	
	// Numeric node with a unit chosen by the caller. For example, {"45"} with a years unit gives
	// an age item of 45 in that unit, carrying the unit's designator and version.
	ContentSequenceItem objContentSequenceItem =
	getSRTree().createNumNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,
			    arrNumericValue,strCVForUnit, strCSDForUnit,strCSVForUnit,strCMForUnit,"","","","");
	getSRTree().addChild(objContentSequenceItem);
	
}

/**
 * Set the equation
 * 
 *  @param  arrPosition position to add child content item
 */
public void setEquation(int[] arrPosition)
{
	// The equation concept name is a fixed DCM code.
	String strCodeMeaning 		  = EnumCM_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates.EQUATION.getValue();
	String strCodeValue  = EnumCV_RadiopharmaceuticalAdministrationPatientCharacteristicsTemplates.EQUATION_121420.getValue();
	String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
	
	// The four empty strings leave the coded-value slots blank, so this item carries only its
	// concept name.
	ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,strCodeMeaning,strCodeValue,strCSDesg,"","","","");

	// Attached like the other items; nothing here sets the equation's content.
	getSRTree().addChild(objContentSequenceItem);
	
}

}
