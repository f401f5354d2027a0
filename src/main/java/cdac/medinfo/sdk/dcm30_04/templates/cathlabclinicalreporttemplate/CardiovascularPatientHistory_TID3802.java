/*
 * Adds cardiovascular patient-history entries to a structured-report content tree. Every setter
 * follows the same path: it picks a concept name as a code meaning, code value and coding-scheme
 * designator, either from the fixed enum constants or from a lazily created context-group helper.
 * It then asks the shared SRTree, obtained from the Template base, to create a node of one value
 * type at the caller's position array, and passes that node to addChild. Helper objects are kept
 * in fields and reused, and each call selects the helper's entry before reading it. The caller
 * decides the position arrays and the call order, so nesting of children under containers rests
 * entirely on the positions supplied.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cathlabclinicalreporttemplate;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CardiacHistoryDates_CID3720;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CardiovascularFamilyHistory_CID3758;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CathPatientHistory_CID3721;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ConcernTypes_CID3769;
import cdac.medinfo.sdk.dcm30_04.templates.cid.DiabeticTherapy_CID3722;
import cdac.medinfo.sdk.dcm30_04.templates.cid.FamilyMember_CID7451;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MITypes_CID3723;
import cdac.medinfo.sdk.dcm30_04.templates.cid.SmokingHistory_CID3724;
import cdac.medinfo.sdk.dcm30_04.templates.cid.SocialHistory_CID3774;
import cdac.medinfo.sdk.dcm30_04.templates.cid.UseStatus_CID3773;
import cdac.medinfo.sdk.dcm30_04.templates.cid.YesNo_CID230;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacHistoryDates;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiovascularFamilyHistory;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiovascularPatientHistory;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CathPatientHistory;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ConcernTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DiabeticTherapy;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FamilyMember;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MITypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PurposeOfReferenceToObject;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SmokingHistory;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SocialHistory;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UseStatus;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_YesNo;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiovascularPatientHistory;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Every method writes through getSRTree() from Template, so all nodes built by one instance land
 * in the tree given to the constructor.
 */
public class CardiovascularPatientHistory_TID3802 extends Template {

	/**
	 * Created on the first getMedicalDeviceUse call and returned on every later call, so callers
	 * share one sub-template bound to the same tree.
	 */
	private MedicalDeviceUse_TID3831 objMedicalDeviceUseTID3831;

	/**
	 * Created on the first getProblemProperties call and then reused.
	 */
	private ProblemProperties_TID3829 objProblemPropertiesTID3829;

	/**
	 * The context-group helpers declared from here to objYesNoCID230 start as null and are built
	 * on first use. Each setter calls the helper's selection method before reading its codes, so a
	 * value chosen in an earlier call never carries into a later one.
	 */
	private SocialHistory_CID3774 objSocialHistoryCID3774;

	private UseStatus_CID3773 objUseStatusCID3773;

	private SmokingHistory_CID3724 objSmokingHistoryCID3724;

	private DiabeticTherapy_CID3722 objDiabeticTherapyCID3722;

	private ConcernTypes_CID3769 objConcernTypesCID3769;

	private FamilyMember_CID7451 objFamilyMemberCID7451;

	private MITypes_CID3723 objMiTypesCID3723;

	private CardiacHistoryDates_CID3720 objCardiacHistoryDatesCID3720;

	private CardiovascularFamilyHistory_CID3758 objCardiovascularFamilyHistoryCID3758;

	private CathPatientHistory_CID3721 objCathPatientHistoryCID3721;

	/**
	 * Shared by setPeriproceduralMIOccurred, setPreviousMyocardialInfarctionOneWeekPrior and
	 * setLipidLoweringTherapy. Each of them re-selects the yes/no entry first, so sharing one
	 * instance does not mix their answers.
	 */
	private YesNo_CID230 objYesNoCID230;

	/**
	 * Created on the first getProcedureProperties call and then reused.
	 */
	private ProcedureProperties_TID3830 objProcedurePropertiesTID3830;

	/**
	 * The tree is handed to the base class only; sub-templates created later get it back through
	 * getSRTree(), so they write into the same report.
	 */
	public CardiovascularPatientHistory_TID3802(SRTree objSRTree) {
		super(objSRTree);
	}

	/**
	 * Lazy getter. The first call builds the sub-template over this template's tree, and later
	 * calls return that same object, so state it holds persists between calls.
	 */
	public MedicalDeviceUse_TID3831 getMedicalDeviceUse() {
		if (null == objMedicalDeviceUseTID3831) {
			objMedicalDeviceUseTID3831 = new MedicalDeviceUse_TID3831(
					getSRTree());
		}
		return objMedicalDeviceUseTID3831;
	}

	/**
	 * Same lazy pattern as getMedicalDeviceUse, for the procedure-properties sub-template.
	 */
	public ProcedureProperties_TID3830 getProcedureProperties() {
		if (null == objProcedurePropertiesTID3830) {
			objProcedurePropertiesTID3830 = new ProcedureProperties_TID3830(
					getSRTree());
		}
		return objProcedurePropertiesTID3830;
	}

	/**
	 * Same lazy pattern, for the problem-properties sub-template.
	 */
	public ProblemProperties_TID3829 getProblemProperties() {
		if (null == objProblemPropertiesTID3829) {
			objProblemPropertiesTID3829 = new ProblemProperties_TID3829(
					getSRTree());
		}
		return objProblemPropertiesTID3829;
	}

	/**
	 * Container overload of the history entry. It uses the HISTORY concept in the LN scheme, and
	 * the continuity flag is passed straight through to createContainer.
	 */
	public void setHistory(int[] arrPosition,
			EnumContinuityOfContent enumContinuityOfContent) {
		String strCodeMeaning = EnumCM_CardiovascularPatientHistory.HISTORY
				.getValue();
		String strCodeValue = EnumCV_CardiovascularPatientHistory.HISTORY_121060
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.LN.getValue();

		// Every setter in this class pairs a create call with addChild on the same tree. The node
		// is built from the position and codes first, then handed to the tree.
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createContainer(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, enumContinuityOfContent);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Text overload of the history entry. It has the same concept name as the container overload,
	 * but the caller's string becomes the text value instead of opening a container.
	 */
	public void setHistory(int[] arrPosition, String strHistory) {
		String strCodeMeaning = EnumCM_CardiovascularPatientHistory.HISTORY
				.getValue();
		String strCodeValue = EnumCV_CardiovascularPatientHistory.HISTORY_121060
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.LN.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createTextNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, strHistory);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Container for the problem list, with its concept name fixed from the enums in the LN scheme.
	 */
	public void setProblemList(int[] arrPosition,
			EnumContinuityOfContent enumContinuityOfContent) {
		String strCodeMeaning = EnumCM_CardiovascularPatientHistory.PROBLEM_LIST
				.getValue();
		String strCodeValue = EnumCV_CardiovascularPatientHistory.PROBLEM_LIST_11450_4
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.LN.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createContainer(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, enumContinuityOfContent);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Problem-list text entry whose concept name is not fixed. The chosen concern type supplies
	 * the meaning, value and designator, and strValue is stored as the text.
	 */
	public void setProblemList(int[] arrPosition, EnumCM_ConcernTypes enumConcernTypes, String strValue){
		if (null == objConcernTypesCID3769) {
			objConcernTypesCID3769 = new ConcernTypes_CID3769();
		}
		// Selecting the entry must come before the three getters below, because they read whatever
		// entry is currently selected.
		objConcernTypesCID3769.setConcernTypes(enumConcernTypes);
		
		String strCodeMeaning = objConcernTypesCID3769.getCodeMeaning();
		String strCodeValue = objConcernTypesCID3769.getCodeValue();
		String strCSD = objConcernTypesCID3769.getCodingSchemeDesignator();
		
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createTextNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, strValue);
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Coded entry whose concept name comes from the cath patient-history group and whose value
	 * comes from the yes/no group. It is the only setter that takes its concept name from a helper
	 * while also coding the value.
	 */
	public void setPeriproceduralMIOccurred(int[] arrPosition,
			EnumCM_YesNo enumYesNo, EnumCM_CathPatientHistory enumCathPatientHistory) {
		if (null == objYesNoCID230) {
			objYesNoCID230 = new YesNo_CID230();
		}
		objYesNoCID230.setYesNo(enumYesNo);
		String strCM = objYesNoCID230.getCodeMeaning();
		String strCV = objYesNoCID230.getCodeValue();
		String strCSD1 = objYesNoCID230.getCodingSchemeDesignator();
		String strSNOMEDCTID = objYesNoCID230.getSNOMEDCTID();
		
		if (null == objCathPatientHistoryCID3721) {
			objCathPatientHistoryCID3721 = new CathPatientHistory_CID3721();
		}
		objCathPatientHistoryCID3721.setCathPatientHistory(enumCathPatientHistory);
		
		String strCodeMeaning = objCathPatientHistoryCID3721.getCodeMeaning();
		String strCodeValue = objCathPatientHistoryCID3721.getCodeValue();		
		String strCSD2 = objCathPatientHistoryCID3721.getCodingSchemeDesignator();

		// The arguments to createCodeNode run: position, concept meaning, concept value, concept
		// designator, then the coded value's code value, designator, scheme version, meaning and
		// SNOMED CT ID. The version slot is empty here because the yes/no helper's version is not
		// read.
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, strCV, strCSD1, "", strCM, strSNOMEDCTID);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Date entry. The history-dates group supplies the concept name, and strCardiacHistoryDates is
	 * passed through unchanged as the date value, so any format rules are those of createDateNode.
	 */
	public void setCardiacCardiacHistoryDatesDates(int[] arrPosition,
			String strCardiacHistoryDates, EnumCM_CardiacHistoryDates enumCardiacHistoryDates) {
		
		if (null == objCardiacHistoryDatesCID3720) {
			objCardiacHistoryDatesCID3720 = new CardiacHistoryDates_CID3720();
		}
		objCardiacHistoryDatesCID3720.setCardiacHistoryDates(enumCardiacHistoryDates);

		String strCodeMeaning = objCardiacHistoryDatesCID3720.getCodeMeaning();
		String strCodeValue = objCardiacHistoryDatesCID3720.getCodeValue();		
		String strCSD = objCardiacHistoryDatesCID3720.getCodingSchemeDesignator();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createDateNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, strCardiacHistoryDates);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Yes/no coded entry under a fixed concept in the NCDR scheme.
	 */
	public void setPreviousMyocardialInfarctionOneWeekPrior(int[] arrPosition,
			EnumCM_YesNo enumYesNo) {
		
		if (null == objYesNoCID230) {
			objYesNoCID230 = new YesNo_CID230();
		}
		objYesNoCID230.setYesNo(enumYesNo);
		
		String strCM = objYesNoCID230.getCodeMeaning();
		String strCV = objYesNoCID230.getCodeValue();
		String strCSD1 = objYesNoCID230.getCodingSchemeDesignator();
		
		
		String strCodeMeaning = EnumCM_CardiovascularPatientHistory.PREVIOUS_MYOCARDIAL_INFARCTION_1_WEEK_PRIOR
				.getValue();
		String strCodeValue = EnumCV_CardiovascularPatientHistory.PREVIOUS_MYOCARDIAL_INFARCTION_1_WEEK_PRIOR_36
				.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.NCDR.getValue();

		// Uses the createCodeNode overload without a trailing SNOMED CT ID, because no ID is read
		// from the yes/no helper in this method.
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, strCV, strCSD1, "", strCM);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Coded entry whose value comes from the MI-types group. The concept name is fixed in the DCM
	 * scheme, and the helper's SNOMED CT ID is passed along.
	 */
	public void setTypeOfMyocardialInfarction(int[] arrPosition,
			EnumCM_MITypes enumMITypes) {
		
		if (null == objMiTypesCID3723) {
			objMiTypesCID3723 = new MITypes_CID3723();
		}
		objMiTypesCID3723.setMITypes(enumMITypes);
		
		String strCM = objMiTypesCID3723.getCodeMeaning();
		String strCV = objMiTypesCID3723.getCodeValue();
		String strCSD1 = objMiTypesCID3723.getCodingSchemeDesignator();
		String strSNOMEDCTID = objMiTypesCID3723.getSNOMEDCTID();
		
		

		String strCodeMeaning = EnumCM_CardiovascularPatientHistory.TYPE_OF_MYOCARDIAL_INFARCTION
				.getValue();
		String strCodeValue = EnumCV_CardiovascularPatientHistory.TYPE_OF_MYOCARDIAL_INFARCTION_122170
				.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, strCV, strCSD1, "", strCM, strSNOMEDCTID);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Coded entry for diabetic therapy. Unlike the yes/no setters, it reads the helper's
	 * coding-scheme version and passes it in the version slot, so that version reaches the node.
	 */
	public void setDiabeticTherapy(int[] arrPosition,
			EnumCM_DiabeticTherapy enumDiabeticTherapy) {
		if (null == objDiabeticTherapyCID3722) {
			objDiabeticTherapyCID3722 = new DiabeticTherapy_CID3722();
		}
		objDiabeticTherapyCID3722.setDiabeticTherapy(enumDiabeticTherapy);
		
		String strCM = objDiabeticTherapyCID3722.getCodeMeaning();
		String strCV = objDiabeticTherapyCID3722.getCodeValue();
		String strCSD1 = objDiabeticTherapyCID3722.getCodingSchemeDesignator();
		String strCSV = objDiabeticTherapyCID3722.getCodingSchemeVersion();
		String strSNOMEDCTID = objDiabeticTherapyCID3722.getSNOMEDCTID();

		String strCodeMeaning = EnumCM_CardiovascularPatientHistory.DIABETIC_THERAPY
				.getValue();
		String strCodeValue = EnumCV_CardiovascularPatientHistory.DIABETIC_THERAPY_31_1
				.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.NCDR.getValue();

		// The concept name uses NCDR as its designator (strCSD2), while the value uses whatever
		// designator the helper reports (strCSD1). The two schemes can differ.
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, strCV, strCSD1, strCSV, strCM, strSNOMEDCTID);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Yes/no coded entry for lipid-lowering therapy under a fixed NCDR concept. Its version slot
	 * is left empty.
	 */
	public void setLipidLoweringTherapy(int[] arrPosition,
			EnumCM_YesNo enumYesNo) {
		
		if (null == objYesNoCID230) {
			objYesNoCID230 = new YesNo_CID230();
		}
		objYesNoCID230.setYesNo(enumYesNo);
		
		String strCM = objYesNoCID230.getCodeMeaning();
		String strCV = objYesNoCID230.getCodeValue();
		String strCSD1 = objYesNoCID230.getCodingSchemeDesignator();
		

		String strCodeMeaning = EnumCM_CardiovascularPatientHistory.LIPID_LOWERING_THERAPY
				.getValue();
		String strCodeValue = EnumCV_CardiovascularPatientHistory.LIPID_LOWERING_THERAPY_39_1
				.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.NCDR.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, strCV, strCSD1, "", strCM);
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Coded entry for smoking history. Like setDiabeticTherapy, it forwards both the scheme
	 * version and the SNOMED CT ID from the helper.
	 */
	public void setSmokingHistory(int[] arrPosition,
			EnumCM_SmokingHistory enumSmokingHistory) {
		if (null == objSmokingHistoryCID3724) {
			objSmokingHistoryCID3724 = new SmokingHistory_CID3724();
		}
		objSmokingHistoryCID3724.setSmokingHistory(enumSmokingHistory);
		
		String strCM = objSmokingHistoryCID3724.getCodeMeaning();
		String strCV = objSmokingHistoryCID3724.getCodeValue();
		String strCSD1 = objSmokingHistoryCID3724.getCodingSchemeDesignator();
		String strCSV = objSmokingHistoryCID3724.getCodingSchemeVersion();
		String strSNOMEDCTID = objSmokingHistoryCID3724.getSNOMEDCTID();
		

		String strCodeMeaning = EnumCM_CardiovascularPatientHistory. SMOKING_HISTORY
				.getValue();
		String strCodeValue = EnumCV_CardiovascularPatientHistory.SMOKING_HISTORY_38
				.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.NCDR.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, strCV, strCSD1, strCSV, strCM, strSNOMEDCTID);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Composite node that refers to another stored object by its SOP class UID and SOP instance
	 * UID. The purpose-of-reference enum is accepted, but its value is not passed to
	 * createCompositeNode.
	 */
	public void setPriorReportForCurrentPatient(int[] arrPosition,
			EnumCM_PurposeOfReferenceToObject enumPurposeOfReferenceToObject,
			String strReferencedSOPClassUID, String strReferencedSOPInstanceUID) {
		
		String strCodeMeaning = EnumCM_CardiovascularPatientHistory.PRIOR_REPORT_FOR_CURRENT_PATIENT
				.getValue();
		String strCodeValue = EnumCV_CardiovascularPatientHistory.PRIOR_REPORT_FOR_CURRENT_PATIENT_122075
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCompositeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, strReferencedSOPClassUID,
						strReferencedSOPInstanceUID);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Opens a social-history container in the LN scheme. Only the position, concept codes and
	 * continuity flag reach createContainer; the two UID parameters are not forwarded.
	 */
	public void setSocialHistory(int[] arrPosition,
			String strReferencedSOPClassUID, String strReferencedSOPInstanceUID,
			EnumContinuityOfContent enumContinuityOfContent) {
		
		String strCodeMeaning = EnumCM_CardiovascularPatientHistory.SOCIAL_HISTORY
				.getValue();
		String strCodeValue = EnumCV_CardiovascularPatientHistory.SOCIAL_HISTORY_29762_2
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.LN.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createContainer(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, enumContinuityOfContent);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Free-text social-history entry. It uses a different code value and designator (SRT) from the
	 * container overload above, even though both share one code meaning.
	 */
	public void setSocialHistory(int[] arrPosition, String strValue) {
		String strCodeMeaning = EnumCM_CardiovascularPatientHistory.SOCIAL_HISTORY
				.getValue();
		String strCodeValue = EnumCV_CardiovascularPatientHistory.SOCIAL_HISTORY_F_02455
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createTextNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, strValue);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Code node holding only a concept name. All four value slots are empty strings, so the node
	 * carries no coded value.
	 */
	public void setDocumentTitle(int[] arrPosition) {
		String strCodeMeaning = EnumCM_CardiovascularPatientHistory.DOCUMENT_TITLE
				.getValue();
		String strCodeValue = EnumCV_CardiovascularPatientHistory.DOCUMENT_TITLE_121144
				.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();

		// The empty strings fill the value code, value designator, version and value meaning slots
		// of createCodeNode.
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, "", "", "", "");
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Concept-only code node in the SRT scheme, with empty value slots as in setDocumentTitle.
	 */
	public void setCocaineAbuse(int[] arrPosition) {
		String strCodeMeaning = EnumCM_CardiovascularPatientHistory.COCAINE_ABUSE
				.getValue();
		String strCodeValue = EnumCV_CardiovascularPatientHistory.COCAINE_ABUSE_D9_30400
				.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.SRT.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, "", "", "", "");
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Concept-only code node in the SRT scheme, built the same way as setCocaineAbuse.
	 */
	public void setDrugMisuseBehavior(int[] arrPosition) {
		String strCodeMeaning = EnumCM_CardiovascularPatientHistory.DRUG_MISUSE_BEHAVIOR
				.getValue();
		String strCodeValue = EnumCV_CardiovascularPatientHistory.DRUG_MISUSE_BEHAVIOR_F_931D4
				.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.SRT.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, "", "", "", "");
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Concept-only code node in the LN scheme.
	 */
	public void setPastSurgicalHistory(int[] arrPosition) {
		String strCodeMeaning = EnumCM_CardiovascularPatientHistory.PAST_SURGICAL_HISTORY
				.getValue();
		String strCodeValue = EnumCV_CardiovascularPatientHistory.PAST_SURGICAL_HISTORY_10167_5
				.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.LN.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, "", "", "", "");
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Container for diagnostic tests and laboratory data in the LN scheme. Child entries such as
	 * setCholesterolInHDL are positioned by the caller.
	 */
	public void setRelevantDiagnosticTestsAndOrLaboratoryData(
			int[] arrPosition,
			EnumContinuityOfContent enumContinuityOfContent) {
		
		String strCodeMeaning = EnumCM_CardiovascularPatientHistory.RELEVANT_DIAGNOSTIC_TESTS_AND_OR_LABORATORY_DATA
				.getValue();
		String strCodeValue = EnumCV_CardiovascularPatientHistory.RELEVANT_DIAGNOSTIC_TESTS_AND_OR_LABORATORY_DATA_30954_2
				.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.LN.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createContainer(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, enumContinuityOfContent);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Numeric entry whose values come from arrNumericValue. All eight trailing string slots of
	 * createNumNode are empty.
	 */
	public void setCholesterolInHDL(int[] arrPosition,
			String[] arrNumericValue) {
		
		String strCodeMeaning = EnumCM_CardiovascularPatientHistory.CHOLESTEROL_IN_HDL
				.getValue();
		String strCodeValue = EnumCV_CardiovascularPatientHistory.CHOLESTEROL_IN_HDL_2086_7
				.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.LN.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createNumNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, arrNumericValue, "", "", "", "", "", "", "", "");
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Second numeric overload. It uses a different LN code value from the overload above and
	 * forwards strCSDForNumValQuaCodeSQ in the seventh trailing slot, where the first overload
	 * passes an empty string.
	 */
	public void setCholesterolInHDL(int[] arrPosition,
			String strCSDForNumValQuaCodeSQ, String[] arrNumericValue) {
		
		String strCodeMeaning = EnumCM_CardiovascularPatientHistory.CHOLESTEROL_IN_HDL
				.getValue();
		String strCodeValue = EnumCV_CardiovascularPatientHistory.CHOLESTEROL_IN_HDL_2089_1
				.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.LN.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createNumNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, arrNumericValue, "", "", "", "", "", "",
						strCSDForNumValQuaCodeSQ, "");
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Container for medication-use history in the LN scheme.
	 */
	public void setHistoryOfMedicationUse(int[] arrPosition,
			EnumContinuityOfContent enumContinuityOfContent) {
		
		String strCodeMeaning = EnumCM_CardiovascularPatientHistory.HISTORY_OF_MEDICATION_USE
				.getValue();
		String strCodeValue = EnumCV_CardiovascularPatientHistory.HISTORY_OF_MEDICATION_USE_10160_0
				.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.LN.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createContainer(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, enumContinuityOfContent);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Both nodes are created at the same arrPosition with the same concept codes, one with empty
	 * text and one with empty coded-value slots. Calling this method once therefore adds two
	 * children.
	 */
	public void setMedicationType(int[] arrPosition) {
		String strCodeMeaning = EnumCM_CardiovascularPatientHistory.MEDICATION_TYPE
				.getValue();
		String strCodeValue = EnumCV_CardiovascularPatientHistory.MEDICATION_TYPE_111516
				.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();

		// Medication type is added both as a text node and as a code node
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createTextNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, "");
		this.getSRTree().addChild(objContentSequenceItem);

		ContentSequenceItem objCodeContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, "", "", "", "");
		this.getSRTree().addChild(objCodeContentSequenceItem);
	}

	/**
	 * Numeric dosage entry in the SRT scheme, with the same empty trailing slots as the first
	 * setCholesterolInHDL overload.
	 */
	public void setDosage(int[] arrPosition, String[] arrNumericValue) {
		String strCodeMeaning = EnumCM_CardiovascularPatientHistory.DOSAGE
				.getValue();
		String strCodeValue = EnumCV_CardiovascularPatientHistory.DOSAGE_G_C0B7
				.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.SRT.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createNumNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, arrNumericValue, "", "", "", "", "", "", "", "");
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Container for family-member disease history in the LN scheme.
	 * setFamilyHistoryOfClinicalFinding and setSubjectRelationship supply coded entries, placed
	 * wherever the caller's positions put them.
	 */
	public void setHistoryOfFamilyMemberDiseases(int[] arrPosition,
			EnumContinuityOfContent enumContinuityOfContent) {
		
		String strCodeMeaning = EnumCM_CardiovascularPatientHistory.HISTORY_OF_FAMILY_MEMBER_DISEASES
				.getValue();
		String strCodeValue = EnumCV_CardiovascularPatientHistory.HISTORY_OF_FAMILY_MEMBER_DISEASES_10157_6
				.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.LN.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createContainer(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, enumContinuityOfContent);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Container for medical-device-use history. Entries built through getMedicalDeviceUse() write
	 * into the same tree.
	 */
	public void setHistoryOfMedicalDeviceUse(int[] arrPosition,
			EnumContinuityOfContent enumContinuityOfContent) {
		
		String strCodeMeaning = EnumCM_CardiovascularPatientHistory.HISTORY_OF_MEDICAL_DEVICE_USE
				.getValue();
		String strCodeValue = EnumCV_CardiovascularPatientHistory.HISTORY_OF_MEDICAL_DEVICE_USE_46264_8
				.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.LN.getValue();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createContainer(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, enumContinuityOfContent);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Third setSocialHistory overload. The chosen social-history entry supplies the concept name,
	 * and strValue becomes the text value, the same pattern as the concern-type problem-list
	 * setter.
	 */
	public void setSocialHistory(int[] arrPosition,
			EnumCM_SocialHistory enumSocialHistory, String strValue) {
		
		if (null == objSocialHistoryCID3774) {
			objSocialHistoryCID3774 = new SocialHistory_CID3774();
		}
		objSocialHistoryCID3774.setSocialHistory(enumSocialHistory);
		
		String strCodeMeaning = objSocialHistoryCID3774.getCodeMeaning();
		String strCodeValue = objSocialHistoryCID3774.getCodeValue();
		String strCSD = objSocialHistoryCID3774.getCodingSchemeDesignator();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createTextNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, strValue);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Coded use-status entry. The concept name is fixed in the LN scheme and the value comes from
	 * the use-status group. The version slot is empty and no SNOMED CT ID is passed.
	 */
	public void setStatus(int[] arrPosition, EnumCM_UseStatus enumUseStatus) {
		
		String strCodeMeaning = EnumCM_CardiovascularPatientHistory.STATUS
				.getValue();
		String strCodeValue = EnumCV_CardiovascularPatientHistory.STATUS_33999_4
				.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.LN.getValue();
		
		if (null == objUseStatusCID3773) {
			objUseStatusCID3773 = new UseStatus_CID3773();
		}
		objUseStatusCID3773.setUseStatus(enumUseStatus);
		String strCM = objUseStatusCID3773.getCodeMeaning();
		String strCV = objUseStatusCID3773.getCodeValue();
		String strCSD = objUseStatusCID3773.getCodingSchemeDesignator();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, strCV, strCSD, "", strCM);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Coded entry under a fixed SRT concept, whose value is the selected cardiovascular
	 * family-history finding.
	 */
	public void setFamilyHistoryOfClinicalFinding(int[] arrPosition,
			EnumCM_CardiovascularFamilyHistory enumCardiovascularFamilyHistory) {
		
		String strCodeMeaning = EnumCM_CardiovascularPatientHistory.FAMILY_HISTORY_OF_CLINICAL_FINDING
				.getValue();
		String strCodeValue = EnumCV_CardiovascularPatientHistory.FAMILY_HISTORY_OF_CLINICAL_FINDING_G_03E5
				.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.SRT.getValue();
		
		if (null == objCardiovascularFamilyHistoryCID3758) {
			objCardiovascularFamilyHistoryCID3758 = new CardiovascularFamilyHistory_CID3758();
		}
		objCardiovascularFamilyHistoryCID3758.setCardiovascularFamilyHistory(enumCardiovascularFamilyHistory);
		
		String strCM = objCardiovascularFamilyHistoryCID3758.getCodeMeaning();
		String strCV = objCardiovascularFamilyHistoryCID3758.getCodeValue();
		String strCSD = objCardiovascularFamilyHistoryCID3758.getCodingSchemeDesignator();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, strCV, strCSD, "", strCM);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Coded entry under a fixed SRT concept, whose value is the selected family member. It is
	 * built the same way as setFamilyHistoryOfClinicalFinding, including the empty version slot.
	 */
	public void setSubjectRelationship(int[] arrPosition,
			EnumCM_FamilyMember enumFamilyMember) {
		
		String strCodeMeaning = EnumCM_CardiovascularPatientHistory.SUBJECT_RELATIONSHIP
				.getValue();
		String strCodeValue = EnumCV_CardiovascularPatientHistory.SUBJECT_RELATIONSHIP_G_C32E
				.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.SRT.getValue();
		
		if (null == objFamilyMemberCID7451) {
			objFamilyMemberCID7451 = new FamilyMember_CID7451();
		}
		objFamilyMemberCID7451.setFamilyMember(enumFamilyMember);
		
		String strCM = objFamilyMemberCID7451.getCodeMeaning();
		String strCV = objFamilyMemberCID7451.getCodeValue();
		String strCSD = objFamilyMemberCID7451.getCodingSchemeDesignator();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, strCV, strCSD, "", strCM);
		this.getSRTree().addChild(objContentSequenceItem);
	}
}
