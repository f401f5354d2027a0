/*
 * Adds the content items of an ECG waveform information section to a shared SR tree. Each setter
 * takes a position array and one value, builds a single item through getSRTree(), and hands it to
 * addChild. The concept name is either fixed by enum constants or looked up through a
 * context-group helper object. Helper objects are created on first use and then reused, and each
 * call selects its entry before reading from it. Two getters hand out sub-templates, each bound to
 * the same tree. The class itself imposes no call order; position values are passed through
 * unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ecgreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ECGControlVariablesNumeric_CID3690;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ECGControlVariablesText_CID3691;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ElectrodePlacementValues_CID3263;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGControlVariablesNumeric;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGControlVariablesText;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGWaveformInformation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ElectrodePlacementValues;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ECGWaveformInformation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.PersonObserverIdentifyingAttributes_TID1003;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;
import cdac.medinfo.sdk.dcm30_04.templates.mammographycadsriodtemplates.CADAlgorithmIdentificationTemplate_TID4019;

public class ECGWaveformInformation_TID3708 extends Template{
	
	/**
	 * The tree given here goes to the base class, and getSRTree() returns it for every setter and
	 * for both lazily built sub-templates.
	 */
	public ECGWaveformInformation_TID3708(SRTree objTree) {
		super(objTree);
		
	}

	/**
	 * These two sub-templates start null and are built by their getters on first request, so a
	 * caller that never asks for them never creates them.
	 */
	private CADAlgorithmIdentificationTemplate_TID4019 objCADAlgorithmIdentificationTemplate_TID4019 = null;
	private PersonObserverIdentifyingAttributes_TID1003 objPersonObserverIdentifyingAttributes = null;
	/**
	 * These context-group helpers are created on first use and kept for the life of this object,
	 * and each later call changes the entry selected in them.
	 */
	private ECGControlVariablesNumeric_CID3690 objECGControlVariablesNumeric_CID3690;
	private ElectrodePlacementValues_CID3263 objElectrodePlacementValuesCID3263;
	private ECGControlVariablesText_CID3691 objECGControlVariablesText_CID3691;
	
	/**
	 * The first call builds the sub-template on getSRTree(), and every later call returns that
	 * same instance, so its writes go into the same tree as this class.
	 */
	public CADAlgorithmIdentificationTemplate_TID4019 getCADAlgorithmIdentificationTemplate(){
		if(null == objCADAlgorithmIdentificationTemplate_TID4019){
			objCADAlgorithmIdentificationTemplate_TID4019 = new CADAlgorithmIdentificationTemplate_TID4019(getSRTree());
		}
		return objCADAlgorithmIdentificationTemplate_TID4019;
	}
	public PersonObserverIdentifyingAttributes_TID1003 getPersonObserverIdentifyingAttributes(){
		if(null == objPersonObserverIdentifyingAttributes){
			objPersonObserverIdentifyingAttributes = new PersonObserverIdentifyingAttributes_TID1003(getSRTree());
		}
		return objPersonObserverIdentifyingAttributes;
	}

	/**
	 * Sets Concept Name of the CONTAINER param to Current Procedure Descriptions (121064, DCM).
	 * 
	 * @param objPosition
	 * @param enumContinuityOfContent
	 */
	public void setCurrentProcedureDescriptions(int[] objPosition, EnumContinuityOfContent enumContinuityOfContent){
		
		// All three parts of the concept name are constants here, so only the caller's position
		// and continuity flag change between calls.
		String strCodeMeaning = EnumCM_ECGWaveformInformation.CURRENT_PROCEDURE_DESCRIPTIONS.getValue();
		String strCodeValue = EnumCV_ECGWaveformInformation.CURRENT_PROCEDURE_DESCRIPTIONS_121064.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// Building the item and attaching it are two steps: the create call returns the item, and
		// the addChild call below attaches it; every setter here follows this order.
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(objPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Sets Concept Name of the WAVEFORM param to Source of Measurement (121112, DCM).
	 * 
	 * @param objPosition
	 * @param strRefSOPClassUID
	 * @param strRefSOPInstanceUID
	 * @param nWaveFormChannels
	 */
	public void setSourceOfMeasurement(int[] objPosition, String strRefSOPClassUID, String strRefSOPInstanceUID, short[] nWaveFormChannels){
		
		String strCodeMeaning = EnumCM_ECGWaveformInformation.SOURCE_OF_MEASUREMENT.getValue();
		String strCodeValue = EnumCV_ECGWaveformInformation.SOURCE_OF_MEASUREMENT_121112.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// The referenced SOP class and instance UIDs and the channel array go to
		// createWaveformNode exactly as given, with no check in this class for null or empty
		// input.
		ContentSequenceItem objContentSequenceItem = getSRTree().createWaveformNode(objPosition, strCodeMeaning, strCodeValue, strCSD, strRefSOPClassUID, strRefSOPInstanceUID, nWaveFormChannels);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Sets Concept Name of the CODE param to Sub-Paragraph - Lead System (0-11345, SCPECG).
	 * The value is taken from CID 3263 Electrode Placement.
	 * 
	 * @param objPosition
	 * @param enumECGProcedureDescriptions
	 */
	public void setLeadSystem(int[] objPosition, EnumCM_ElectrodePlacementValues enumECGProcedureDescriptions){
		
		// The helper is built only once, so repeated lead-system calls reuse one object.
		if(null == objElectrodePlacementValuesCID3263){
			objElectrodePlacementValuesCID3263 = new ElectrodePlacementValues_CID3263();
		}
		// The selection must happen before the four reads below, because those getters return
		// whatever entry was selected last.
		objElectrodePlacementValuesCID3263.setElectrodePlacementValues(enumECGProcedureDescriptions);
		String strCM = objElectrodePlacementValuesCID3263.getCodeMeaning();
		String strCV = objElectrodePlacementValuesCID3263.getCodeValue();
		String strCSD1 = objElectrodePlacementValuesCID3263.getCodingSchemeDesignator();
		// This is the only setter in the class that reads a coding scheme version from its helper
		// and passes it on.
		String strCSV = objElectrodePlacementValuesCID3263.getCodingSchemeVersion();

		String strCodeMeaning = EnumCM_ECGWaveformInformation.LEAD_SYSTEM.getValue();
		String strCodeValue = EnumCV_ECGWaveformInformation.LEAD_SYSTEM_0_11345.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.SCPECG.getValue();
		// After the concept-name triple come the selected code's value, designator, version and
		// meaning, in that order. This order differs from the order in which they were read above.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(objPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, strCSV, strCM);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Sets Concept Name of the TEXT param to Acquisition Device Type (122142, DCM).
	 * 
	 * @param objPosition
	 * @param strAcquisitionDeviceType
	 */
	public void setAcquisitionDeviceType(int[] objPosition, String strAcquisitionDeviceType){
		
		String strCodeMeaning = EnumCM_ECGWaveformInformation.ACQUISITION_DEVICE_TYPE.getValue();
		String strCodeValue = EnumCV_ECGWaveformInformation.ACQUISITION_DEVICE_TYPE_122142.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// The caller's text is stored as given; this class does no trimming, length check or null
		// check on it.
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(objPosition, strCodeMeaning, strCodeValue, strCSD, strAcquisitionDeviceType);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Sets Concept Name of the TEXT param to Equipment Identifier (121122, DCM).
	 * 
	 * @param objPosition
	 * @param strEquipmentIdentifier
	 */
	public void setEquipmentIdentifier(int[] objPosition, String strEquipmentIdentifier){
		String strCodeMeaning = EnumCM_ECGWaveformInformation.EQUIPMENT_IDENTIFIER.getValue();
		String strCodeValue = EnumCV_ECGWaveformInformation.EQUIPMENT_IDENTIFIER_121122.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// Same pattern as the device-type setter: constant concept name, caller's text passed
		// through unchanged.
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(objPosition, strCodeMeaning, strCodeValue, strCSD, strEquipmentIdentifier);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Sets Concept Name of the TEXT param to Room Identification (121121, DCM).
	 * 
	 * @param objPosition
	 * @param strRoomIdentification
	 */
	public void setRoomIdentification(int[] objPosition, String strRoomIdentification){
		String strCodeMeaning = EnumCM_ECGWaveformInformation.ROOM_IDENTIFICATION.getValue();
		String strCodeValue = EnumCV_ECGWaveformInformation.ROOM_IDENTIFICATION_121121.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// The room text is passed through unchanged, like the other text setters.
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(objPosition, strCodeMeaning, strCodeValue, strCSD, strRoomIdentification);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Sets Concept Name of the DATETIME param to Procedure Date/Time (122146, DCM).
	 * 
	 * @param objPosition
	 * @param strProcedureDateTime
	 */
	public void setProcedureDateTime(int[] objPosition, String strProcedureDateTime){
		
		String strCodeMeaning = EnumCM_ECGWaveformInformation.PROCEDURE_DATETIME.getValue();
		String strCodeValue = EnumCV_ECGWaveformInformation.PROCEDURE_DATETIME_122146.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// The date/time string is not parsed or checked here, so the caller must supply it already
		// formatted.
		ContentSequenceItem objContentSequenceItem = getSRTree().createDateTimeNode(objPosition, strCodeMeaning, strCodeValue, strCSD, strProcedureDateTime);
		getSRTree().addChild(objContentSequenceItem);
		
	}

	/**
	 * Sets Concept Name of the NUM param from ECG Control Variables (CID 3691) Text, in ms.
	 * 
	 * @param objPosition
	 * @param arrNumericValue
	 * @param enumECGControlVariablesText
	 */
	public void setECGControlVariablesText(int[] objPosition, String[] arrNumericValue, EnumCM_ECGControlVariablesText enumECGControlVariablesText){
		// The unit is fixed to milliseconds in UCUM, whatever enum the caller picks; every
		// selection gets the same unit.
		String strMeasurementUnit = EnumCM_Unit.MS.getValue();
		
		String strMeasurementUnitValue = EnumCV_Unit.MS.getValue();
		String strMeasurementUnitCodingScheme = EnumCodingSchemeDesignator.UCUM.getValue();
		if(null == objECGControlVariablesText_CID3691){
			objECGControlVariablesText_CID3691 = new ECGControlVariablesText_CID3691();
		}
		// The concept name for this numeric item comes from the CID 3691 helper, which is selected
		// before its getters are read.
		objECGControlVariablesText_CID3691.setECGControlVariablesText(enumECGControlVariablesText);
		String strCodeMeaning = objECGControlVariablesText_CID3691.getCodeMeaning();
		String strCodeValue = objECGControlVariablesText_CID3691.getCodeValue();
		String strCSD = objECGControlVariablesText_CID3691.getCodingSchemeDesignator();
		// createNumNode takes the numeric strings, then the unit value, the unit scheme, an empty
		// string, the unit meaning, and four more empty strings.
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(objPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strMeasurementUnitValue, strMeasurementUnitCodingScheme, "", strMeasurementUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Sets Concept Name of the TEXT param from ECG Control Variables (CID 3690) Numeric.
	 * 
	 * @param objPosition
	 * @param enumECGControlVariablesNumeric
	 * @param strCADAlgorithmIdentification
	 */
	public void setCADAlgorithmIdentification(int[] objPosition, EnumCM_ECGControlVariablesNumeric enumECGControlVariablesNumeric, String strCADAlgorithmIdentification){
		
		// The numeric-variables helper is created lazily and shared across calls, like the other
		// helpers.
		if(null == objECGControlVariablesNumeric_CID3690){
			objECGControlVariablesNumeric_CID3690 = new ECGControlVariablesNumeric_CID3690();
		}
		objECGControlVariablesNumeric_CID3690.setECGControlVariablesNumeric(enumECGControlVariablesNumeric);
		String strCodeMeaning = objECGControlVariablesNumeric_CID3690.getCodeMeaning();
		String strCodeValue = objECGControlVariablesNumeric_CID3690.getCodeValue();
		String strCSD = objECGControlVariablesNumeric_CID3690.getCodingSchemeDesignator();
		// The concept name comes from the CID 3690 selection and the stored text from the caller's
		// string, so the two inputs are independent.
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(objPosition, strCodeMeaning, strCodeValue, strCSD, strCADAlgorithmIdentification);
		getSRTree().addChild(objContentSequenceItem);
	}

}
