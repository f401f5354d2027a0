/*
 * Builds the content items of a CT accumulated dose data section in a structured report tree. Each
 * setter takes its concept name (code meaning, code value and coding scheme designator) from fixed
 * enum constants. It then asks the shared SRTree, inherited from Template, to create a container,
 * numeric, text or code node at the caller's position array, and hands that node to addChild. The
 * class keeps no record of which items were added or in what order, so the caller's positions
 * decide placement. The device participant template and the two context group helpers are created
 * on first use and reused.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ctradiationdosesriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CTDoseReferenceAuthorities_CID10015;
import cdac.medinfo.sdk.dcm30_04.templates.cid.EffectiveDoseEvaluationMethod_CID10011;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CTAccumulatedDoseData;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CTDoseReferenceAuthorities;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EffectiveDoseEvaluationMethod;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CTAccumulatedDoseData;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.DeviceParticipant_TID1021;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * This Class Corresponds to CTAccumulatedDoseData Template
 * 
 *
 */
public class CTAccumulatedDoseData_TID10012 extends Template
{

	
	/**
	 * Lazily created by getDeviceParticipant on the same tree as this template, then returned on
	 * every later call.
	 */
	private DeviceParticipant_TID1021 objDeviceParticipant_TID1021 = null;
	/**
	 * Null until the first setMeasurementMethod call; after that one helper is reused, and each
	 * call overwrites its selection before reading the code triple back.
	 */
	private EffectiveDoseEvaluationMethod_CID10011 objEffectiveDoseEvaluationMethod_CID10011 = null;
	/**
	 * Null until the first coded setReferenceAuthority call, then reused in the same
	 * select-then-read way as the evaluation method helper.
	 */
	private CTDoseReferenceAuthorities_CID10015 objCTDoseReferenceAuthorities_CID10015 = null;
	/**
	 * Constructor
	 * @param objTree
	 */
	public CTAccumulatedDoseData_TID10012(SRTree objTree)
	{
		
		// Every setter writes into the tree given here, through getSRTree().
		super(objTree);
	}
	
	/**
	 * Get DeviceParticipant Template
	 */
	public DeviceParticipant_TID1021 getDeviceParticipant()
	{
		// The first call builds the participant template on this template's tree, so both write
		// into the same report; later calls return the cached instance.
		if(null == objDeviceParticipant_TID1021)
		{
			objDeviceParticipant_TID1021 = new DeviceParticipant_TID1021(this.getSRTree());
		}
		return objDeviceParticipant_TID1021;
	}
	
	/**
	 * Function to set CTAccumulatedDoseData
	 * @param arrPosition
	 * @param enumContinuityOfContent
	 */
	public void setCTAccumulatedDoseData(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent)
	{
		// The concept name triple uses the DCM scheme; the item is a container, so it carries no
		// value of its own.
		String strCodeMeaning			= EnumCM_CTAccumulatedDoseData.CT_ACCUMULATED_DOSEDATA.getValue();
		String strCodeValue				= EnumCV_CTAccumulatedDoseData.CT_ACCUMULATED_DOSEDATA_113811.getValue();
		String strCSD					= EnumCodingSchemeDesignator.DCM.getValue();
		
		// The continuity flag is passed through unchanged to the tree.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createContainer(arrPosition, 
																				strCodeMeaning, 
																				strCodeValue, 
																				strCSD, 
																				enumContinuityOfContent);
		
		// The container is attached only here, after it has been built.
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Function to set CONDITION_EFFECTIVE_DOSE_MEASURED
	 * @param arrPosition
	 * @param enumContinuityOfContent 
	 */
	public void setConditionEffectiveDoseMeasured(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent)
	{
		// Same container pattern as setCTAccumulatedDoseData, with only the concept name changed.
		String strCodeMeaning			= EnumCM_CTAccumulatedDoseData.CONDITION_EFFECTIVE_DOSE_MEASURED.getValue();
		String strCodeValue				= EnumCV_CTAccumulatedDoseData.CONDITION_EFFECTIVE_DOSE_MEASURED_113816.getValue();
		String strCSD					= EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createContainer(arrPosition, 
																				strCodeMeaning, 
																				strCodeValue, 
																				strCSD, 
																				enumContinuityOfContent);
		
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Function to set TotalNumberOfIrradiationEvents
	 * @param arrPosition
	 * @param arrNumericValue
	 */
	public void setTotalNumberOfIrradiationEvents(int[] arrPosition, String[] arrNumericValue)
	{
		// The unit is coded in the UCUM scheme, while the concept name below uses DCM, so one
		// numeric node carries two schemes.
		String strCMForUnit				= EnumCM_Unit.EVENTS.getValue();
		String strCVForUnit				= EnumCV_Unit.EVENTS.getValue();
		String strCSDForUnit			= EnumCodingSchemeDesignator.UCUM.getValue();
		
		
		String strCodeMeaning			= EnumCM_CTAccumulatedDoseData.TOTAL_NUMBER_OF_IRRADIATION_EVENTS.getValue();
		String strCodeValue				= EnumCV_CTAccumulatedDoseData.TOTAL_NUMBER_OF_IRRADIATION_EVENTS_113812.getValue();
		String strCSD					= EnumCodingSchemeDesignator.DCM.getValue();
		
		// The values array is passed as strings with no parsing or checks here. The unit's code
		// value, designator and meaning go in separate slots, and the remaining slots get empty
		// strings.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, 
																			  strCodeMeaning, 
																			  strCodeValue, 
																			  strCSD, 
																			  arrNumericValue, 
																			  strCVForUnit, 
																			  strCSDForUnit, 
																			  "", 
																			  strCMForUnit,
																			  "", "", "", "");
		
		// Calling this again with another position adds a second node; nothing here replaces an
		// earlier one.
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Function to set CTDoseLengthProductTotal
	 * @param arrPosition
	 * @param arrNumericValue
	 */
	public void setCTDoseLengthProductTotal(int[] arrPosition, String[] arrNumericValue)
	{
		// Dose length product values are paired with the MGY_DOT_CM unit. Apart from that, the
		// body matches setTotalNumberOfIrradiationEvents.
		String strCMForUnit				= EnumCM_Unit.MGY_DOT_CM.getValue();
		String strCVForUnit				= EnumCV_Unit.MGY_DOT_CM.getValue();
		String strCSDForUnit			= EnumCodingSchemeDesignator.UCUM.getValue();
		
		
		String strCodeMeaning			= EnumCM_CTAccumulatedDoseData.CT_DOSE_LENGTH_PRODUCTTOTAL.getValue();
		String strCodeValue				= EnumCV_CTAccumulatedDoseData.CT_DOSE_LENGTH_PRODUCTTOTAL_113813.getValue();
		String strCSD					= EnumCodingSchemeDesignator.DCM.getValue();
		
		// Same argument layout as the other numeric setters: concept triple, values, unit value,
		// unit scheme, empty, unit meaning, then four empties.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, 
				  												strCodeMeaning, 
				  												strCodeValue, 
				  												strCSD, 
				  												arrNumericValue, 
				  												strCVForUnit, 
				  												strCSDForUnit, 
				  												"", 
				  												strCMForUnit,
				  												"", "", "", "");
		
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Function to set CTEffectiveDoseTotal
	 * @param arrPosition
	 * @param arrNumericValue
	 */
	public void setCTEffectiveDoseTotal(int[] arrPosition, String[] arrNumericValue)
	{
		// Effective dose values are paired with the MSV unit, again coded in UCUM.
		String strCMForUnit				= EnumCM_Unit.MSV.getValue();
		String strCVForUnit				= EnumCV_Unit.MSV.getValue();
		String strCSDForUnit			= EnumCodingSchemeDesignator.UCUM.getValue();
		
		
		String strCodeMeaning			= EnumCM_CTAccumulatedDoseData.CT_EFFECTIVE_DOSE_TOTAL.getValue();
		String strCodeValue				= EnumCV_CTAccumulatedDoseData.CT_EFFECTIVE_DOSE_TOTAL_113814.getValue();
		String strCSD					= EnumCodingSchemeDesignator.DCM.getValue();
		
		// The numeric values are passed through unchanged, so any formatting is up to the caller.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, 
													strCodeMeaning, 
													strCodeValue, 
													strCSD, 
													arrNumericValue, 
													strCVForUnit, 
													strCSDForUnit, 
													"", 
													strCMForUnit,
													"", "", "", "");
		
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Function to set ReferenceAuthority
	 * @param arrPosition
	 * @param strReferenceAuthority
	 */
	public void setReferenceAuthority(int[] arrPosition, String strReferenceAuthority)
	{
		// This overload stores the authority as free text. The enum overload further down writes
		// the same concept name with a coded value instead.
		String strCodeMeaning	= EnumCM_CTAccumulatedDoseData.REFERENCE_AUTHORITY.getValue();
		String strCodeValue		= EnumCV_CTAccumulatedDoseData.REFERENCE_AUTHORITY_121406.getValue();
		String strCSDesg		= EnumCodingSchemeDesignator.DCM.getValue();
		
		// A text node holds the concept name triple plus the caller's string as its value.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createTextNode(arrPosition, 
																					strCodeMeaning, 
																					strCodeValue, 
																					strCSDesg, 
																					strReferenceAuthority);
		
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Function to set PatientModel
	 * @param arrPosition
	 * @param strReferenceAuthority
	 */
	public void setPatientModel(int[] arrPosition, String strReferenceAuthority)
	{
		// The string parameter becomes the text value of the patient model item.
		String strCodeMeaning	= EnumCM_CTAccumulatedDoseData.PATIENT_MODEL.getValue();
		String strCodeValue		= EnumCV_CTAccumulatedDoseData.PATIENT_MODEL_113815.getValue();
		String strCSDesg		= EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createTextNode(arrPosition, 
																					strCodeMeaning, 
																					strCodeValue, 
																					strCSDesg, 
																					strReferenceAuthority);
		
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Function to set EffectiveDosePhantomType
	 * @param arrPosition
	 * @param strReferenceAuthority
	 */
	public void setEffectiveDosePhantomType(int[] arrPosition, String strReferenceAuthority)
	{
		// The string parameter becomes the text value of the phantom type item.
		String strCodeMeaning	= EnumCM_CTAccumulatedDoseData.EFFECTIVE_DOSE_PHANTOM_TYPE.getValue();
		String strCodeValue		= EnumCV_CTAccumulatedDoseData.EFFECTIVE_DOSE_PHANTOM_TYPE_113817.getValue();
		String strCSDesg		= EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createTextNode(arrPosition, 
																					strCodeMeaning, 
																					strCodeValue, 
																					strCSDesg, 
																					strReferenceAuthority);
		
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Function to set setDosimeterType
	 * @param arrPosition
	 * @param strDosimeterType
	 */
	public void setDosimeterType(int[] arrPosition, String strDosimeterType)
	{
		// The dosimeter type is stored as free text under a DCM concept name.
		String strCodeMeaning	= EnumCM_CTAccumulatedDoseData.DOSIMETER_TYPE.getValue();
		String strCodeValue		= EnumCV_CTAccumulatedDoseData.DOSIMETER_TYPE_113818.getValue();
		String strCSDesg		= EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createTextNode(arrPosition, 
																					strCodeMeaning, 
																					strCodeValue, 
																					strCSDesg, 
																					strDosimeterType);
		
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Function to set setComment
	 * @param arrPosition
	 * @param strComment
	 */
	public void setComment(int[] arrPosition, String strComment)
	{
		// The comment text is stored as-is under a DCM concept name.
		String strCodeMeaning	= EnumCM_CTAccumulatedDoseData.COMMENT.getValue();
		String strCodeValue		= EnumCV_CTAccumulatedDoseData.COMMENT_121106.getValue();
		String strCSDesg		= EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createTextNode(arrPosition, 
																					strCodeMeaning, 
																					strCodeValue, 
																					strCSDesg, 
																					strComment);
		
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Function to set ReferenceAuthority
	 * @param arrPosition
	 * @param enumCTDoseReferenceAuthorities
	 */
	public void setReferenceAuthority(int[] arrPosition, EnumCM_CTDoseReferenceAuthorities enumCTDoseReferenceAuthorities)
	{
		// The concept name matches the text overload of setReferenceAuthority; only the value kind
		// differs.
		String strCodeMeaning	= EnumCM_CTAccumulatedDoseData.REFERENCE_AUTHORITY.getValue();
		String strCodeValue		= EnumCV_CTAccumulatedDoseData.REFERENCE_AUTHORITY_121406.getValue();
		String strCSDesg		= EnumCodingSchemeDesignator.DCM.getValue();
		
		// The helper is created once and kept in a field, so later calls reuse it.
		if(null == objCTDoseReferenceAuthorities_CID10015)
		{
			objCTDoseReferenceAuthorities_CID10015 = new CTDoseReferenceAuthorities_CID10015();
		}
		// This selection must come before the three getters. Without it they would return the
		// triple from the previous call's enum, or whatever the new helper holds by default.
		objCTDoseReferenceAuthorities_CID10015.setCTDoseReferenceAuthorities(enumCTDoseReferenceAuthorities);
		// The meaning, value and scheme of the selected authority become the coded value of the
		// node. For example, selecting an enum constant yields that entry's own triple, which may
		// use a scheme other than DCM.
		String strCM = objCTDoseReferenceAuthorities_CID10015.getCodeMeaning();
		String strCV = objCTDoseReferenceAuthorities_CID10015.getCodeValue();
		String strCSD = objCTDoseReferenceAuthorities_CID10015.getCodingSchemeDesignator();
		
		// createCodeNode gets the concept name triple first, then the value's code value, scheme,
		// an empty slot and the value's meaning.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, 
																			strCodeMeaning, 
																			strCodeValue, 
																			strCSDesg, 
																			strCV, 
																			strCSD, 
																			"", 
																			strCM);
		
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Function to set measurementMethod
	 * @param arrPosition
	 * @param enumEffectiveDoseEvaluationMethod
	 */
	public void setMeasurementMethod(int[] arrPosition, EnumCM_EffectiveDoseEvaluationMethod enumEffectiveDoseEvaluationMethod)
	{
		// Unlike the other items, this concept name is coded in the SRT scheme rather than DCM.
		String strCodeMeaning	= EnumCM_CTAccumulatedDoseData.MEASUREMENT_METHOD.getValue();
		String strCodeValue		= EnumCV_CTAccumulatedDoseData.MEASUREMENT_METHOD_G_C036.getValue();
		String strCSDesg		= EnumCodingSchemeDesignator.SRT.getValue();
		
		// The evaluation method helper is built only on first use and reused afterwards.
		if(null == objEffectiveDoseEvaluationMethod_CID10011)
		{
			objEffectiveDoseEvaluationMethod_CID10011 = new EffectiveDoseEvaluationMethod_CID10011();
		}
		// The selection is set before the getters run, so the triple read next matches this call's
		// enum.
		objEffectiveDoseEvaluationMethod_CID10011.setEffectiveDoseEvaluationMethod(enumEffectiveDoseEvaluationMethod);
		String strCM = objEffectiveDoseEvaluationMethod_CID10011.getCodeMeaning();
		String strCV = objEffectiveDoseEvaluationMethod_CID10011.getCodeValue();
		String strCSD = objEffectiveDoseEvaluationMethod_CID10011.getCodingSchemeDesignator();
		
		// The selected method's code value, scheme and meaning fill the value slots, in the same
		// layout as the coded reference authority.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, 
																			strCodeMeaning, 
																			strCodeValue, 
																			strCSDesg, 
																			strCV, 
																			strCSD, 
																			"", 
																			strCM);
		// The coded measurement method item is attached to the tree.
		this.getSRTree().addChild(objContentSequenceItem);
	}

	
}
