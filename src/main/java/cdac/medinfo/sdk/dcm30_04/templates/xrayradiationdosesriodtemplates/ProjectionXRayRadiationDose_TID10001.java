/*
 * Builds a projection X-ray radiation dose structured-report content tree on one shared SRTree.
 * setXRayRadiationDoseReport creates the root through createRoot with the tree's document content
 * module. Each other setter builds one content item at a caller-supplied position array and
 * appends it with addChild. Coded setters pair a fixed concept name with a value taken from a
 * context-group helper that is created on first use, so a helper's selection persists in this
 * object between calls. Sub-template getters hand out one lazily built instance each, bound to the
 * same tree, so content they add lands in this report.
 */
package cdac.medinfo.sdk.dcm30_04.templates.xrayradiationdosesriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentContentModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ProcedureIntent_CID3629;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ProjectionXRayAcquisitionDeviceTypes_CID10032;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ScopeOfAccumulation_CID10000;
import cdac.medinfo.sdk.dcm30_04.templates.cid.SourceOfProjectionXRayDoseInformation_CID10020;
import cdac.medinfo.sdk.dcm30_04.templates.cid.UIDTypes_CID10001;
import cdac.medinfo.sdk.dcm30_04.templates.cid.YesNo_CID230;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ProcedureIntent;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ProjectionXRayAcquisitionDeviceTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ProjectionXRayRadiationDose;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ScopeOfAccumulation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SourceOfProjectionXRayDoseInformation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UIDTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_YesNo;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ProjectionXRayRadiationDose;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.ObserverContext_TID1002;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.PersonParticipant_TID1020;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class ProjectionXRayRadiationDose_TID10001 extends Template {

	private ObserverContext_TID1002 objObserverContext_TID1002;
	private UIDTypes_CID10001 objUIDTypes_CID10001;
	private SourceOfProjectionXRayDoseInformation_CID10020 objSourceOfProjectionXRayDoseInformation_CID10020;
	private ScopeOfAccumulation_CID10000 objScopeOfAccumulation_CID10000;
	private AccumulatedXRayDose_TID10002 objAccumulatedXRayDose_TID10002;
	/**
	 * One helper serves the three "data available" setters; each call overwrites its selection and
	 * reads the codes back at once, so earlier answers do not leak into later nodes.
	 */
	private YesNo_CID230 objYesNo_CID230;
	private ProjectionXRayAcquisitionDeviceTypes_CID10032 objProjectionXRayAcquisitionDeviceTypes;
	/**
	 * Holds the ProcedureIntent_CID3629 helper used only by setHasIntent, despite the field name.
	 */
	private ProcedureIntent_CID3629 objTemporalPeriodsRelatingToProcedureOrTherapyCID12102;
	private IrradiationEventXRayData_TID10003 objIrradiationEventXRayData_TID10003;
	private PersonParticipant_TID1020 objPersonParticipant_TID1020;

	/**
	 * The tree passed here is the one every method reaches through getSRTree(), and the one handed
	 * to each sub-template.
	 */
	public ProjectionXRayRadiationDose_TID10001(SRTree objTree) {
		super(objTree);
	}

	/**
	 * The instance is created once per template object and reused, so repeated calls add through
	 * the same participant builder rather than a fresh one.
	 */
	public PersonParticipant_TID1020 getPersonParticipant() {
		if (null == objPersonParticipant_TID1020)
			objPersonParticipant_TID1020 = new PersonParticipant_TID1020(
					getSRTree());
		return objPersonParticipant_TID1020;
	}

	
	/**
	 * Same lazy single-instance pattern as the participant getter; the irradiation event builder
	 * shares this report's tree.
	 */
	public IrradiationEventXRayData_TID10003 getIrradiationEventXRayData() {
		if(null == objIrradiationEventXRayData_TID10003)
			objIrradiationEventXRayData_TID10003 = new IrradiationEventXRayData_TID10003(getSRTree());
		return objIrradiationEventXRayData_TID10003;
	}

	/**
	 * The observer context builder is created on first call and reused afterwards, bound to the
	 * same tree.
	 */
	public ObserverContext_TID1002 getObserverContext_TID1002() {
		if (null == objObserverContext_TID1002)
			objObserverContext_TID1002 = new ObserverContext_TID1002(
					getSRTree());
		return objObserverContext_TID1002;
	}

	/**
	 * The accumulated dose builder follows the same create-once rule and writes into the same
	 * tree.
	 */
	public AccumulatedXRayDose_TID10002 getAccumulatedXRayDose() {
		if (null == objAccumulatedXRayDose_TID10002)
			objAccumulatedXRayDose_TID10002 = new AccumulatedXRayDose_TID10002(
					getSRTree());
		return objAccumulatedXRayDose_TID10002;
	}

	/**
	 * Unlike the other setters this takes no position array: it sets up the document root from the
	 * fixed report concept, coded with the DCM designator, plus the caller's continuity setting.
	 */
	public void setXRayRadiationDoseReport(
			EnumContinuityOfContent enumContinuityOfContent) {
		String strCodeMeaning = EnumCM_ProjectionXRayRadiationDose.XRAY_RADIATION_DOSE_REPORT
				.getValue();
		String strCodeValue = EnumCV_ProjectionXRayRadiationDose.XRAY_RADIATION_DOSE_REPORT_113701
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// The content module is fetched from the tree and handed straight back to createRoot,
		// which builds the root inside it.
		SRDocumentContentModule objDocumentContentModule = getSRTree()
				.getSRDocumentContentModule();
		getSRTree().createRoot(objDocumentContentModule, strCodeMeaning,
				strCodeValue, strCSD, enumContinuityOfContent);

	}

	/**
	 * The concept name here is coded with the SRT designator, while the value carries whatever
	 * designator the procedure intent helper returns, so the two codes may differ in scheme.
	 */
	public void setHasIntent(int arrPosition[], EnumCM_ProcedureIntent enumProcedureIntent) {
		String strCodeMeaning = EnumCM_ProjectionXRayRadiationDose.HAS_INTENT.getValue();
		String strCodeValue = EnumCV_ProjectionXRayRadiationDose.HAS_INTENT_G_C0E8.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

		if(null == objTemporalPeriodsRelatingToProcedureOrTherapyCID12102)
			objTemporalPeriodsRelatingToProcedureOrTherapyCID12102 = new ProcedureIntent_CID3629();
		// Selecting the enum first is required; the four getters below read the helper's state as
		// left by this call.
		objTemporalPeriodsRelatingToProcedureOrTherapyCID12102.setProcedureIntent(enumProcedureIntent);
		String strCM = objTemporalPeriodsRelatingToProcedureOrTherapyCID12102.getCodeMeaning();
		String strCV = objTemporalPeriodsRelatingToProcedureOrTherapyCID12102.getCodeValue();
		String strCSD = objTemporalPeriodsRelatingToProcedureOrTherapyCID12102.getCodingSchemeDesignator();
		String strSNMDCTID = objTemporalPeriodsRelatingToProcedureOrTherapyCID12102.getSNOMEDCTID();

		// Nine-argument createCodeNode: concept meaning, value and designator, then value code,
		// value designator, an empty string, value meaning and SNOMED CT id, in that order.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);

		// Creating the node does not attach it; addChild places it in the tree.
		getSRTree().addChild(objContentSequenceItem);
	}

    /**
     * Only the concept name is filled in; value code, designator, meaning and SNOMED CT id are all
     * passed as empty strings, so the node carries no coded value from this method.
     */
    public void setProcedurereported(int arrPosition[]) {
    	String strCodeMeaning = EnumCM_ProjectionXRayRadiationDose.PROCEDURE_REPORTED.getValue();
    	String strCodeValue = EnumCV_ProjectionXRayRadiationDose.PROCEDURE_REPORTED_121058.getValue();
    	String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();    	

		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSDesg, "", "", "", "", "");		

		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * The device type helper supplies the value; its SNOMED CT id is not read.
	 */
	public void setAcquisitionDeviceType(int arrPosition[],
			EnumCM_ProjectionXRayAcquisitionDeviceTypes enumProjectionXRayAcquisitionDeviceTypes) {
		String strCodeMeaning = EnumCM_ProjectionXRayRadiationDose.ACQUISITION_DEVICE_TYPE.getValue();
		String strCodeValue = EnumCV_ProjectionXRayRadiationDose.ACQUISITION_DEVICE_TYPE_122142.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();	

		if (null == objProjectionXRayAcquisitionDeviceTypes)
			objProjectionXRayAcquisitionDeviceTypes = new ProjectionXRayAcquisitionDeviceTypes_CID10032();
		objProjectionXRayAcquisitionDeviceTypes.setProjectionXRayAcquisitionDeviceTypes(enumProjectionXRayAcquisitionDeviceTypes);
		String strCM = objProjectionXRayAcquisitionDeviceTypes.getCodeMeaning();
		String strCV = objProjectionXRayAcquisitionDeviceTypes.getCodeValue();
		String strCSD = objProjectionXRayAcquisitionDeviceTypes.getCodingSchemeDesignator();
		
		
		// Uses the eight-argument createCodeNode form, so no SNOMED CT id slot is passed at all,
		// unlike the neighbouring setters.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);

		getSRTree().addChild(objContentSequenceItem);
	} 
	
    public void setScopeOfAccumulation(int arrPosition[], EnumCM_ScopeOfAccumulation enumScopeOfAccumulation) {

    	// Unlike HAS_INTENT, this concept name is coded with DCM while its value keeps the
    	// designator returned by the scope helper.
    	String strCodeMeaning = EnumCM_ProjectionXRayRadiationDose.SCOPE_OF_ACCUMULATION.getValue();
    	String strCodeValue = EnumCV_ProjectionXRayRadiationDose.SCOPE_OF_ACCUMULATION_113705.getValue();
    	String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
	
		// The scope helper is built once and re-selected on every call, so the latest enum decides
		// the value written.
		if (null == objScopeOfAccumulation_CID10000)
			objScopeOfAccumulation_CID10000 = new ScopeOfAccumulation_CID10000();
		objScopeOfAccumulation_CID10000.setScopeOfAccumulation(enumScopeOfAccumulation);
		String strCM = objScopeOfAccumulation_CID10000.getCodeMeaning();
		String strCV = objScopeOfAccumulation_CID10000.getCodeValue();
		String strCSD = objScopeOfAccumulation_CID10000.getCodingSchemeDesignator();
		
		
		// An empty string stands in the SNOMED CT position because the scope helper's id is not
		// read.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM,"");

		getSRTree().addChild(objContentSequenceItem);
	}  	
	
	/**
	 * Records a yes/no answer for detector data under its own DCM concept code.
	 */
	public void setXRayDetectorDataAvailable(int arrPosition[], EnumCM_YesNo enumYesNo) {
		
		String strCodeMeaning = EnumCM_ProjectionXRayRadiationDose.X_RAY_DETECTOR_DATA_AVAILABLE.getValue();
		String strCodeValue = EnumCV_ProjectionXRayRadiationDose.X_RAY_DETECTOR_DATA_AVAILABLE_113945.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		if (null == objYesNo_CID230)
			objYesNo_CID230 = new YesNo_CID230();
		// Because the helper is shared, the enum must be set here before reading; skipping this
		// would reuse whatever answer the previous data-available setter chose.
		objYesNo_CID230.setYesNo(enumYesNo);
		String strCM = objYesNo_CID230.getCodeMeaning();
		String strCV = objYesNo_CID230.getCodeValue();
		String strCSD = objYesNo_CID230.getCodingSchemeDesignator();
		String strSNMDCTID = objYesNo_CID230.getSNOMEDCTID();

		
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);

		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Same construction as the detector setter with a different concept code; the value comes from
	 * the shared yes/no helper.
	 */
	public void setXRaySourceDataAvailable(int arrPosition[], EnumCM_YesNo enumYesNo) {
		 
		String strCodeMeaning = EnumCM_ProjectionXRayRadiationDose.X_RAYSOURCE_DATA_AVAILABLE.getValue();
		String strCodeValue = EnumCV_ProjectionXRayRadiationDose.X_RAYSOURCE_DATA_AVAILABLE_113943.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		if (null == objYesNo_CID230)
			objYesNo_CID230 = new YesNo_CID230();
		objYesNo_CID230.setYesNo(enumYesNo);
		String strCM = objYesNo_CID230.getCodeMeaning();
		String strCV = objYesNo_CID230.getCodeValue();
		String strCSD = objYesNo_CID230.getCodingSchemeDesignator();
		String strSNMDCTID = objYesNo_CID230.getSNOMEDCTID();

		
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);

		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Mechanical data availability follows the same yes/no pattern, again through the shared
	 * helper.
	 */
	public void setXRayMechanicalDataAvailable(int arrPosition[], EnumCM_YesNo enumYesNo) {
		 
		String strCodeMeaning = EnumCM_ProjectionXRayRadiationDose.X_RAY_MECHANICAL_DATA_AVAILABLE.getValue();
		String strCodeValue = EnumCV_ProjectionXRayRadiationDose.X_RAY_MECHANICAL_DATA_AVAILABLE_113944.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		if (null == objYesNo_CID230)
			objYesNo_CID230 = new YesNo_CID230();
		objYesNo_CID230.setYesNo(enumYesNo);
		String strCM = objYesNo_CID230.getCodeMeaning();
		String strCV = objYesNo_CID230.getCodeValue();
		String strCSD = objYesNo_CID230.getCodingSchemeDesignator();
		String strSNMDCTID = objYesNo_CID230.getSNOMEDCTID();

		
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);

		getSRTree().addChild(objContentSequenceItem);
	}	

	/**
	 * The value comes from the dose-information source helper, including its SNOMED CT id, paired
	 * with a DCM concept name.
	 */
	public void setSourceofDoseInformation(int arrPosition[], EnumCM_SourceOfProjectionXRayDoseInformation enumSourceOfProjectionXRayDoseInformation) {
		 
		String strCodeMeaning = EnumCM_ProjectionXRayRadiationDose.SOURCE_OF_DOSE_INFORMATION.getValue();
		String strCodeValue = EnumCV_ProjectionXRayRadiationDose.SOURCE_OF_DOSE_INFORMATION_113854.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();	
		
		// Created on first use and kept for later calls, like the other context-group helpers.
		if (null == objSourceOfProjectionXRayDoseInformation_CID10020)
			objSourceOfProjectionXRayDoseInformation_CID10020 = new SourceOfProjectionXRayDoseInformation_CID10020();
		objSourceOfProjectionXRayDoseInformation_CID10020.setSourceOfProjectionXRayDoseInformation(enumSourceOfProjectionXRayDoseInformation);
		String strCM = objSourceOfProjectionXRayDoseInformation_CID10020.getCodeMeaning();
		String strCV = objSourceOfProjectionXRayDoseInformation_CID10020.getCodeValue();
		String strCSD = objSourceOfProjectionXRayDoseInformation_CID10020.getCodingSchemeDesignator();
		String strSNMDCTID = objSourceOfProjectionXRayDoseInformation_CID10020.getSNOMEDCTID();

		
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);

		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Here there is no fixed concept: the helper's selected UID type becomes the concept name, and
	 * the caller's string becomes the referenced UID value.
	 */
	public void setUIDTypes(int arrPosition[], EnumCM_UIDTypes enumUIDTypes, String strUIDTypes) {
		
		if (null == objUIDTypes_CID10001)
			objUIDTypes_CID10001 = new UIDTypes_CID10001();
		objUIDTypes_CID10001.setUIDTypes(enumUIDTypes);
		String strCM = objUIDTypes_CID10001.getCodeMeaning();
		String strCV = objUIDTypes_CID10001.getCodeValue();
		String strCSD = objUIDTypes_CID10001.getCodingSchemeDesignator();

		// createUIDREFNode takes the concept meaning, value and designator followed by the UID
		// string itself.
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createUIDREFNode(arrPosition, strCM, strCV, strCSD,
						strUIDTypes);

		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Adds a free-text node whose concept is the fixed comment code under DCM; the caller's string
	 * is the text value.
	 */
	public void setComment(int arrPosition[], String strComment) {
		
		String strCodeMeaning =  EnumCM_ProjectionXRayRadiationDose.COMMENT.getValue();
		String strCodeValue = EnumCV_ProjectionXRayRadiationDose.COMMENT_121106.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// createTextNode carries the text as given; nothing here checks it for null or empty.
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createTextNode(arrPosition, strCodeMeaning,
						strCodeValue, strCSD, strComment);

		getSRTree().addChild(objContentSequenceItem);
	}		
}
