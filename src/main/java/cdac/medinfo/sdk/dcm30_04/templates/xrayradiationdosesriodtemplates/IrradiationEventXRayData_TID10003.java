/*
 * Builds the content of an X-ray irradiation event inside a structured-report tree held by the
 * Template base class. Each setter takes a position array and one value, and looks up the fixed
 * concept name and code value for its item from the paired CM/CV enums. It then builds a
 * container, code, text, numeric, UID-reference or date-time item through the shared SRTree and
 * passes that item to addChild. Code-valued setters first route their enum through a lazily
 * created context-group helper, which supplies the code meaning, value, designator and, for some
 * groups, a SNOMED CT ID. The getters hand out sub-templates built on the same SRTree. No setter
 * checks call order; the caller chooses positions and which items to add.
 */
package cdac.medinfo.sdk.dcm30_04.templates.xrayradiationdosesriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CommonAnatomicRegions_CID4031;
import cdac.medinfo.sdk.dcm30_04.templates.cid.DXAnatomyImaged_CID4009;
import cdac.medinfo.sdk.dcm30_04.templates.cid.DXViewModifier_CID4011;
import cdac.medinfo.sdk.dcm30_04.templates.cid.DXView_CID4010;
import cdac.medinfo.sdk.dcm30_04.templates.cid.EquipmentPlaneIdentification_CID10003;
import cdac.medinfo.sdk.dcm30_04.templates.cid.IrradiationEventTypes_CID10002;
import cdac.medinfo.sdk.dcm30_04.templates.cid.LabelTypes_CID10022;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Laterality_CID244;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PatientEquipmentRelationship_CID21;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PatientOrientationModifier_CID20;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PatientOrientation_CID19;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ProjectionEponymousName_CID4012;
import cdac.medinfo.sdk.dcm30_04.templates.cid.RadiationDoseReferencePoints_CID10025;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CommonAnatomicRegions;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DXView;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DXViewModifier;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EquipmentPlaneIdentification;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IrradiationEventTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IrradiationEventXRayData;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LabelTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Laterality;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PatientEquipmentRelationship;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PatientOrientation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PatientOrientationModifier;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ProjectionEponymousName;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RadiationDoseReferencePoints;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IrradiationEventXRayData;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.PersonParticipant_TID1020;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;
import cdac.medinfo.sdk.dcm30_04.templates.mammographycadsriodtemplates.MammographyCADBreastCompositionTemplate_TID4007;

/**
 * Template : TID 10003 Irradiation Event X-Ray Data
 * 
 */
public class IrradiationEventXRayData_TID10003 extends Template{

	/**
	 * Context-group helpers, one per value list, each created on first use by its setter and then
	 * reused. Every call resets the helper's selection before its codes are read, so a helper only
	 * reflects the most recent value passed to it.
	 */
	private CommonAnatomicRegions_CID4031 objCommonAnatomicRegions_CID4031;
	private PatientEquipmentRelationship_CID21 objPatientEquipmentRelationship_CID21;
	private ProjectionEponymousName_CID4012 objProjectionEponymousName_CID4012;
	private RadiationDoseReferencePoints_CID10025 objRadiationDoseReferencePoints_CID10025;
	private IrradiationEventTypes_CID10002 objIrradiationEventTypes_CID10002;
	private PatientOrientationModifier_CID20 objPatientOrientationModifier_CID20;
	private PatientOrientation_CID19 objPatientOrientation_CID19;
	private DXViewModifier_CID4011 objDXViewModifier_CID4011;
	private DXView_CID4010 objDXView_CID4010;
	private Laterality_CID244 objLaterality_CID244;
	private DXAnatomyImaged_CID4009 objDXAnatomyImaged_CID4009;
	private LabelTypes_CID10022 objLabelTypes_CID10022;	
	private EquipmentPlaneIdentification_CID10003 objEquipmentPlaneIdentification_CID10003;
	
	/**
	 * Nested templates returned by the getters below. Each is built once, on first request, around
	 * this template's SRTree, and the same instance is returned on every later call.
	 */
	private IrradiationEventXRayMechanicalData_TID10003C objIrradiationEventXRayMechanicalData_TID10003C;
	private IrradiationEventXRaySourceData_TID10003B objIrradiationEventXRaySourceData_TID10003B;
	private IrradiationEventXRayDetectorData_TID10003A objIrradiationEventXRayDetectorData_TID10003A;
	private PersonParticipant_TID1020 objPersonParticipant_TID1020;
	private MammographyCADBreastCompositionTemplate_TID4007 objMammographyCADBreastCompositionTemplate_TID4007;

	
	/**
	 * The tree passed here is the one every setter writes to through getSRTree(), and the one
	 * handed to each nested template.
	 */
	public IrradiationEventXRayData_TID10003(SRTree objTree) {
		super(objTree);
	}
	
	/**
	 * Lazily creates the mechanical-data sub-template on the first call; later calls return that
	 * same object, so all callers share one instance.
	 */
	public IrradiationEventXRayMechanicalData_TID10003C getIrradiationEventXRayMechanicalData()
	{
		if(null == objIrradiationEventXRayMechanicalData_TID10003C)
			objIrradiationEventXRayMechanicalData_TID10003C = new IrradiationEventXRayMechanicalData_TID10003C(getSRTree());
		return objIrradiationEventXRayMechanicalData_TID10003C;
	}
	
	/**
	 * Same lazy single-instance pattern as the mechanical-data getter, constructed with the tree
	 * returned by getSRTree().
	 */
	public IrradiationEventXRaySourceData_TID10003B getIrradiationEventXRaySourceData(){
		if(null == objIrradiationEventXRaySourceData_TID10003B)
			objIrradiationEventXRaySourceData_TID10003B = new IrradiationEventXRaySourceData_TID10003B(getSRTree());
		return objIrradiationEventXRaySourceData_TID10003B;
	}
	
	/**
	 * Same lazy single-instance pattern. The participant template is constructed with this
	 * template's tree rather than a new one.
	 */
	public PersonParticipant_TID1020 getPersonParticipant(){
		if(null == objPersonParticipant_TID1020)
			objPersonParticipant_TID1020 = new PersonParticipant_TID1020(getSRTree());
		return objPersonParticipant_TID1020;
	}
	
	/**
	 * Returns the one breast-composition template instance for this object, created on the first
	 * call with the shared tree.
	 */
	public MammographyCADBreastCompositionTemplate_TID4007 getMammographyCADBreastCompositionTemplate(){
		if(null == objMammographyCADBreastCompositionTemplate_TID4007)
			objMammographyCADBreastCompositionTemplate_TID4007 = new MammographyCADBreastCompositionTemplate_TID4007(getSRTree());
		return objMammographyCADBreastCompositionTemplate_TID4007;
	}
	
	/**
	 * Detector-data sub-template, created once and reused. Like the other nested templates, it
	 * receives the tree returned by getSRTree() at construction.
	 */
	public IrradiationEventXRayDetectorData_TID10003A getIrradiationEventXRayDetectorData(){
		if(null == objIrradiationEventXRayDetectorData_TID10003A)
			objIrradiationEventXRayDetectorData_TID10003A = new IrradiationEventXRayDetectorData_TID10003A(getSRTree());
		return objIrradiationEventXRayDetectorData_TID10003A;
	}

	/**
	 * Adds the container item that groups this event's content. The caller supplies its position
	 * and the continuity of content; no value is taken, only the fixed concept name, code value
	 * and DCM designator.
	 */
	public void setIrradiationEventXRayData(int[] arrPosition,
			EnumContinuityOfContent enumContinuityOfContent) {
		
		// These three strings form the container's concept name: meaning and value come from the
		// paired CM/CV enums, and the designator is DCM.
		String strCodeMeaning = EnumCM_IrradiationEventXRayData.IRRADIATION_EVENT_X_RAYDATA.getValue();
		String strCodeValue = EnumCV_IrradiationEventXRayData.IRRADIATION_EVENT_X_RAYDATA_113706.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		// The item is built here and then passed to addChild on the next line. Every setter in
		// this class keeps this two-step order: create, then add.
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, 
																				strCodeValue, strCSD, 
																				enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	
	}
	
	/**
	 * Adds a code item whose concept name is the irradiation event type. The item's value is the
	 * chosen enum constant, resolved through the event-types context group.
	 */
	public void setIrradiationEventType(int[] arrPosition,
			EnumCM_IrradiationEventTypes enumIrradiationEventTypes) {

		String strCodeMeaning = EnumCM_IrradiationEventXRayData.IRRADIATION_EVENT_TYPE.getValue();
		String strCodeValue = EnumCV_IrradiationEventXRayData.IRRADIATION_EVENT_TYPE_113721.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		
		// The helper is created once and kept in the field. setIrradiationEventTypes must run
		// before the getters below, because they read whatever selection the helper currently
		// holds.
		if(null == objIrradiationEventTypes_CID10002)
			objIrradiationEventTypes_CID10002 = new IrradiationEventTypes_CID10002();
		objIrradiationEventTypes_CID10002.setIrradiationEventTypes(enumIrradiationEventTypes);
		
		String strCM = objIrradiationEventTypes_CID10002.getCodeMeaning();
		String strCV = objIrradiationEventTypes_CID10002.getCodeValue();
		String strCSD = objIrradiationEventTypes_CID10002.getCodingSchemeDesignator();
		// This context group also supplies a SNOMED CT ID, so the nine-argument createCodeNode
		// overload is used. Setters whose group provides none here use the eight-argument form.
		String strSNMDCTID = objIrradiationEventTypes_CID10002.getSNOMEDCTID();
		
		// Argument order: concept meaning, value and designator, then the selected code's value,
		// designator, an empty string, its meaning and its SNOMED CT ID. The two designators are
		// held in separate variables because one is fixed to DCM and the other comes from the
		// helper.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning,
																				strCodeValue, strCSDesg, 
																				strCV, strCSD, "", 
																				strCM, strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);
	
	}
	
	/**
	 * Same code-item pattern, using the label-types group without a SNOMED CT ID. Example: calling
	 * this twice with two different constants reuses one LabelTypes_CID10022. The second
	 * setLabelTypes replaces the selection, so the second item carries the second code.
	 */
	public void setLabelType(int[] arrPosition,
			EnumCM_LabelTypes enumLabelTypes) {

		String strCodeMeaning = EnumCM_IrradiationEventXRayData.LABEL_TYPE.getValue();
		String strCodeValue = EnumCV_IrradiationEventXRayData.LABEL_TYPE_113606.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		
		if(null == objLabelTypes_CID10022)
			objLabelTypes_CID10022 = new LabelTypes_CID10022();
		objLabelTypes_CID10022.setLabelTypes(enumLabelTypes);
		
		String strCM = objLabelTypes_CID10022.getCodeMeaning();
		String strCV = objLabelTypes_CID10022.getCodeValue();
		String strCSD = objLabelTypes_CID10022.getCodingSchemeDesignator();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning,
																				strCodeValue, strCSDesg, 
																				strCV, strCSD, "", 
																				strCM);
		getSRTree().addChild(objContentSequenceItem);
	
	}
	
	/**
	 * Adds the acquisition plane as a code item taken from the equipment-plane context group,
	 * using the eight-argument createCodeNode.
	 */
	public void setAcquisitionPlane(int[] arrPosition,
			EnumCM_EquipmentPlaneIdentification enumEquipmentPlaneIdentification) {

		String strCodeMeaning = EnumCM_IrradiationEventXRayData.ACQUISITION_PLANE.getValue();
		String strCodeValue = EnumCV_IrradiationEventXRayData.ACQUISITION_PLANE_113764.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		
		if(null == objEquipmentPlaneIdentification_CID10003)
			objEquipmentPlaneIdentification_CID10003 = new EquipmentPlaneIdentification_CID10003();
		// The selection is reset on every invocation, before the three getters run. As a result,
		// repeated calls with different planes each add an item with their own code.
		objEquipmentPlaneIdentification_CID10003.setEquipmentPlaneIdentification(enumEquipmentPlaneIdentification);
		
		String strCM = objEquipmentPlaneIdentification_CID10003.getCodeMeaning();
		String strCV = objEquipmentPlaneIdentification_CID10003.getCodeValue();
		String strCSD = objEquipmentPlaneIdentification_CID10003.getCodingSchemeDesignator();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning,
																				strCodeValue, strCSDesg, 
																				strCV, strCSD, "", 
																				strCM);
		getSRTree().addChild(objContentSequenceItem);
		
	}
	
	/**
	 * Adds a text item holding the label string as given. The parameter name strMeasurementMethod
	 * is shared by all four text setters and only carries the text value.
	 */
	public void setIrradiationEventLabel(int[] arrPosition,
			String strMeasurementMethod) {
		
		String strCodeMeaning = EnumCM_IrradiationEventXRayData.IRRADIATION_EVENT_LABEL.getValue();
		String strCodeValue = EnumCV_IrradiationEventXRayData.IRRADIATION_EVENT_LABEL_113605.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning,
																				strCodeValue, strCSD, 
																				strMeasurementMethod);
		getSRTree().addChild(objContentSequenceItem);		
	
	}
	
	/**
	 * Text item for the acquisition protocol. The string goes into createTextNode unchanged; this
	 * method applies no check to it.
	 */
	public void setAcquisitionProtocol(int[] arrPosition,
			String strMeasurementMethod) {

		String strCodeMeaning = EnumCM_IrradiationEventXRayData.ACQUISITION_PROTOCOL.getValue();
		String strCodeValue = EnumCV_IrradiationEventXRayData.ACQUISITION_PROTOCOL_125203.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning,
																				strCodeValue, strCSD, 
																				strMeasurementMethod);
		getSRTree().addChild(objContentSequenceItem);	
	
	}
	
	/**
	 * Text overload of the reference-point definition. A coded overload further down writes the
	 * same concept name, so the caller picks free text or a code by argument type.
	 */
	public void setReferencePointDefinition(int[] arrPosition,
			String strMeasurementMethod) {

		String strCodeMeaning = EnumCM_IrradiationEventXRayData.REFERENCE_POINT_DEFINITION.getValue();
		String strCodeValue = EnumCV_IrradiationEventXRayData.REFERENCE_POINT_DEFINITION_113780.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning,
																				strCodeValue, strCSD, 
																				strMeasurementMethod);
		getSRTree().addChild(objContentSequenceItem);	
	
	}
	
	/**
	 * Adds a free-text comment item under the comment concept, passing the string through
	 * unchanged.
	 */
	public void setComment(int[] arrPosition,
			String strMeasurementMethod) {

		String strCodeMeaning = EnumCM_IrradiationEventXRayData.COMMENT.getValue();
		String strCodeValue = EnumCV_IrradiationEventXRayData.COMMENT_121106.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning,
																				strCodeValue, strCSD, 
																				strMeasurementMethod);
		getSRTree().addChild(objContentSequenceItem);	
	
	}
	
	/**
	 * Adds a numeric item for dose area product. The unit is fixed by this method: its meaning and
	 * value come from the unit enums, with the UCUM designator, so callers pass only the number
	 * strings.
	 */
	public void setDoseAreaProduct(int[] arrPosition,
			String[] arrNumericValue) {
		
		String strCMForUnit = EnumCM_Unit.GY_DOT_MTwo.getValue();
		String strCVForUnit = EnumCV_Unit.GY_DOT_MTwo.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

		String strCodeMeaning = EnumCM_IrradiationEventXRayData.DOSE_AREA_PRODUCT.getValue();
		String strCodeValue = EnumCV_IrradiationEventXRayData.DOSE_AREA_PRODUCT_122130.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		// createNumNode argument order: concept meaning, value, designator, the numeric value
		// array, unit value, unit designator, an empty string, unit meaning, then four empty
		// strings. Every numeric setter in this class fills the same slots with empty strings.
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning,
																				strCodeValue, strCSD, 
																				arrNumericValue, strCVForUnit,strCSDForUnit, "",strCMForUnit,"", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Same numeric pattern as dose area product, with the unit fixed to the MM pair from the unit
	 * enums.
	 */
	public void setHalfValueLayer(int[] arrPosition,
			String[] arrNumericValue) {
		
		String strCMForUnit = EnumCM_Unit.MM.getValue();
		String strCVForUnit = EnumCV_Unit.MM.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
		
		String strCodeMeaning = EnumCM_IrradiationEventXRayData.HALF_VALUE_LAYER.getValue();
		String strCodeValue = EnumCV_IrradiationEventXRayData.HALF_VALUE_LAYER_111634.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning,
																				strCodeValue, strCSD, 
																				arrNumericValue, strCVForUnit,strCSDForUnit, "",strCMForUnit,"", "", "", "");
		getSRTree().addChild(objContentSequenceItem);	
	
	}
	
	/**
	 * Numeric item for patient equivalent thickness. It shares the MM unit pair with the half
	 * value layer setter; only the concept name differs.
	 */
	public void setPatientEquivalentThickness(int[] arrPosition,
			String[] arrNumericValue) {
		
		String strCMForUnit = EnumCM_Unit.MM.getValue();
		String strCVForUnit = EnumCV_Unit.MM.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
		
		String strCodeMeaning = EnumCM_IrradiationEventXRayData.PATIENT_EQUIVALENT_THICKNESS.getValue();
		String strCodeValue = EnumCV_IrradiationEventXRayData.PATIENT_EQUIVALENT_THICKNESS_111638.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning,
																				strCodeValue, strCSD, 
																				arrNumericValue, strCVForUnit,strCSDForUnit, "",strCMForUnit,"", "", "", "");
		getSRTree().addChild(objContentSequenceItem);	
	
	}
	
	/**
	 * Numeric item for entrance exposure at the reference point, with the unit fixed to the MGY
	 * pair. The values arrive as strings, so no numeric parsing or range check happens here.
	 */
	public void setEntranceExposureatRP(int[] arrPosition,
			String[] arrNumericValue) {
		
		String strCMForUnit = EnumCM_Unit.MGY.getValue();
		String strCVForUnit = EnumCV_Unit.MGY.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
		
		String strCodeMeaning = EnumCM_IrradiationEventXRayData.ENTRANCE_EXPOSURE_AT_RP.getValue();
		String strCodeValue = EnumCV_IrradiationEventXRayData.ENTRANCE_EXPOSURE_AT_RP_111636.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning,
																				strCodeValue, strCSD, 
																				arrNumericValue, strCVForUnit,strCSDForUnit, "",strCMForUnit,"", "", "", "");
		getSRTree().addChild(objContentSequenceItem);	
	
	}
	
	/**
	 * Adds a UID-reference item. The identifier string is handed to createUIDREFNode as is, with
	 * no format check in this method.
	 */
	public void setIrradiationEventUID(int[] arrPosition,
			String strTrackingUniqueIdentifier) {
		
		String strCodeMeaning = EnumCM_IrradiationEventXRayData.IRRADIATION_EVENT_UID.getValue();
		String strCodeValue = EnumCV_IrradiationEventXRayData.IRRADIATION_EVENT_UID_113769.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createUIDREFNode(arrPosition, strCodeMeaning,
																				strCodeValue, strCSD, 
																				strTrackingUniqueIdentifier);
		getSRTree().addChild(objContentSequenceItem);
	
	}
	
	/**
	 * Adds a date-time item for when the event started. The string parameter is passed straight to
	 * createDateTimeNode; this method does not parse or format it.
	 */
	public void setDateTimeStarted(int[] arrPosition,
			String strRadiopharmaceuticalStopDateTime) {
		
		String strCodeMeaning = EnumCM_IrradiationEventXRayData.DATE_TIME_STARTED.getValue();
		String strCodeValue = EnumCV_IrradiationEventXRayData.DATE_TIME_STARTED_111526.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createDateTimeNode(arrPosition, strCodeMeaning,
																				strCodeValue, strCSD, 
																				strRadiopharmaceuticalStopDateTime);
		getSRTree().addChild(objContentSequenceItem);	
	
	}
	
	/**
	 * Code item for the patient orientation modifier. Its context group supplies a SNOMED CT ID,
	 * so the nine-argument createCodeNode is used.
	 */
	public void setPatientOrientationModifier(int[] arrPosition,
			EnumCM_PatientOrientationModifier enumPatientOrientationModifier) {

		String strCodeMeaning = EnumCM_IrradiationEventXRayData.PATIENTORIENTATION_MODIFIER.getValue();
		String strCodeValue = EnumCV_IrradiationEventXRayData.PATIENTORIENTATION_MODIFIER_113744.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		
		if(null == objPatientOrientationModifier_CID20)
			objPatientOrientationModifier_CID20 = new PatientOrientationModifier_CID20();
		objPatientOrientationModifier_CID20.setPatientOrientationModifier(enumPatientOrientationModifier);
		
		String strCM = objPatientOrientationModifier_CID20.getCodeMeaning();
		String strCV = objPatientOrientationModifier_CID20.getCodeValue();
		String strCSD = objPatientOrientationModifier_CID20.getCodingSchemeDesignator();
		String strSNMDCTID = objPatientOrientationModifier_CID20.getSNOMEDCTID();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning,
																				strCodeValue, strCSDesg, 
																				strCV, strCSD, "", 
																				strCM, strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);
	
	}
	
	/**
	 * Target region code item from the common anatomic regions group, again with a SNOMED CT ID.
	 * The helper is lazily created and reused across calls.
	 */
	public void setTargetRegion(int[] arrPosition,
			EnumCM_CommonAnatomicRegions enumCommonAnatomicRegions) {

		String strCodeMeaning = EnumCM_IrradiationEventXRayData.TARGET_REGION.getValue();
		String strCodeValue = EnumCV_IrradiationEventXRayData.TARGET_REGION_123014.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		
		if(null == objCommonAnatomicRegions_CID4031)
			objCommonAnatomicRegions_CID4031 = new CommonAnatomicRegions_CID4031();
		objCommonAnatomicRegions_CID4031.setCommonAnatomicRegions(enumCommonAnatomicRegions);
		
		String strCM = objCommonAnatomicRegions_CID4031.getCodeMeaning();
		String strCV = objCommonAnatomicRegions_CID4031.getCodeValue();
		String strCSD = objCommonAnatomicRegions_CID4031.getCodingSchemeDesignator();
		String strSNMDCTID = objCommonAnatomicRegions_CID4031.getSNOMEDCTID();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning,
																				strCodeValue, strCSDesg, 
																				strCV, strCSD, "", 
																				strCM, strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);
	
	}
	
	/**
	 * Coded overload of setReferencePointDefinition. It uses the same concept name and value as
	 * the text overload, but its value is a code from the dose reference points group, added
	 * without a SNOMED CT ID.
	 */
	public void setReferencePointDefinition(int[] arrPosition,
			EnumCM_RadiationDoseReferencePoints enumRadiationDoseReferencePoints) {

		String strCodeMeaning = EnumCM_IrradiationEventXRayData.REFERENCE_POINT_DEFINITION.getValue();
		String strCodeValue = EnumCV_IrradiationEventXRayData.REFERENCE_POINT_DEFINITION_113780.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		
		if(null == objRadiationDoseReferencePoints_CID10025)
			objRadiationDoseReferencePoints_CID10025 = new RadiationDoseReferencePoints_CID10025();
		objRadiationDoseReferencePoints_CID10025.setRadiationDoseReferencePoints(enumRadiationDoseReferencePoints);
		
		String strCM = objRadiationDoseReferencePoints_CID10025.getCodeMeaning();
		String strCV = objRadiationDoseReferencePoints_CID10025.getCodeValue();
		String strCSD = objRadiationDoseReferencePoints_CID10025.getCodingSchemeDesignator();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning,
																				strCodeValue, strCSDesg, 
																				strCV, strCSD, "", 
																				strCM);
		getSRTree().addChild(objContentSequenceItem);
	
	}
	
	/**
	 * Patient orientation code item. It has its own helper field, separate from the modifier's,
	 * and passes that helper's SNOMED CT ID.
	 */
	public void setPatientOrientation(int[] arrPosition,
			EnumCM_PatientOrientation enumPatientOrientation) {

		String strCodeMeaning = EnumCM_IrradiationEventXRayData.PATIENT_ORIENTATION.getValue();
		String strCodeValue = EnumCV_IrradiationEventXRayData.PATIENT_ORIENTATION_113743.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		
		if(null == objPatientOrientation_CID19)
			objPatientOrientation_CID19 = new PatientOrientation_CID19();
		objPatientOrientation_CID19.setPatientOrientation(enumPatientOrientation);
		
		String strCM = objPatientOrientation_CID19.getCodeMeaning();
		String strCV = objPatientOrientation_CID19.getCodeValue();
		String strCSD = objPatientOrientation_CID19.getCodingSchemeDesignator();
		String strSNMDCTID = objPatientOrientation_CID19.getSNOMEDCTID();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning,
																				strCodeValue, strCSDesg, 
																				strCV, strCSD, "", 
																				strCM, strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);
	
	}
	
	/**
	 * Projection eponymous name code item, resolved through its context group and added with the
	 * SNOMED CT ID.
	 */
	public void setProjectionEponymousName(int[] arrPosition,
			EnumCM_ProjectionEponymousName enumProjectionEponymousName) {
		
		String strCodeMeaning = EnumCM_IrradiationEventXRayData.PROJECTION_EPONYMOUS_NAME.getValue();
		String strCodeValue = EnumCV_IrradiationEventXRayData.PROJECTION_EPONYMOUS_NAME_113946.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		
		if(null == objProjectionEponymousName_CID4012)
			objProjectionEponymousName_CID4012 = new ProjectionEponymousName_CID4012();
		objProjectionEponymousName_CID4012.setProjectionEponymousName(enumProjectionEponymousName);
		
		String strCM = objProjectionEponymousName_CID4012.getCodeMeaning();
		String strCV = objProjectionEponymousName_CID4012.getCodeValue();
		String strCSD = objProjectionEponymousName_CID4012.getCodingSchemeDesignator();
		String strSNMDCTID = objProjectionEponymousName_CID4012.getSNOMEDCTID();
		
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning,
																				strCodeValue, strCSDesg, 
																				strCV, strCSD, "", 
																				strCM, strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Patient-table relationship as a code item from the patient-equipment relationship group. No
	 * SNOMED CT ID is read, so the eight-argument form is used.
	 */
	public void setPatientTableRelationship(int[] arrPosition,
			EnumCM_PatientEquipmentRelationship enumPatientEquipmentRelationship) {
		
		String strCodeMeaning = EnumCM_IrradiationEventXRayData.PATIENT_TABLE_RELATIONSHIP.getValue();
		String strCodeValue = EnumCV_IrradiationEventXRayData.PATIENT_TABLE_RELATIONSHIP_113745.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		
		if(null == objPatientEquipmentRelationship_CID21)
			objPatientEquipmentRelationship_CID21 = new PatientEquipmentRelationship_CID21();
		objPatientEquipmentRelationship_CID21.setPatientEquipmentRelationship(enumPatientEquipmentRelationship);
		
		String strCM = objPatientEquipmentRelationship_CID21.getCodeMeaning();
		String strCV = objPatientEquipmentRelationship_CID21.getCodeValue();
		String strCSD = objPatientEquipmentRelationship_CID21.getCodingSchemeDesignator();
	
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning,
																				strCodeValue, strCSDesg, 
																				strCV, strCSD, "", 
																				strCM);
		getSRTree().addChild(objContentSequenceItem);	

	}
	
	/**
	 * Image view code item from the view context group, added with a SNOMED CT ID.
	 */
	public void setImageView(int[] arrPosition,
			EnumCM_DXView enumDXView) {
		
		String strCodeMeaning = EnumCM_IrradiationEventXRayData.IMAGE_VIEW.getValue();
		String strCodeValue = EnumCV_IrradiationEventXRayData.IMAGE_VIEW_111031.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		
		if(null == objDXView_CID4010)
			objDXView_CID4010 = new DXView_CID4010();
		objDXView_CID4010.setDXView(enumDXView);
		
		String strCM = objDXView_CID4010.getCodeMeaning();
		String strCV = objDXView_CID4010.getCodeValue();
		String strCSD = objDXView_CID4010.getCodingSchemeDesignator();
		String strSNMDCTID = objDXView_CID4010.getSNOMEDCTID();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning,
																				strCodeValue, strCSDesg, 
																				strCV, strCSD, "", 
																				strCM, strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Image view modifier, built the same way as the image view but from the view-modifier group.
	 * It uses its own helper field, so the two selections do not overwrite each other.
	 */
	public void setImageViewModifier(int[] arrPosition,
			EnumCM_DXViewModifier enumDXViewModifier) {
		
		String strCodeMeaning = EnumCM_IrradiationEventXRayData.IMAGE_VIEW_MODIFIER.getValue();
		String strCodeValue = EnumCV_IrradiationEventXRayData.IMAGE_VIEW_MODIFIER_111032.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		
		if(null == objDXViewModifier_CID4011)
			objDXViewModifier_CID4011 = new DXViewModifier_CID4011();
		objDXViewModifier_CID4011.setDXViewModifier(enumDXViewModifier);
		
		String strCM = objDXViewModifier_CID4011.getCodeMeaning();
		String strCV = objDXViewModifier_CID4011.getCodeValue();
		String strCSD = objDXViewModifier_CID4011.getCodingSchemeDesignator();
		String strSNMDCTID = objDXViewModifier_CID4011.getSNOMEDCTID();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning,
																				strCodeValue, strCSDesg, 
																				strCV, strCSD, "", 
																				strCM, strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);	
	}
	
	/**
	 * Accepts any enum constant as the value; what setDXAnatomyImaged does with it decides the
	 * resulting code. Unlike most setters, the concept name here uses the SRT designator instead
	 * of DCM.
	 */
	public void setAnatomicalstructure(int[] arrPosition,
			Enum enumValue) {
		
		String strCodeMeaning = EnumCM_IrradiationEventXRayData.ANATOMICAL_STRUCTURE.getValue();
		String strCodeValue = EnumCV_IrradiationEventXRayData.ANATOMICAL_STRUCTURE_T_D0005.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		
		if(null == objDXAnatomyImaged_CID4009)
			objDXAnatomyImaged_CID4009 = new DXAnatomyImaged_CID4009();
		objDXAnatomyImaged_CID4009.setDXAnatomyImaged(enumValue);
		
		String strCM = objDXAnatomyImaged_CID4009.getCodeMeaning();
		String strCV = objDXAnatomyImaged_CID4009.getCodeValue();
		String strCSD = objDXAnatomyImaged_CID4009.getCodingSchemeDesignator();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning,
																				strCodeValue, strCSDesg, 
																				strCV, strCSD, "", 
																				strCM);
		getSRTree().addChild(objContentSequenceItem);	
	}
	
	/**
	 * Laterality code item. Its concept name uses the SRT designator, as in the anatomical
	 * structure setter, while the selected code, its designator and its SNOMED CT ID come from the
	 * laterality group.
	 */
	public void setLaterality(int[] arrPosition,
			EnumCM_Laterality enumLaterality) {
		
		String strCodeMeaning = EnumCM_IrradiationEventXRayData.LATERALITY.getValue();
		String strCodeValue = EnumCV_IrradiationEventXRayData.LATERALITY_G_C171.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		
		if(null == objLaterality_CID244)
			objLaterality_CID244 = new Laterality_CID244();
		objLaterality_CID244.setLaterality(enumLaterality);
		
		String strCM = objLaterality_CID244.getCodeMeaning();
		String strCV = objLaterality_CID244.getCodeValue();
		String strCSD = objLaterality_CID244.getCodingSchemeDesignator();
		String strSNMDCTID = objLaterality_CID244.getSNOMEDCTID();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning,
																				strCodeValue, strCSDesg, 
																				strCV, strCSD, "", 
																				strCM, strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);	
	}
}
