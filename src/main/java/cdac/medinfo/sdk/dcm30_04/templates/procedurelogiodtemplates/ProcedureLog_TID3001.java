package cdac.medinfo.sdk.dcm30_04.templates.procedurelogiodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentContentModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.AdverseOutcomes_CID3413;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PatientStatusAndEvents_CID3402;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ProcedureLogTitles_CID3400;
import cdac.medinfo.sdk.dcm30_04.templates.cid.StaffAction_CID3404;
import cdac.medinfo.sdk.dcm30_04.templates.cid.TypesOfLogNotes_CID3401;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PatientStatusAndEvents;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ProcedureLog;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ProcedureLogTitles;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StaffAction;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TypesOfLogNotes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ProcedureLog;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.ObserverContext_TID1002;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/** TID 3001 Procedure Log Template
 *
 * (List of properties Cardinality Type Description))
 *	Procedure Log Titles		1	DT1
 *	Observer Context			1	DT1
 *	Procedure Context			1	DT1.
 *	<p> Ensure:
 *		Root of SRDocumentContentModule to be CONTAINER.
 */

public class ProcedureLog_TID3001 extends Template {
    /**
     * The code-list helpers below are created on first use and then reused. Each set call
     * overwrites the code they hold, so their getters reflect only the most recent selection.
     */
    private ProcedureLogTitles_CID3400 objProcedureLogTitles = null;
    private ObserverContext_TID1002 objObserverContext = null;
    private ProcedureContext_TID3601 objProcedureContext = null;
    private TypesOfLogNotes_CID3401 objTypesOfLogNotes = null;
    private PatientStatusAndEvents_CID3402 objPatientStatusAndEvents;

    /**
     * Each template object below is built lazily by its getter on this log's SRTree. It is kept
     * for the life of this object, so repeated getter calls return the same instance.
     */
    private LogEntryQualifiers_TID3010 objLogEntryQualifiers;
    private StaffAction_CID3404 objStaffAction_CID3404;
    private ProcedureAction_TID3100 objProcedureAction_TID3100;
    private ImageAcquisition_TID3101 objImageAcquisition_TID3101;
    private WaveformAcquisition_TID3102 objWaveformAcquisition_TID3102;
    private ReferencedObject_TID3103 objReferencedObject_TID3103;
    private Consumables_TID3104 objConsumables_TID3104;
    private LesionIdentificationAndProperties_TID3105 objLesionIdentificationAndProperties_TID3105;
    private DrugsContrastAdministered_TID3106 objDrugsContrastAdministered_TID3106;
    private DeviceUsed_TID3107 objDeviceUsed_TID3107;
    private Intervention_TID3108 objIntervention_TID3108;
    private Measurements_TID3109 objMeasurements_TID3109;
    private ImpressionsOrFindings_TID3110 objImpressionsOrFindings_TID3110;
    private PercutaneousEntry_TID3111 objPercutaneousEntry_TID3111;
    private SpecimenObtained_TID3112 objSpecimenObtained_TID3112;
    private PatientSupport_TID3113 objPatientSupport_TID3113;
    private ECGSTAssessment_TID3115 objAssessment_TID3115;
    private PatientAssessment_TID3114 objPatientAssessment_TID3114;
    private AdverseOutcomes_CID3413 objAdverseOutcomes_CID3413;

	/**	Constructor
	 * @param objSRTree	SR Tree
	 */
    public ProcedureLog_TID3001(SRTree objSRTree) {
        // The log and every sub-template created through its getters work on this same SRTree.
        super(objSRTree);
    }
    
	/** Procedure log uses Observer Context. This method provides access to
	 *	Observer Context Template class instance to work with.
	 *<code>
	 * <p>Recommended dicom objects.
	 *<p>	ProcedureLog_TID3001 objProcedureLog_TID3001 = new ProcedureLog_TID3001(objSRTree);
	 *<p>	objProcedureLog_TID3001.getObserverContext().setPerson(strPersonName);
	 *</code>
	 * @return	Observer Context Instance.
	 */
    public ObserverContext_TID1002 getObserverContext() {
        // Created on the first call and cached, so every caller configures one shared observer
        // context.
        if (objObserverContext == null)
            objObserverContext = new ObserverContext_TID1002(getSRTree());
        return objObserverContext;
    }
    
	/** Procedure log uses Procedure context. This method provides access to
	 *	 Procedure Context Template class instance to work with.
	 *<code>
	 * <p>Recommended dicom objects.
	 *<p>	ProcedureLog_TID3001 objProcedureLog_TID3001 = new ProcedureLog_TID3001(objSRTree);
	 *<p>	objProcedureLog_TID3001.getProcedureContext().setPerformingDeviceIdentifier("DeviceName");
	 *</code>
	 * @return	Procedure Context Instance
	 */
    public ProcedureContext_TID3601 getProcedureContext() {
        // Created on the first call and cached, so every caller configures one shared procedure
        // context.
        if (objProcedureContext == null)
            objProcedureContext = new ProcedureContext_TID3601(getSRTree());
        return objProcedureContext;
    }
    
    /**
     *  Provides  meaning of  procedure log title .
     * @return
     */
    public String getProcedureLogTitle() {
    	// Valid only after setProcedureLogTitle has run. Before that, objProcedureLogTitles is
    	// null and this call throws NullPointerException. Afterwards it returns the meaning of the
    	// most recently set title.
    	return objProcedureLogTitles.getCodeMeaning();
    }
    
    /**
     * This returns the same instance that setStatusOrEvent reuses. Its code therefore reflects the
     * last status or event written, and a selection made through it is replaced by the next
     * setStatusOrEvent call.
     */
    public PatientStatusAndEvents_CID3402 getObjPatientStatusAndEvents() {
    	if (objPatientStatusAndEvents == null) {
    		objPatientStatusAndEvents = new PatientStatusAndEvents_CID3402();
    	}
    	return objPatientStatusAndEvents;
    }
    
    /**
     *  Provides access to Log Entry Qualifiers instance.
     * @return
     */
    public LogEntryQualifiers_TID3010 getLogEntryQualifiers() {
    	// This follows the same lazy, cached pattern as the other getters: one instance per log
    	// object.
    	if (objLogEntryQualifiers == null)	{
    		objLogEntryQualifiers = new LogEntryQualifiers_TID3010(getSRTree());
    	}
    	return objLogEntryQualifiers;
    }
    
    /**
     *  Provides access to Image Acquisition instance.
     * @return
     */
    public ImageAcquisition_TID3101 getImageAcquisition() {
    	if (objImageAcquisition_TID3101 == null) {
    		objImageAcquisition_TID3101 = new ImageAcquisition_TID3101(getSRTree());
    	}
    	return objImageAcquisition_TID3101;
    }
    
    /**
     *  Provides access to Procedure Action  instance.
     * @return
     */
    public ProcedureAction_TID3100  getProcedureAction() {
    	if (objProcedureAction_TID3100 == null) {
    		objProcedureAction_TID3100 = new ProcedureAction_TID3100(getSRTree());
    	}
    	return objProcedureAction_TID3100;
    }
    
    /**
     *  Provides access to Waveform Acquisition instance.
     * @return
     */
    public WaveformAcquisition_TID3102  getWaveformAcquisition() {
    	if (objWaveformAcquisition_TID3102 == null) {
    		objWaveformAcquisition_TID3102 = new WaveformAcquisition_TID3102(getSRTree());
    	}
    	return objWaveformAcquisition_TID3102;
    }
    
    /**
     *  Provides access to Referenced Object  instance.
     * @return
     */
    public ReferencedObject_TID3103 getReferencedObject () {
    	if (objReferencedObject_TID3103 == null) {
    		objReferencedObject_TID3103 = new ReferencedObject_TID3103(getSRTree());
    	}
    	return objReferencedObject_TID3103;
    }
    
    /**
     *  Provides access to Lesion Identification And Properties  instance.
     * @return
     */
    public LesionIdentificationAndProperties_TID3105 getLesionIdentificationAndProperties() {
    	if (objLesionIdentificationAndProperties_TID3105 == null) {
    		objLesionIdentificationAndProperties_TID3105 = new LesionIdentificationAndProperties_TID3105(getSRTree());
    	}
    	return objLesionIdentificationAndProperties_TID3105;
    }
    
    /**
     *  Provides access to Consumables instance.
     * @return
     */
    public Consumables_TID3104  getConsumables() {
    	if (objConsumables_TID3104 == null) {
    		objConsumables_TID3104 = new Consumables_TID3104(getSRTree());
    	}
    	return objConsumables_TID3104;
    }
    
    /**
     * 	Provides access to DrugsContrastAdministered_TID3106 instance.
     * @return
     */
	public DrugsContrastAdministered_TID3106 getDrugsContrastAdministered_TID3106() {
		if (objDrugsContrastAdministered_TID3106==null) {
			objDrugsContrastAdministered_TID3106 = new DrugsContrastAdministered_TID3106(getSRTree());
		}
		return objDrugsContrastAdministered_TID3106;
	}
	
    /**
     * 	Provides access to Device Used instance.
     * @return
     */
	public DeviceUsed_TID3107 getDeviceUsed_TID3107() {
		if (objDeviceUsed_TID3107==null) {
			objDeviceUsed_TID3107 = new DeviceUsed_TID3107(getSRTree());
		}
		return objDeviceUsed_TID3107;
	}
	
    /**
     * 	Provides access to ImpressionsOrFindings_TID3110 instance.
     * @return
     */
	public ImpressionsOrFindings_TID3110 getImpressionsOrFindings_TID3110() {
		if (objImpressionsOrFindings_TID3110==null)	{
			objImpressionsOrFindings_TID3110 = new ImpressionsOrFindings_TID3110(getSRTree());
		}
		return objImpressionsOrFindings_TID3110;
	}
	
    /**
     * 	Provides access to Intervention_TID3108 instance.
     * @return
     */
	public Intervention_TID3108 getIntervention_TID3108() {
		if (objIntervention_TID3108==null)	{
			objIntervention_TID3108 = new Intervention_TID3108(getSRTree());
		}
		return objIntervention_TID3108;
	}
	
    /**
     * 	Provides access to Measurements_TID3109 instance.
     * @return
     */
	public Measurements_TID3109 getMeasurements_TID3109() {
		if (objMeasurements_TID3109==null)	{
			objMeasurements_TID3109 = new Measurements_TID3109(getSRTree());
		}
		return objMeasurements_TID3109;
	}
	
    /**
     * 	Provides access to Patient Support instance.
     * @return
     */
	public PatientSupport_TID3113 getPatientSupport_TID3113() {
		if (objPatientSupport_TID3113==null)	{
			objPatientSupport_TID3113 = new PatientSupport_TID3113(getSRTree());
		}
		return objPatientSupport_TID3113;
	}
	
	/**
     * 	Provides access to Percutaneous Entry instance.
     * @return
     */
	public PercutaneousEntry_TID3111 getPercutaneousEntry_TID3111() {
		if (objPercutaneousEntry_TID3111==null) {
			objPercutaneousEntry_TID3111 = new PercutaneousEntry_TID3111(getSRTree());
		}
		return objPercutaneousEntry_TID3111;
	}

	/**
     * 	Provides access to Specimen Obtained instance.
     * @return
     */
	public SpecimenObtained_TID3112 getSpecimenObtained_TID3112() {
		if (objSpecimenObtained_TID3112==null) {
			objSpecimenObtained_TID3112 = new SpecimenObtained_TID3112(getSRTree());
		}
		return objSpecimenObtained_TID3112;
	}
	
	/**
     * 	Provides access to ECG S-T Assessment instance.
     * @return
     */
	public ECGSTAssessment_TID3115 getAssessment_TID3115() {
		if (objAssessment_TID3115==null) {
			objAssessment_TID3115 = new ECGSTAssessment_TID3115(getSRTree());
		}		
		return objAssessment_TID3115;
	}
	
    /**
     * 	Provides access to Patient Assessment instance.
     * @return
     */
	public PatientAssessment_TID3114 getPatientAssessment_TID3114() {
		if (objPatientAssessment_TID3114==null) {
			objPatientAssessment_TID3114 = new PatientAssessment_TID3114(getSRTree());
		}
		return objPatientAssessment_TID3114;
	}
    
	/** This methods creates a root container node with
	 *	<p> l Mandatory Parameters
	 *	<p>  a)  procedure context can be input from list  EnumCM_ProcedureLogTitles
	 *	<p> b) continuity of content , if defined.
     *<p>
     *<code>
     *<p> Recommended dicom objects
     *<p>	ProcedureLog_TID3001 objProcedureLog_TID3001 = new ProcedureLog_TID3001(objSRTree);
     *<p>objProcedureLog_TID3001.setProcedureLogTitle(EnumCM_ProcedureLogTitles.BIOPSY,EnumContinuityOfContent.SEPARATE);
     *</code>
	 * @param enumProcedureLogTitles		Procedure context  code.
	 * @param	enumContinuityOfContent	continuity of contents. This can be missed for default.
	 */
    public void setProcedureLogTitle(	EnumCM_ProcedureLogTitles enumProcedureLogTitles,
    									EnumContinuityOfContent enumContinuityOfContent) {
    	
    	// The title helper is reused across calls. setProcedureLogTitles must run before the three
    	// reads below, because they pick up the meaning, value and designator of the title just
    	// chosen.
    	if (objProcedureLogTitles == null)
    			objProcedureLogTitles	= new ProcedureLogTitles_CID3400();
    	objProcedureLogTitles.setProcedureLogTitles(enumProcedureLogTitles);
    	
    	String strCodeMeaning = objProcedureLogTitles.getCodeMeaning();
    	String strCodeValue = objProcedureLogTitles.getCodeValue();
    	String strCodeSchemeDesignator = objProcedureLogTitles.getCodingSchemeDesignator();
    	
    	// create the root node
    	SRDocumentContentModule objDocumentContentModule = getSRTree().getSRDocumentContentModule();
    	// The root's concept name is the selected title. enumContinuityOfContent is handed to
    	// createRoot unchanged.
    	getSRTree().createRoot(	objDocumentContentModule,strCodeMeaning, strCodeValue, strCodeSchemeDesignator,enumContinuityOfContent);
    }

	/** This methods set a text node to position as per position parameter.
	 *  Position array specifies a position in tree.
	 *	If there are n children at a node and user wants to
	 *	insert a node at second level children at 3rd position, then
	 *	user has to pass an array (new int[]{2,2}). For 2nd children, it
	 *	will insert child at 1st position. for remaining cases, it will 
	 *	be appended.
     *<p>
     *<code>
     *<p> Recommended dicom objects
     *<p>	int[] arGetPosition = new int[]{2};
     *<p>	ProcedureLog_TID3001 objProcedureLog_TID3001 = new ProcedureLog_TID3001(objSRTree);
     *<p>	 objProcedureLog_TID3001.setRoomIdentification(arGetPosition ,"RadiologyLab");
     *<p>	objProcedureLog_TID3001.setEquipmentIdentification(arGetPosition ,"EquipIdentification");
     *<p>	objProcedureLog_TID3001.setTypesOfLogNotes(arGetPosition,EnumCM_TypesOfLogNotes.COMMENT,"SampleNote12345");
     *</code>
	 * @param arrPosition		int[] type of parameter.
	 * @param strRoomIdentification		Identifier for the room, simplified string type.
	 */
    public void setRoomIdentification( int[] arrPosition, String strRoomIdentification) {
    	
		// The concept name is fixed to Room Identification in the DCM scheme. Only the position
		// and the text come from the caller.
		String strCodeMeaning	= EnumCM_ProcedureLog.ROOM_IDENTIFICATION.getValue();    	
		String strCodeValue		= EnumCV_ProcedureLog.ROOM_IDENTIFICATION_121121.getValue();    		
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// The position array is used only to build the item. addChild then receives the built
		// item, with no position.
		ContentSequenceItem objContentSequenceItem = 
			getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strRoomIdentification);
		getSRTree().addChild(objContentSequenceItem);
    }

	/** This methods set a text node to position as per position parameter.
	 *  Position array specifies a position in tree.
	 *	If there are n children at a node and user wants to
	 *	insert a node at second level children at 3rd position, then
	 *	user has to pass an array (new int[]{2,2}). For 2nd children, it
	 *	will insert child at 1st position. for remaining cases, it will 
	 *	be appended.
     *<p>
     *<code>
     *<p> Recommended dicom objects
     *<p>	int[] arGetPosition = new int[]{2};
     *<p>	ProcedureLog_TID3001 objProcedureLog_TID3001 = new ProcedureLog_TID3001(objSRTree);
     *<p>	 objProcedureLog_TID3001.setRoomIdentification(arGetPosition ,"RadiologyLab");
     *<p>	objProcedureLog_TID3001.setEquipmentIdentification(arGetPosition ,"EquipIdentification");
     *<p>	objProcedureLog_TID3001.setTypesOfLogNotes(arGetPosition,EnumCM_TypesOfLogNotes.COMMENT,"SampleNote12345");
     *</code>
	 * @param arrPosition		int[] type of parameter.
	 * @param strEquipmentIdentification		Identifier for a acquisition device or software, simplified string type.
	 */
    public void setEquipmentIdentification( int[] arrPosition, String strEquipmentIdentification) {
    	
		// The concept name is fixed to Equipment Identification in the DCM scheme. Only the
		// position and the text come from the caller.
		String strCodeMeaning = EnumCM_ProcedureLog.EQUIPMENT_IDENTIFICATION.getValue();
		String strCodeValue = EnumCV_ProcedureLog.EQUIPMENT_IDENTIFICATION_121122.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = 
			getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strEquipmentIdentification);
		getSRTree().addChild(objContentSequenceItem);
    }
	/** This methods set a text node to position as per position parameter.
	 *  Position array specifies a position in tree.
	 *	If there are n children at a node and user wants to
	 *	insert a node at second level children at 3rd position, then
	 *	user has to pass an array (new int[]{2,2}). For 2nd children, it
	 *	will insert child at 1st position. for remaining cases, it will 
	 *	be appended.
     *<p>
     *<code>
     *<p> Recommended dicom objects
     *<p>	int[] arGetPosition = new int[]{2};
     *<p>	ProcedureLog_TID3001 objProcedureLog_TID3001 = new ProcedureLog_TID3001(objSRTree);
     *<p>	 objProcedureLog_TID3001.setRoomIdentification(arGetPosition ,"RadiologyLab");
     *<p>	objProcedureLog_TID3001.setEquipmentIdentification(arGetPosition ,"EquipIdentification");
     *<p>	objProcedureLog_TID3001.setTypesOfLogNotes(arGetPosition,EnumCM_TypesOfLogNotes.COMMENT,"SampleNote12345");
     *</code>
     * @param arrPosition
	 * @param strNote		Text data in string as per given type of notes.
     * @param enumTypesOfLogNotes
     */
    public void setTypesOfLogNotes(int[] arrPosition, EnumCM_TypesOfLogNotes enumTypesOfLogNotes, String strNote) {
    	// This helper is reused across notes. Unlike the room and equipment setters, the concept
    	// name and its designator here come from the chosen note type rather than a fixed DCM
    	// code.
    	if (objTypesOfLogNotes == null) 
    		objTypesOfLogNotes = new TypesOfLogNotes_CID3401();
    	
    	// The code must be set before the three reads below, since they return whatever type was
    	// set last.
    	objTypesOfLogNotes.setTypesOfLogNotes(enumTypesOfLogNotes);
    	
		String strCodeMeaning = objTypesOfLogNotes.getCodeMeaning();
		String strCodeValue = objTypesOfLogNotes.getCodeValue();
		String strCSD = objTypesOfLogNotes.getCodingSchemeDesignator();
		ContentSequenceItem objContentSequenceItem = 
			getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strNote);
		getSRTree().addChild(objContentSequenceItem);
    	
    }
    
	/** This methods set a code node to position as per position parameter.
	 *  Position array specifies a position in tree.
	 *	If there are n children at a node and user wants to
	 *	insert a node at second level children at 3rd position, then
	 *	user has to pass an array (new int[]{2,2}). For 2nd children, it
	 *	will insert child at 1st position. for remaining cases, it will 
	 *	be appended.
     *<p>
     *<code>
     *<p> Recommended dicom objects
     *<p>	int[] arGetPosition = new int[]{2,2};
     *<p>	ProcedureLog_TID3001 objProcedureLog_TID3001 = new ProcedureLog_TID3001(objSRTree);
     *<p>	objProcedureLog_TID3001.setStatusOrEvent(arGetPosition, 
     *<p>			EnumCM_PatientStatusAndEvents.ALLERGY, "4.0");
     *</code>
	 * @param arrPosition
	 * @param enumPatientStatusAndEvents
	 * @param strCodingSchemeVersionForCode
	 */
    public void setStatusOrEvent(	int[] arrPosition,
    								EnumCM_PatientStatusAndEvents enumPatientStatusAndEvents,
    								String strCodingSchemeVersionForCode) {
    	
    	// This is the same instance that getObjPatientStatusAndEvents returns. The code set here
    	// replaces any earlier selection on it.
    	if (objPatientStatusAndEvents == null) {
    		objPatientStatusAndEvents = new PatientStatusAndEvents_CID3402();
    	}
    	objPatientStatusAndEvents.setPatientStatusAndEvents(enumPatientStatusAndEvents);
    	
    	// These three describe the coded value. The concept name below is fixed to Patient Status
    	// or Event in DCM, whatever status is chosen.
    	String strCM	=	objPatientStatusAndEvents.getCodeMeaning();
    	String strCV		=	objPatientStatusAndEvents.getCodeValue();
    	String strCSD1	=	objPatientStatusAndEvents.getCodingSchemeDesignator();
    	
		String strCodeMeaning = EnumCM_ProcedureLog.PATIENT_STATUS_OF_EVENT.getValue();
		String strCodeValue = EnumCV_ProcedureLog.PATIENT_STATUS_OR_EVENT_121123.getValue();   	
		String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
		// Argument order: position, then concept meaning, value and designator, then coded value,
		// its designator, the caller's scheme version, and coded meaning last.
		ContentSequenceItem objContentSequenceItem = 
			getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2,strCV, strCSD1, strCodingSchemeVersionForCode ,strCM);
		getSRTree().addChild(objContentSequenceItem);
    }

	/** This methods set a Person name node to position as per position parameter.
	 *  Position array specifies a position in tree.
	 *	If there are n children at a node and user wants to
	 *	insert a node at second level children at 3rd position, then
	 *	user has to pass an array (new int[]{2,2}). For 2nd children, it
	 *	will insert child at 1st position. for remaining cases, it will 
	 *	be appended.
     *<p>
     *<code>
     *<p> Recommended dicom objects
     *<p>	int[] arGetPosition = new int[]{2,2};
     *<p>	ProcedureLog_TID3001 objProcedureLog_TID3001 = new ProcedureLog_TID3001(objSRTree);
     *<p>	objProcedureLog_TID3001.setStaffAction(arGetPosition, EnumCM_StaffAction.ANESTHETIST_ENTERS_THE_ROOM, 
	 * <p>			strPersonName);
     *</code>
	 * @param arrPosition
	 * @param strPname			Person name in string format.
     * @param enumStaffAction
	 */
    public void setStaffAction(	int[] arrPosition,
    			EnumCM_StaffAction enumStaffAction, String strPname) {
    	
    	// The concept meaning and value come from the chosen staff action. The designator,
    	// however, is fixed to DCM rather than read from the helper.
    	if (objStaffAction_CID3404 == null) 
    		objStaffAction_CID3404 = new StaffAction_CID3404();
    	
    	objStaffAction_CID3404.setStaffAction(enumStaffAction);
    	
		String strCodeMeaning = objStaffAction_CID3404.getCodeMeaning();
		String strCodeValue = objStaffAction_CID3404.getCodeValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = 
			getSRTree().createPnameNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strPname);
		getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * This method sets complication of procedure node.
     * 
	 * @param arrPosition
	 * @param enumValue
     */
    public void setComplicationOfProcedure(int[] arrPosition, Enum enumValue) { 

		// This concept name uses SRT as its designator, unlike the DCM concept names elsewhere in
		// this class.
		String strCodeMeaning =  EnumCM_ProcedureLog.COMPLICATION_OF_PROCEDURE.getValue();
		String strCodeValue = EnumCV_ProcedureLog.COMPLICATION_OF_PROCEDURE_DD_60002.getValue();
		String strCSDesg =EnumCodingSchemeDesignator.SRT.getValue(); 
		// This helper is reused across calls. enumValue is typed as plain Enum, so
		// setAdverseOutcomes decides which constants are accepted.
		if(objAdverseOutcomes_CID3413 == null) {
			
			objAdverseOutcomes_CID3413 = new AdverseOutcomes_CID3413();
		}
		objAdverseOutcomes_CID3413.setAdverseOutcomes(enumValue);
		String strCM = objAdverseOutcomes_CID3413.getCodeMeaning();
		String strCV = objAdverseOutcomes_CID3413.getCodeValue();
		String strCSD = objAdverseOutcomes_CID3413.getCodingSchemeDesignator();
		// The coded value also carries the helper's own scheme version and SNOMED CT ID. That is
		// why this uses the longer createCodeNode form, with the ID as the last argument.
		String strCSV = objAdverseOutcomes_CID3413.getCodingSchemeVersion();
		String strSNMDCTID = objAdverseOutcomes_CID3413.getSNOMEDCTID();
		
		ContentSequenceItem objContentSequenceItem = 
			getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV,strCSD,strCSV, strCM,strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);
    }
}
