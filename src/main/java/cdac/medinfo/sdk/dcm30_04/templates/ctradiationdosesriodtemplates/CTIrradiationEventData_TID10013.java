/*
 * Builds the content items of a CT irradiation event inside a structured-report tree. Each setter
 * looks up a fixed concept name (code meaning, code value and coding scheme designator from the
 * CTIrradiationEventData enums), wraps the caller's value in a container, text, UID reference,
 * numeric or coded node built by the shared SRTree, and then passes that node to addChild. Numeric
 * setters pair the concept with a fixed UCUM unit. Coded setters first load the caller's enum into
 * a lazily created context-group helper, then read its codes back out. Four getters lazily create
 * nested participant, scanning-length and dose-check templates on the same tree, so everything is
 * written into one document; the caller chooses every node's position array.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ctradiationdosesriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CTAcquisitionType_CID10013;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CTMRAndPETAnatomyImaged_CID4030;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CTReconstructionAlgorithm_CID10033;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ContrastImagingTechnique_CID10014;
import cdac.medinfo.sdk.dcm30_04.templates.cid.EffectiveDoseEvaluationMethod_CID10011;
import cdac.medinfo.sdk.dcm30_04.templates.cid.LabelTypes_CID10022;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PhantomDevices_CID4052;
import cdac.medinfo.sdk.dcm30_04.templates.cid.SizeSpecificDoseEstimationMethodForCT_CID10023;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CTAcquisitionType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CTIrradiationEventData;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CTMRAndPETAnatomyImaged;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CTReconstructionAlgorithm;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ContrastImagingTechnique;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EffectiveDoseEvaluationMethod;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LabelTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PhantomDevices;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SizeSpecificDoseEstimationMethodForCT;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CTIrradiationEventData;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.DeviceParticipant_TID1021;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.PersonParticipant_TID1020;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Template TID:10013
 * This template records the application of an X-Ray irradiation by a medical imaging device.
 */

public class CTIrradiationEventData_TID10013 extends Template {
	
//Variable for CIDS
    private SizeSpecificDoseEstimationMethodForCT_CID10023 objSizeSpecificDoseEstimationMethodForCT_CID10023;
	/**
	 * Each context-group helper field stays null until the first call of the setter that uses it,
	 * and is then reused. That setter selects a new entry on every call, so the cached object only
	 * ever holds the latest selection. This one is used only by the setMeasurementMethod overload
	 * that takes an EffectiveDoseEvaluationMethod value; the other overload keeps its own helper
	 * in the field above.
	 */
	private EffectiveDoseEvaluationMethod_CID10011 objEffectiveDoseEvaluationMethod_CID10011;
	/**
	 * Used only by setCTDIwPhantomType.
	 */
	private PhantomDevices_CID4052 objPhantomDevices_CID4052;
	/**
	 * Used only by setLabelType.
	 */
	private LabelTypes_CID10022 objLabelTypes_CID10022;
	/**
	 * Used only by setProcedureContext, the coded setter whose concept name uses the SRT
	 * designator.
	 */
	private ContrastImagingTechnique_CID10014 objContrastImagingTechnique_CID10014;
	/**
	 * Used only by setReconstructionAlgorithm, which reads no SNOMED CT identifier from its
	 * helper.
	 */
	private CTReconstructionAlgorithm_CID10033 objCTReconstructionAlgorithm_CID10033;
	/**
	 * Used only by setCTAcquisitionType.
	 */
	private CTAcquisitionType_CID10013 objCTAcquisitionType_CID10013;
	/**
	 * Used only by setTargetRegion.
	 */
	private CTMRAndPETAnatomyImaged_CID4030 objCTMRAndPETAnatomyImaged_CID4030;
//Variable for Template
	private ScanningLength_TID10014 objScanningLength_TID10014;
	/**
	 * Nested templates stay null until their getter is first called, and are then cached. This
	 * field is the one getCTAccumulatedDoseData fills and returns.
	 */
	private CTDoseCheckDetails_TID10015 objCTDoseCheckDetails_TID10015;	
	private DeviceParticipant_TID1021 objDeviceParticipant_TID1021;
	private PersonParticipant_TID1020 objPersonParticipant_TID1020;
/*
* Constructor of the class
* @param object of the tree
*/
  
	public CTIrradiationEventData_TID10013(SRTree objTree) {
		// The tree is handed to the base class, and every getter and setter here reaches it again
		// through getSRTree. Nodes from this object and from its nested templates therefore go
		// into the same tree.
		super(objTree);
	}
 /*
* getter method for Person Participant template
*/	
	public PersonParticipant_TID1020 getPersonParticipant(){
		// The participant is built on the first request and cached. For example, two calls to
		// getPersonParticipant return one instance, and that instance is bound to this template's
		// tree.
		if(null==objPersonParticipant_TID1020){
			objPersonParticipant_TID1020= new PersonParticipant_TID1020(getSRTree());
			}
		return objPersonParticipant_TID1020;
		}
	/*
* getter method for Device Participant template
*/
	public DeviceParticipant_TID1021 getDeviceParticipant(){
		// Same lazy pattern as getPersonParticipant: the device participant is built once with
		// this template's tree and then returned on every later call.
		if(null==objDeviceParticipant_TID1021){
		objDeviceParticipant_TID1021= new DeviceParticipant_TID1021(getSRTree());
		}
		return objDeviceParticipant_TID1021;
	}
	
	/*
* getter method for Scanning Length template
*/
public ScanningLength_TID10014 getScanningLength(){
//If object is null then only create the object for the template
if(null==objScanningLength_TID10014){
	// The nested scanning-length template receives the same tree, so its items are written into
	// the same document as this event's own items.
	objScanningLength_TID10014= new ScanningLength_TID10014(getSRTree());
	}
	return objScanningLength_TID10014;
	}
/*
* getter method for CT Dose Check Details template
*/
public CTDoseCheckDetails_TID10015 getCTAccumulatedDoseData(){
//If object is null then only create the object for the template
if(null==objCTDoseCheckDetails_TID10015){
	// The object built and cached here is a CTDoseCheckDetails_TID10015 on this template's tree. A
	// second call to getCTAccumulatedDoseData returns the same instance instead of creating
	// another.
	objCTDoseCheckDetails_TID10015= new CTDoseCheckDetails_TID10015(getSRTree());
	}
	return objCTDoseCheckDetails_TID10015;
	}
	/*
*Setting of code CT Acquisitioncode value and code meaning  	
*/
	public void setCTAcquisition(int[] arrPosition,EnumContinuityOfContent enumContinuityOfContent){
//obj for content sequence item		
		ContentSequenceItem objContentSequenceItem;
		// CT Acquisition is the only container node this class creates. Its concept name comes
		// from the event-data enums and is coded with DCM. No other method here refers back to the
		// container; each setter takes its own position array.
		String strCodeMeaning = EnumCM_CTIrradiationEventData.CT_ACQUISITION.getValue();
		String strCodeValue = EnumCV_CTIrradiationEventData.CT_ACQUISITION_113819.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// The continuity enum is passed to createContainer unchanged. This is the only setter in
		// the class that takes one.
		objContentSequenceItem= getSRTree().createContainer(arrPosition,strCodeMeaning,strCodeValue,strCSD,enumContinuityOfContent);
		// Every setter in this class ends with the same create-then-addChild pair, and always
		// passes the node it has just built.
		getSRTree().addChild(objContentSequenceItem);
	}
/*
*Setting of code Identification of the X-Ray Source code value and code meaning  	
*/
	public void setIdentificationoftheXRaySource(int[] arrPosition,String strReferenceAuthority){
//obj for content sequence item		
		ContentSequenceItem objContentSequenceItem;
		// Text setters share one shape. A fixed concept name coded with DCM is paired with the
		// caller's string, which goes unchanged to createTextNode as the text value. Here the
		// parameter named strReferenceAuthority is that text.
		String strCodeMeaning = EnumCM_CTIrradiationEventData.IDENTIFICATION_OF_THE_X_RAY_SOURCE.getValue();
		String strCodeValue = EnumCV_CTIrradiationEventData.IDENTIFICATION_OF_THE_X_RAY_SOURCE_113832.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		// The text is not checked here, so a null or empty string reaches createTextNode as given.
		objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strReferenceAuthority);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Same text-node pattern. The caller's string is written under the irradiation event label
	 * concept.
	 */
	public void setIrradiationEventLabel(int[] arrPosition,String strReferenceAuthority){
		ContentSequenceItem objContentSequenceItem;
		String strCodeMeaning = EnumCM_CTIrradiationEventData.IRRADIATION_EVENT_LABEL.getValue();
		String strCodeValue = EnumCV_CTIrradiationEventData.IRRADIATION_EVENT_LABEL_113605.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strReferenceAuthority);
		getSRTree().addChild(objContentSequenceItem);
	}
	/**
	 * Same text-node pattern, recording the acquisition protocol string under its fixed DCM
	 * concept.
	 */
	public void setAcquisitionProtocol(int[] arrPosition,String strReferenceAuthority){
		ContentSequenceItem objContentSequenceItem;
		String strCodeMeaning = EnumCM_CTIrradiationEventData.ACQUISITION_PROTOCOL.getValue();
		String strCodeValue = EnumCV_CTIrradiationEventData.ACQUISITION_PROTOCOL_125203.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strReferenceAuthority);
		getSRTree().addChild(objContentSequenceItem);
	}
	/**
	 * The modulation type is written as free text rather than as a coded entry, so any string the
	 * caller passes is stored as is.
	 */
	public void setXRayModulationType(int[] arrPosition,String strXRayModulationType){
		ContentSequenceItem objContentSequenceItem;
		String strCodeMeaning = EnumCM_CTIrradiationEventData.X_RAY_MODULATION_TYPE.getValue();
		String strCodeValue = EnumCV_CTIrradiationEventData.X_RAY_MODULATION_TYPE_113842.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strXRayModulationType);
		getSRTree().addChild(objContentSequenceItem);
	}
	/**
	 * Same text-node pattern for a free-text comment, again with the DCM-coded concept name.
	 */
	public void setComment(int[] arrPosition,String strReferenceAuthority){
		ContentSequenceItem objContentSequenceItem;
		String strCodeMeaning = EnumCM_CTIrradiationEventData.COMMENT.getValue();
		String strCodeValue = EnumCV_CTIrradiationEventData.COMMENT_121106.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strReferenceAuthority);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/*
* setting  code value code meaning
*/	
		
	public void setIrradiationEventUID(int[] arrPosition,String strTrackingUniqueIdentifier){
		ContentSequenceItem objContentSequenceItem;
//Code value code meaning of Irradiation Event UID
		String strCodeMeaning = EnumCM_CTIrradiationEventData.IRRADIATION_EVENT_UID.getValue();
		String strCodeValue = EnumCV_CTIrradiationEventData.IRRADIATION_EVENT_UID_113769.getValue();
		String strCSD= EnumCodingSchemeDesignator.DCM.getValue();
		// Uses createUIDREFNode instead of createTextNode, so the caller's string is stored as a
		// UID reference. No format check is made on it here.
		objContentSequenceItem = getSRTree().createUIDREFNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strTrackingUniqueIdentifier);
		getSRTree().addChild(objContentSequenceItem);
	}
/*
*Setting of code ExposureTime and unit codevalue and code meaning of seconds and CodingSchme Designator
*/
public void setExposureTime(int[] arrPosition,String[] arrNumericValue){
  //CodeMeaningValue,CodeValueValue and CodingSchemeDesignator of seconds
	String strCMForUnit = EnumCM_Unit.SECONDS.getValue();
	// Numeric setters share one shape. A fixed UCUM unit (meaning, value, designator) and a fixed
	// DCM concept name go to createNumNode together with the caller's value array. Only the two
	// enum constants change from one setter to the next.
	String strCVForUnit = EnumCV_Unit.SECONDS.getValue();
	String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue(); 

  //CodeMeaningValue,CodeValueValue and CodingSchemeDesignator of Exposure Time
	String strCodeMeaning = EnumCM_CTIrradiationEventData.EXPOSURE_TIME.getValue();
	String strCodeValue = EnumCV_CTIrradiationEventData.EXPOSURE_TIME_113824.getValue();
	String strCSD= EnumCodingSchemeDesignator.DCM.getValue();
	// Argument order matters. The unit's code value and UCUM designator come first, then an empty
	// string, then the unit's meaning, then four empty strings. For example, setExposureTime
	// passes the SECONDS value, UCUM, "", the SECONDS meaning, and "", "", "", "". Every numeric
	// setter here uses that same layout.
	ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, 
	strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
	// arrNumericValue is passed through as given. Its length, its content and whether it is null
	// are not checked in this class.
	getSRTree().addChild(objContentSequenceItem);
	
	}
	/**
	 * Same numeric pattern. The unit here is the XRAY_SOURCES entry, still filed under the UCUM
	 * designator.
	 */
	public void setNumberOfXRaySources(int[] arrPosition,String[] arrNumericValue){
  //CodeMeaningValue,CodeValueValue and CodingSchemeDesignator of X-Ray sources
	String strCMForUnit = EnumCM_Unit.XRAY_SOURCES.getValue();
	String strCVForUnit = EnumCV_Unit.XRAY_SOURCES.getValue();
	String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue(); 

  //CodeMeaningValue,CodeValueValue and CodingSchemeDesignator of Number Of X-Ray Sources
	String strCodeMeaning = EnumCM_CTIrradiationEventData.NUMBER_OF_X_RAY_SOURCES.getValue();
	String strCodeValue = EnumCV_CTIrradiationEventData.NUMBER_OF_X_RAY_SOURCES_113823.getValue();
	String strCSD= EnumCodingSchemeDesignator.DCM.getValue();
	ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, 
	strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
	getSRTree().addChild(objContentSequenceItem);
	
	}
	/**
	 * The pitch factor uses the RATIO unit entry under UCUM, with the same createNumNode argument
	 * layout.
	 */
	public void setPitchFactor(int[] arrPosition,String[] arrNumericValue){
	//CodeMeaningValue,CodeValueValue and CodingSchemeDesignator of ratio
	String strCMForUnit = EnumCM_Unit.RATIO.getValue();
	String strCVForUnit = EnumCV_Unit.RATIO.getValue();
	String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue(); 

  //CodeMeaningValue,CodeValueValue and CodingSchemeDesignator of Pitch Factor
	String strCodeMeaning = EnumCM_CTIrradiationEventData.PITCH_FACTOR.getValue();
	String strCodeValue = EnumCV_CTIrradiationEventData.PITCH_FACTOR_113828.getValue();
	String strCSD= EnumCodingSchemeDesignator.DCM.getValue();
	ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, 
	strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
	getSRTree().addChild(objContentSequenceItem);	
	}
	/**
	 * The total collimation width is recorded with the MM unit entry. The single collimation width
	 * and the three body-dimension setters use the same entry.
	 */
	public void setNominalTotalCollimationWidth(int[] arrPosition,String[] arrNumericValue){
  //CodeMeaningValue,CodeValueValue and CodingSchemeDesignator of mm
	String strCMForUnit = EnumCM_Unit.MM.getValue();
	String strCVForUnit = EnumCV_Unit.MM.getValue();
	String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue(); 

  //CodeMeaningValue,CodeValueValue and CodingSchemeDesignator of Nominal Total Collimation Width
	String strCodeMeaning = EnumCM_CTIrradiationEventData.NOMINAL_TOTAL_COLLIMATION_WIDTH.getValue();
	String strCodeValue = EnumCV_CTIrradiationEventData.NOMINAL_TOTAL_COLLIMATION_WIDTH_113827.getValue();
	String strCSD= EnumCodingSchemeDesignator.DCM.getValue();
	ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, 
	strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
	getSRTree().addChild(objContentSequenceItem);	
	}
	
		/**
		 * Only the concept constants differ from setNominalTotalCollimationWidth; the unit is the
		 * same MM entry.
		 */
		public void setNominalSingleCollimationWidth(int[] arrPosition,String[] arrNumericValue){
				//CodeMeaningValue,CodeValueValue and CodingSchemeDesignator of mm
		String strCMForUnit = EnumCM_Unit.MM.getValue();
		String strCVForUnit = EnumCV_Unit.MM.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue(); 

				//CodeMeaningValue,CodeValueValue and CodingSchemeDesignator of Nominal Single Collimation Width
		String strCodeMeaning = EnumCM_CTIrradiationEventData.NOMINAL_SINGLE_COLLIMATION_WIDTH.getValue();
		String strCodeValue = EnumCV_CTIrradiationEventData.NOMINAL_SINGLE_COLLIMATION_WIDTH_113826.getValue();
		String strCSD= EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, 
		strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);	
		}
	
		/**
		 * The maximum and the ordinary tube current both use the MA unit entry, so only the
		 * concept constants keep the two items apart.
		 */
		public void setMaximumXRayTubeCurrent(int[] arrPosition,String[] arrNumericValue){
				//CodeMeaningValue,CodeValueValue and CodingSchemeDesignator of mA
		String strCMForUnit = EnumCM_Unit.MA.getValue();
		String strCVForUnit = EnumCV_Unit.MA.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue(); 

				//CodeMeaningValue,CodeValueValue and CodingSchemeDesignator of Maximum X-Ray TubeCurrent
		String strCodeMeaning = EnumCM_CTIrradiationEventData.MAXIMUM_X_RAY_TUBECURRENT.getValue();
		String strCodeValue = EnumCV_CTIrradiationEventData.MAXIMUM_X_RAY_TUBECURRENT_113833.getValue();
		String strCSD= EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, 
		strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);	
		}
/**
 * KVP uses the KV unit entry; otherwise it follows the shared numeric layout.
 */
public void setKVP(int[] arrPosition,String[] arrNumericValue){
				//CodeMeaningValue,CodeValueValue and CodingSchemeDesignator of kV
		String strCMForUnit = EnumCM_Unit.KV.getValue();
		String strCVForUnit = EnumCV_Unit.KV.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue(); 

				//CodeMeaningValue,CodeValueValue and CodingSchemeDesignator of KVP
		String strCodeMeaning = EnumCM_CTIrradiationEventData.KVP.getValue();
		String strCodeValue = EnumCV_CTIrradiationEventData.KVP_113733.getValue();
		String strCSD= EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, 
		strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);	
		}
/**
 * Same MA unit as setMaximumXRayTubeCurrent, but under the X-Ray tube current concept constant.
 */
public void setXRayTubeCurrent(int[] arrPosition,String[] arrNumericValue){
				//CodeMeaningValue,CodeValueValue and CodingSchemeDesignator of mA
		String strCMForUnit = EnumCM_Unit.MA.getValue();
		String strCVForUnit = EnumCV_Unit.MA.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue(); 

				//CodeMeaningValue,CodeValueValue and CodingSchemeDesignator of XRayTubeCurrent
		String strCodeMeaning = EnumCM_CTIrradiationEventData.X_RAY_TUBE_CURRENT.getValue();
		String strCodeValue = EnumCV_CTIrradiationEventData.X_RAY_TUBE_CURRENT_113734.getValue();
		String strCSD= EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, 
		strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);	
		}
/**
 * Uses SECONDS, like setExposureTime, but with the per-rotation concept constant, so the two
 * values are written as distinct items.
 */
public void setExposureTimeperRotation(int[] arrPosition,String[] arrNumericValue){
				//CodeMeaningValue,CodeValueValue and CodingSchemeDesignator of seconds
		String strCMForUnit = EnumCM_Unit.SECONDS.getValue();
		String strCVForUnit = EnumCV_Unit.SECONDS.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue(); 

				//CodeMeaningValue,CodeValueValue and CodingSchemeDesignator of Exposure Time per Rotation
		String strCodeMeaning = EnumCM_CTIrradiationEventData.EXPOSURE_TIME_PERROTATION.getValue();
		String strCodeValue = EnumCV_CTIrradiationEventData.EXPOSURE_TIME_PERROTATION_113834.getValue();
		String strCSD= EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, 
		strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);	
		}
/**
 * The aluminum-equivalent filter value is written with the MM unit entry.
 */
public void setXRayFilterAluminumEquivalent(int[] arrPosition,String[] arrNumericValue){
				//CodeMeaningValue,CodeValueValue and CodingSchemeDesignator of mm
		String strCMForUnit = EnumCM_Unit.MM.getValue();
		String strCVForUnit = EnumCV_Unit.MM.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue(); 

				//CodeMeaningValue,CodeValueValue and CodingSchemeDesignator of X-Ray Filter Aluminum Equivalent
		String strCodeMeaning = EnumCM_CTIrradiationEventData.X_RAY_FILTER_ALUMINUM_EQUIVALENT.getValue();
		String strCodeValue = EnumCV_CTIrradiationEventData.X_RAY_FILTER_ALUMINUM_EQUIVALENT_113821.getValue();
		String strCSD= EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, 
		strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);	
		}
	
		/**
		 * Uses the compound MGY_PER_MA_DOT_S unit entry. The array is passed through as given, so
		 * callers must already express the number in that unit.
		 */
		public void setCTDIfreeairCalculationFactor(int[] arrPosition,String[] arrNumericValue){
				//CodeMeaningValue,CodeValueValue and CodingSchemeDesignator of mGy/(mA.s)
		String strCMForUnit = EnumCM_Unit.MGY_PER_MA_DOT_S.getValue();
		String strCVForUnit = EnumCV_Unit.MGY_PER_MA_DOT_S.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue(); 

				//CodeMeaningValue,CodeValueValue and CodingSchemeDesignator of CTDIfreeairCalculationFactor
		String strCodeMeaning = EnumCM_CTIrradiationEventData.CTDIFREEAIR_CALCULATIONFACTOR.getValue();
		String strCodeValue = EnumCV_CTIrradiationEventData.CTDIFREEAIR_CALCULATIONFACTOR_113836.getValue();
		String strCSD= EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, 
		strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);	
		}
/**
 * Mean CTDIvol uses the MGY unit entry. setSizeSpecificDoseEstimation uses the same unit under a
 * different concept.
 */
public void setMeanCTDIvol(int[] arrPosition,String[] arrNumericValue){
  //CodeMeaningValue,CodeValueValue and CodingSchemeDesignator of mGy
				String strCMForUnit = EnumCM_Unit.MGY.getValue();
				String strCVForUnit = EnumCV_Unit.MGY.getValue();
				String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
				
				//CodeMeaningValue,CodeValueValue and CodingSchemeDesignator of MeanCTDIvol
				String strCodeMeaning = EnumCM_CTIrradiationEventData.MEANCTDIVOL.getValue();
				String strCodeValue = EnumCV_CTIrradiationEventData.MEANCTDIVOL_113830.getValue();
				String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
				ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition,strCodeMeaning, strCodeValue, strCSD, 
				arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
				getSRTree().addChild(objContentSequenceItem);

	}
/**
 * Effective dose uses MSV. Nothing here derives it from DLP or from the conversion factor; each of
 * these values is written only as the caller supplies it.
 */
public void setEffectiveDose(int[] arrPosition,String[] arrNumericValue){
  //CodeMeaningValue,CodeValueValue and CodingSchemeDesignator of mSv 
				String strCMForUnit = EnumCM_Unit.MSV.getValue();
				String strCVForUnit = EnumCV_Unit.MSV.getValue();
				String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
				
				//CodeMeaningValue,CodeValueValue and CodingSchemeDesignator of Effective Dose
				String strCodeMeaning = EnumCM_CTIrradiationEventData.EFFECTIVE_DOSE.getValue();
				String strCodeValue = EnumCV_CTIrradiationEventData.EFFECTIVE_DOSE_113839.getValue();
				String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
				ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition,strCodeMeaning, strCodeValue, strCSD, 
				arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
				getSRTree().addChild(objContentSequenceItem);

	}
/**
 * DLP uses the MGY_DOT_CM unit entry with the shared numeric argument layout.
 */
public void setDLP(int[] arrPosition,String[] arrNumericValue){
  //CodeMeaningValue,CodeValueValue and CodingSchemeDesignator of mGy.cm 
				String strCMForUnit = EnumCM_Unit.MGY_DOT_CM.getValue();
				String strCVForUnit = EnumCV_Unit.MGY_DOT_CM.getValue();
				String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
				
				//CodeMeaningValue,CodeValueValue and CodingSchemeDesignator of DLP
				String strCodeMeaning = EnumCM_CTIrradiationEventData.DLP.getValue();
				String strCodeValue = EnumCV_CTIrradiationEventData.DLP_113838.getValue();
				String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
				ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition,strCodeMeaning, strCodeValue, strCSD, 
				arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
				getSRTree().addChild(objContentSequenceItem);

	}
/**
 * Size-specific dose estimation shares the MGY unit with setMeanCTDIvol; only the concept
 * constants differ.
 */
public void setSizeSpecificDoseEstimation(int[] arrPosition,String[] arrNumericValue){																			

  //CodeMeaningValue,CodeValueValue and CodingSchemeDesignator of mGy 
				String strCMForUnit = EnumCM_Unit.MGY.getValue();
				String strCVForUnit = EnumCV_Unit.MGY.getValue();
				String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
				
				//CodeMeaningValue,CodeValueValue and CodingSchemeDesignator of Size-Specific Dose Estimation
				String strCodeMeaning = EnumCM_CTIrradiationEventData.SIZE_SPECIFIC_DOSE_ESTIMATION.getValue();
				String strCodeValue = EnumCV_CTIrradiationEventData.SIZE_SPECIFIC_DOSE_ESTIMATION_113930.getValue();
				String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
				ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition,strCodeMeaning, strCodeValue, strCSD, 
				arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
				getSRTree().addChild(objContentSequenceItem);

	}
 /**
  * The conversion factor uses the MSV_PER_MGY_DOT_CM entry. As with every numeric setter, the
  * value is neither checked nor computed here.
  */
 public void setEffectiveDoseConversionFactor(int[] arrPosition,String[] arrNumericValue){			
				//CodeMeaningValue,CodeValueValue and CodingSchemeDesignator of mSv/(mGy.cm)
				String strCMForUnit = EnumCM_Unit.MSV_PER_MGY_DOT_CM.getValue();
				String strCVForUnit = EnumCV_Unit.MSV_PER_MGY_DOT_CM.getValue();
				String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
				
				//CodeMeaningValue,CodeValueValue and CodingSchemeDesignator of Effective Dose Conversion Factor
				String strCodeMeaning = EnumCM_CTIrradiationEventData.EFFECTIVE_DOSECONVERSION_FACTOR.getValue();
				String strCodeValue = EnumCV_CTIrradiationEventData.EFFECTIVE_DOSECONVERSION_FACTOR_113840.getValue();
				String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
				ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition,strCodeMeaning, strCodeValue, strCSD, 
				arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
				getSRTree().addChild(objContentSequenceItem);

	}
/**
 * The measured AP dimension, the measured lateral dimension and the derived effective diameter are
 * separate MM numeric items. No method here combines them.
 */
public void setMeasuredAPDimension(int[] arrPosition,String[] arrNumericValue){
		//CodeMeaningValue,CodeValueValue and CodingSchemeDesignator of mm
				String strCMForUnit = EnumCM_Unit.MM.getValue();
				String strCVForUnit = EnumCV_Unit.MM.getValue();
				String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
				
				//CodeMeaningValue,CodeValueValue and CodingSchemeDesignator of Measured AP Dimension
				String strCodeMeaning = EnumCM_CTIrradiationEventData.MEASURED_APDIMENSION.getValue();
				String strCodeValue = EnumCV_CTIrradiationEventData.MEASURED_APDIMENSION_113932.getValue();
				String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
				ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition,strCodeMeaning, strCodeValue, strCSD, 
				arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
				getSRTree().addChild(objContentSequenceItem);

	}
	/**
	 * Same MM numeric pattern, under the lateral-dimension concept constant.
	 */
	public void setMeasuredLateralDimension(int[] arrPosition,String[] arrNumericValue){													
				//CodeMeaningValue,CodeValueValue and CodingSchemeDesignator of mm
				String strCMForUnit = EnumCM_Unit.MM.getValue();
				String strCVForUnit = EnumCV_Unit.MM.getValue();
				String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
				
				//CodeMeaningValue,CodeValueValue and CodingSchemeDesignator of Measured Lateral Dimension
				String strCodeMeaning = EnumCM_CTIrradiationEventData.MEASURED_LATERALDIMENSION.getValue();
				String strCodeValue = EnumCV_CTIrradiationEventData.MEASURED_LATERALDIMENSION_113931.getValue();
				String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
				ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition,strCodeMeaning, strCodeValue, strCSD, 
				arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
				getSRTree().addChild(objContentSequenceItem);

	}
	/**
	 * Same MM numeric pattern. Although the concept is a derived diameter, the value comes
	 * straight from the caller.
	 */
	public void setDerivedEffectiveDiameter(int[] arrPosition,String[] arrNumericValue){												
		//CodeMeaningValue,CodeValueValue and CodingSchemeDesignator of mm
				String strCMForUnit = EnumCM_Unit.MM.getValue();
				String strCVForUnit = EnumCV_Unit.MM.getValue();
				String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
				
				//CodeMeaningValue,CodeValueValue and CodingSchemeDesignator of Derived Effective Diameter
				String strCodeMeaning = EnumCM_CTIrradiationEventData.DERIVED_EFFECTIVEDIAMETER.getValue();
				String strCodeValue = EnumCV_CTIrradiationEventData.DERIVED_EFFECTIVEDIAMETER_113933.getValue();
				String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
				ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition,strCodeMeaning, strCodeValue, strCSD, 
				arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
				getSRTree().addChild(objContentSequenceItem);

	}
public void setTargetRegion(int[] arrPosition,EnumCM_CTMRAndPETAnatomyImaged enumCTMRAndPETAnatomyImaged){
// Coded setters share one shape. A fixed concept name is built first. Then the caller's enum is
// loaded into a cached context-group helper, and the selected code meaning, value, designator and,
// for some setters, a SNOMED CT identifier are read back from it.
String strCodeMeaning = EnumCM_CTIrradiationEventData.TARGET_REGION.getValue();
String strCodeValue = EnumCV_CTIrradiationEventData.TARGET_REGION_123014.getValue();

String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
								
	// The helper is built once per template object and reused on every later call of this setter.
	if(null==objCTMRAndPETAnatomyImaged_CID4030){
			objCTMRAndPETAnatomyImaged_CID4030 = new CTMRAndPETAnatomyImaged_CID4030();
			}
		// The selection has to come before the four getters below, within the same call. Because
		// the cached helper survives between calls, each call sets its own enum first, for example
		// when setTargetRegion is called twice with different regions.
		objCTMRAndPETAnatomyImaged_CID4030.setCTMRAndPETAnatomyImaged(enumCTMRAndPETAnatomyImaged);
			String strCM  = objCTMRAndPETAnatomyImaged_CID4030.getCodeMeaning();			
			String strCV = objCTMRAndPETAnatomyImaged_CID4030.getCodeValue();
			String strCSD = objCTMRAndPETAnatomyImaged_CID4030.getCodingSchemeDesignator();
			String strSNMDCTID = objCTMRAndPETAnatomyImaged_CID4030.getSNOMEDCTID();
		// Nine-argument createCodeNode: the DCM concept triple, then the selected code value and
		// its designator, an empty string, the selected code meaning and the SNOMED CT identifier.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);
getSRTree().addChild(objContentSequenceItem);
}
/*
* setter method for CTAcquisitionType
*/
public void setCTAcquisitionType(int[] arrPosition,EnumCM_CTAcquisitionType enumCTAcquisitionType){
String strCodeMeaning = EnumCM_CTIrradiationEventData.CT_ACQUISITION_TYPE.getValue();
String strCodeValue = EnumCV_CTIrradiationEventData.CT_ACQUISITION_TYPE_113820.getValue();

// The designator of the concept name is kept in strCSDesg, separate from strCSD, which is read
// from the helper below for the selected acquisition type.
String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
//If CTAcquisitionType is null	
	if(null== objCTAcquisitionType_CID10013){
//Create the object of CTAcquisitionType	
			objCTAcquisitionType_CID10013 = new CTAcquisitionType_CID10013();
		}
//Pass the enum for AcquisitionType	
		objCTAcquisitionType_CID10013.setCTAcquisitionType(enumCTAcquisitionType);
//Get The Code Meaning of the Code Name
		String strCM = objCTAcquisitionType_CID10013.getCodeMeaning();			
//GET the code value of the Acquisition Type		
		String strCV = objCTAcquisitionType_CID10013.getCodeValue();
//Get the coding scheme designator and SNOMED CT id of the Acquisition Type
		String strCSD = objCTAcquisitionType_CID10013.getCodingSchemeDesignator();
		 String strSNMDCTID = objCTAcquisitionType_CID10013.getSNOMEDCTID();
		 // Same nine-argument call as setTargetRegion, including the SNOMED CT identifier read
		 // from the helper.
		 ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning,strCodeValue,strCSDesg,strCV,strCSD,"",strCM,strSNMDCTID);
getSRTree().addChild(objContentSequenceItem);
}
/*
* set Reconstruction Algorithm
*/	
public void setReconstructionAlgorithm(int[] arrPosition,EnumCM_CTReconstructionAlgorithm enumCTReconstructionAlgorithm){
	
	
		// Reconstruction algorithm follows the coded pattern but reads no SNOMED CT identifier
		// from its helper.
		String strCodeMeaning = EnumCM_CTIrradiationEventData.RECONSTRUCTION_ALGORITHM.getValue();
		String strCodeValue = EnumCV_CTIrradiationEventData.RECONSTRUCTION_ALGORITHM_113961.getValue();

		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

//If objCTReconstructionAlgorithm_CID10033 is null	
			if(null== objCTReconstructionAlgorithm_CID10033){
		objCTReconstructionAlgorithm_CID10033 = new CTReconstructionAlgorithm_CID10033();
			}
		// The enum is set on the cached helper before any of its codes are read, for the same
		// reason as in setTargetRegion.
		objCTReconstructionAlgorithm_CID10033.setCTReconstructionAlgorithm(enumCTReconstructionAlgorithm);
//GET the Code Meaning and Code VALUE Of the Reconstruction Algorithm
String strCM = objCTReconstructionAlgorithm_CID10033.getCodeMeaning();			
String strCV = objCTReconstructionAlgorithm_CID10033.getCodeValue();
String strCSD = objCTReconstructionAlgorithm_CID10033.getCodingSchemeDesignator();
// Eight-argument createCodeNode: the same arguments as the nine-argument form used above, without
// the final SNOMED CT identifier.
ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "",strCM);
getSRTree().addChild(objContentSequenceItem);
	
}
	

	public void setProcedureContext(int[] arrPosition,EnumCM_ContrastImagingTechnique enumContrastImagingTechnique){
		// The procedure context concept is coded with SRT, set two lines below, unlike most
		// concept names here. Its code value constant still comes from the event-data enum.
		String strCodeMeaning = EnumCM_CTIrradiationEventData.PROCEDURE_CONTEXT.getValue();
		
		String strCodeValue = EnumCV_CTIrradiationEventData.PROCEDURE_CONTEXT_G_C32C.getValue();
		
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
//if ContrastImagingTechnique_CID10014 is null	
		if(null==objContrastImagingTechnique_CID10014){
			objContrastImagingTechnique_CID10014 = new ContrastImagingTechnique_CID10014();
			}
		// The technique is selected again on every call before reading, because the cached helper
		// keeps the previous selection between calls.
		objContrastImagingTechnique_CID10014.setContrastImagingTechnique(enumContrastImagingTechnique);
//GET the code meaning Of the Contrast Imaging Technique
		String strCM  = objContrastImagingTechnique_CID10014.getCodeMeaning();			
//GET THE code value of the Contrast Imaging Technique
		String strCV = objContrastImagingTechnique_CID10014.getCodeValue();
//GET the coding scheme designator of the coding
	String strCSD = objContrastImagingTechnique_CID10014.getCodingSchemeDesignator();
		 String strSNMDCTID = objContrastImagingTechnique_CID10014.getSNOMEDCTID();
		 // strCSDesg (SRT) labels the concept and strCSD from the helper labels the selected
		 // value. The two designators are separate arguments and must stay in this order.
		 ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);
 getSRTree().addChild(objContentSequenceItem);
	}

public void setLabelType(int[] arrPosition,EnumCM_LabelTypes enumLabelTypes){
		
		// Label type uses the eight-argument coded form, with no SNOMED CT identifier.
		String strCodeMeaning = EnumCM_CTIrradiationEventData.LABELTYPE.getValue();
		String strCodeValue = EnumCV_CTIrradiationEventData.LABELTYPE_113606.getValue();

		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
//If objLabelTypes_CID10022 is null	
			if(null== objLabelTypes_CID10022){
				objLabelTypes_CID10022 = new LabelTypes_CID10022();
			}
		// The label type enum is set on the cached helper before its meaning, value and designator
		// are read.
		objLabelTypes_CID10022.setLabelTypes(enumLabelTypes);
//GET the Code Meaning and Code VALUE Of the Label Type
String strCM = objLabelTypes_CID10022.getCodeMeaning();			
String strCV = objLabelTypes_CID10022.getCodeValue();
String strCSD = objLabelTypes_CID10022.getCodingSchemeDesignator();
ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
getSRTree().addChild(objContentSequenceItem);

}
public void setCTDIwPhantomType(int[] arrPosition,EnumCM_PhantomDevices enumPhantomDevices){
		
		// CTDIw phantom type uses the same eight-argument coded form, taking its codes from the
		// phantom-devices helper.
		String strCodeMeaning = EnumCM_CTIrradiationEventData.CTDIW_PHANTOM_TYPE.getValue();
		String strCodeValue = EnumCV_CTIrradiationEventData.CTDIW_PHANTOM_TYPE_113835.getValue();

		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
//If objPhantomDevices_CID4052 is null	
			if(null== objPhantomDevices_CID4052){
				objPhantomDevices_CID4052 = new PhantomDevices_CID4052();
			}
		// The phantom device is selected on the cached helper first; the three getters below then
		// read that selection.
		objPhantomDevices_CID4052.setPhantomDevices(enumPhantomDevices);
//GET the Code Meaning and Code VALUE Of the Phantom Device
String strCM = objPhantomDevices_CID4052.getCodeMeaning();			
String strCV = objPhantomDevices_CID4052.getCodeValue();
String strCSD = objPhantomDevices_CID4052.getCodingSchemeDesignator();
ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
getSRTree().addChild(objContentSequenceItem);
}


/**
 * Two overloads share this name, and both write the SRT-coded measurement-method concept. Java
 * chooses between them by the enum type passed: an EffectiveDoseEvaluationMethod value comes here,
 * and a SizeSpecificDoseEstimationMethodForCT value goes to the overload below.
 */
public void setMeasurementMethod(int[] arrPosition,EnumCM_EffectiveDoseEvaluationMethod enumEffectiveDoseEvaluationMethod){
		
		String strCodeMeaning = EnumCM_CTIrradiationEventData.MEASUREMENT_METHOD.getValue();
		String strCodeValue =EnumCV_CTIrradiationEventData.MEASUREMENT_METHOD_G_C036.getValue();

		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
//If objEffectiveDoseEvaluationMethod_CID10011 is null	
			if(null== objEffectiveDoseEvaluationMethod_CID10011){
				objEffectiveDoseEvaluationMethod_CID10011 = new EffectiveDoseEvaluationMethod_CID10011();
			}
		// This helper is separate from the one the other overload uses, so a selection made here
		// does not change that overload's cached object.
		objEffectiveDoseEvaluationMethod_CID10011.setEffectiveDoseEvaluationMethod(enumEffectiveDoseEvaluationMethod);
//GET the Code Meaning and Code VALUE Of the Effective Dose Evaluation Method
String strCM = objEffectiveDoseEvaluationMethod_CID10011.getCodeMeaning();			
String strCV = objEffectiveDoseEvaluationMethod_CID10011.getCodeValue();
String strCSD = objEffectiveDoseEvaluationMethod_CID10011.getCodingSchemeDesignator();
ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
getSRTree().addChild(objContentSequenceItem);
				
	}
/**
 * Writes the same concept name and code value constant as the overload above. Only the
 * context-group helper, and so the selected code, differs.
 */
public void setMeasurementMethod(int[] arrPosition,EnumCM_SizeSpecificDoseEstimationMethodForCT enumSizeSpecificDoseEstimationMethodForCT){
		
		String strCodeMeaning = EnumCM_CTIrradiationEventData.MEASUREMENT_METHOD.getValue();
		String strCodeValue =EnumCV_CTIrradiationEventData.MEASUREMENT_METHOD_G_C036.getValue();

		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
//If objSizeSpecificDoseEstimationMethodForCT_CID10023 is null	
			if(null== objSizeSpecificDoseEstimationMethodForCT_CID10023){
				objSizeSpecificDoseEstimationMethodForCT_CID10023 = new SizeSpecificDoseEstimationMethodForCT_CID10023();
			}
		// The method is selected on its own cached helper before the codes are read, matching the
		// other coded setters.
		objSizeSpecificDoseEstimationMethodForCT_CID10023.setSizeSpecificDoseEstimationMethodForCT(enumSizeSpecificDoseEstimationMethodForCT);
//GET the Code Meaning and Code VALUE Of the Size-Specific Dose Estimation Method
String strCM = objSizeSpecificDoseEstimationMethodForCT_CID10023.getCodeMeaning();			
String strCV = objSizeSpecificDoseEstimationMethodForCT_CID10023.getCodeValue();
String strCSD = objSizeSpecificDoseEstimationMethodForCT_CID10023.getCodingSchemeDesignator();
// Eight-argument createCodeNode with no SNOMED CT identifier, the same as the other overload.
ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
getSRTree().addChild(objContentSequenceItem);
				
	}
	
}
