/*
 * Builds the patient-history content items of a cath lab structured report into the SRTree held by
 * the Template base class. Each setter finds a concept name, either from fixed history enums or
 * from a context-group helper, and for coded items a value code from a second helper. It passes
 * these with the caller's position array to one SRTree factory method (container, text, code, date
 * or composite node) and then hands the built item to addChild, once per call. Helper objects are
 * created lazily and kept in fields, so later calls reuse them and overwrite their selection; one
 * yes/no helper serves three setters. Tree positions come only from the caller's arrays; the class
 * tracks no order of its own.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cathlabclinicalreporttemplate;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CardiacHistoryDates_CID3720;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CathPatientHistory_CID3721;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CathPatientRiskFactors_CID3756;
import cdac.medinfo.sdk.dcm30_04.templates.cid.DiabeticTherapy_CID3722;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MITypes_CID3723;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PresentAbsent_CID240;
import cdac.medinfo.sdk.dcm30_04.templates.cid.SmokingHistory_CID3724;
import cdac.medinfo.sdk.dcm30_04.templates.cid.YesNo_CID230;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacHistoryDates;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CathPatientHistory;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CathPatientRiskFactors;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DiabeticTherapy;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MITypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PatientHistoryCath;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PresentAbsent;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PurposeOfReferenceToObject;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SmokingHistory;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_YesNo;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PatientHistoryCath;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Every setter works on the tree passed to the constructor, reached through getSRTree, so all
 * items from one instance land in the same report tree.
 */
public class PatientHistoryCath_TID3802 extends Template {

	/**
	 * The helper fields start null and are created on first use. Each keeps only the last enum set
	 * on it, so its getters must be read right after its setter within the same method.
	 */
	private SmokingHistory_CID3724 objSmokingHistoryCID3724;
	private DiabeticTherapy_CID3722 objDiabeticTherapyCID3722;
	private MITypes_CID3723 objMiTypesCID3723;
	private CardiacHistoryDates_CID3720 objCardiacHistoryDatesCID3720;
	private PresentAbsent_CID240 objPresentAbsentCID240;
	private CathPatientRiskFactors_CID3756 objPatientRiskFactorsCID3756;
	private CathPatientHistory_CID3721 objCathPatientHistoryCID3721;
	private YesNo_CID230 objYesNoCID230;

	/**
	 * The tree is handed to Template unchanged; this class keeps no other reference to it.
	 */
	public PatientHistoryCath_TID3802(SRTree objTree) {
		super(objTree);
	}

	/**
	 * Builds the HISTORY container with the DCM scheme and the given continuity of content. The
	 * container carries a concept name but no value of its own.
	 */
	public void setHistory(int[] arrPosition,
			EnumContinuityOfContent enumContinuityOfContent) {
		String strCodeMeaning = EnumCM_PatientHistoryCath.HISTORY.getValue();
		String strCodeValue = EnumCV_PatientHistoryCath.HISTORY_121060
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createContainer(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, enumContinuityOfContent);
		// Every setter ends this way: the factory call builds the item and addChild adds it to the
		// tree.
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Uses the same HISTORY concept name as the container overload but makes a text item whose
	 * value is strHistory, so both overloads share one code.
	 */
	public void setHistory(int[] arrPosition, String strHistory) {
		String strCodeMeaning = EnumCM_PatientHistoryCath.HISTORY.getValue();
		String strCodeValue = EnumCV_PatientHistoryCath.HISTORY_121060
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createTextNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, strHistory);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * The concept name comes from the chosen CID 3721 history entry, and the value is the chosen
	 * yes/no code from CID 230.
	 */
	public void setPeriproceduralMIOccurred(int[] arrPosition,
			EnumCM_YesNo enumYesNo,
			EnumCM_CathPatientHistory enumCathPatientHistory) {
		if (null == objYesNoCID230) {
			objYesNoCID230 = new YesNo_CID230();
		}
		// The selection must be set before the three getters below, because they return the code
		// of whatever enum was set last.
		objYesNoCID230.setYesNo(enumYesNo);
		String strCM = objYesNoCID230.getCodeMeaning();
		String strCV = objYesNoCID230.getCodeValue();
		String strCSD1 = objYesNoCID230.getCodingSchemeDesignator();

		if (null == objCathPatientHistoryCID3721) {
			objCathPatientHistoryCID3721 = new CathPatientHistory_CID3721();
		}
		objCathPatientHistoryCID3721
				.setCathPatientHistory(enumCathPatientHistory);
		String strCodeMeaning = objCathPatientHistoryCID3721.getCodeMeaning();
		String strCodeValue = objCathPatientHistoryCID3721.getCodeValue();
		String strCSD2 = objCathPatientHistoryCID3721
				.getCodingSchemeDesignator();
		// createCodeNode takes the concept name's meaning, value and scheme first, then the value
		// code's value, scheme and version, with its meaning last. An empty version string is
		// passed here because the yes/no helper's version is not read.
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, strCV, strCSD1, "", strCM);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * The concept name is the chosen CID 3756 risk factor, and the value is the present/absent
	 * code from CID 240.
	 */
	public void setPresenceOfProperty(int[] arrPosition,
			EnumCM_PresentAbsent enumPresentAbsent,
			EnumCM_CathPatientRiskFactors enumCathPatientRiskFactors) {
		if (null == objPatientRiskFactorsCID3756) {
			objPatientRiskFactorsCID3756 = new CathPatientRiskFactors_CID3756();
		}
		objPatientRiskFactorsCID3756
				.setCathPatientRiskFactors(enumCathPatientRiskFactors);
		String strCodeMeaning = objPatientRiskFactorsCID3756.getCodeMeaning();
		String strCodeValue = objPatientRiskFactorsCID3756.getCodeValue();
		String strCSDesg = objPatientRiskFactorsCID3756
				.getCodingSchemeDesignator();

		if (null == objPresentAbsentCID240) {
			objPresentAbsentCID240 = new PresentAbsent_CID240();
		}
		objPresentAbsentCID240.setPresentAbsent(enumPresentAbsent);
		String strCM = objPresentAbsentCID240.getCodeMeaning();
		String strCV = objPresentAbsentCID240.getCodeValue();
		String strCSD = objPresentAbsentCID240.getCodingSchemeDesignator();
		// strCSDesg goes with the risk-factor concept name and strCSD with the present/absent
		// value. Swapping them would pair each code with the other's scheme.
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSDesg, strCV, strCSD, "", strCM);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Makes a date item whose concept name is the chosen CID 3720 history date.
	 * strCardiacHistoryDates is passed to createDateNode as given, with no format check in this
	 * method.
	 */
	public void setCardiacCardiacHistoryDatesDates(int[] arrPosition,
			String strCardiacHistoryDates,
			EnumCM_CardiacHistoryDates enumCardiacHistoryDates) {
		if (null == objCardiacHistoryDatesCID3720) {
			objCardiacHistoryDatesCID3720 = new CardiacHistoryDates_CID3720();
		}
		objCardiacHistoryDatesCID3720.setCardiacHistoryDates(enumCardiacHistoryDates);
		String strCodeMeaning = objCardiacHistoryDatesCID3720.getCodeMeaning();
		String strCodeValue = objCardiacHistoryDatesCID3720.getCodeValue();
		String strCSD = objCardiacHistoryDatesCID3720
				.getCodingSchemeDesignator();

		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createDateNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
						strCardiacHistoryDates);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * The concept name is fixed and uses the NCDR scheme, not DCM. The value is the yes/no code,
	 * which shares the helper with the other yes/no setters.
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
		String strCodeMeaning = EnumCM_PatientHistoryCath.PREVIOUS_MYOCARDIAL_INFARCTION_1_WEEK_PRIOR
				.getValue();
		String strCodeValue = EnumCV_PatientHistoryCath.PREVIOUS_MYOCARDIAL_INFARCTION_1_WEEK_PRIOR_36
				.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.NCDR.getValue();
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, strCV, strCSD1, "", strCM);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * The concept name is the fixed DCM type-of-infarction code, and the value is the chosen CID
	 * 3723 infarction type.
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
		String strCodeMeaning = EnumCM_PatientHistoryCath.TYPE_OF_MYOCARDIAL_INFARCTION
				.getValue();
		String strCodeValue = EnumCV_PatientHistoryCath.TYPE_OF_MYOCARDIAL_INFARCTION_122170
				.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, strCV, strCSD1, "", strCM);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Unlike the yes/no setters, this one also forwards the helper's coding scheme version as the
	 * value code's version.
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
		// strCSV fills the version slot of createCodeNode, which the yes/no and present/absent
		// setters leave as an empty string.
		String strCSV = objDiabeticTherapyCID3722.getCodingSchemeVersion();
		String strCodeMeaning = EnumCM_PatientHistoryCath.DIABETIC_THERAPY
				.getValue();
		String strCodeValue = EnumCV_PatientHistoryCath.DIABETIC_THERAPY_31_1
				.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.NCDR.getValue();
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, strCV, strCSD1, strCSV, strCM);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	public void setLipidLoweringTherapy(int[] arrPosition,
			EnumCM_YesNo enumYesNo) {
		if (null == objYesNoCID230) {
			objYesNoCID230 = new YesNo_CID230();
		}
		objYesNoCID230.setYesNo(enumYesNo);
		String strCM = objYesNoCID230.getCodeMeaning();
		String strCV = objYesNoCID230.getCodeValue();
		String strCSD1 = objYesNoCID230.getCodingSchemeDesignator();

		String strCodeMeaning = EnumCM_PatientHistoryCath.LIPID_LOWERING_THERAPY
				.getValue();
		String strCodeValue = EnumCV_PatientHistoryCath.LIPID_LOWERING_THERAPY_39_1
				.getValue();
		// This lipid-lowering item uses the NCDR scheme for its concept name, and its value
		// version is left empty like the other yes/no items.
		String strCSD2 = EnumCodingSchemeDesignator.NCDR.getValue();
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, strCV, strCSD1, "", strCM);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Follows the diabetic-therapy pattern. The NCDR concept name is paired with the chosen CID
	 * 3724 smoking value, including its scheme version.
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

		String strCodeMeaning = EnumCM_PatientHistoryCath.SMOKING_HISTORY.getValue();
		String strCodeValue = EnumCV_PatientHistoryCath.SMOKING_HISTORY_38
				.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.NCDR.getValue();
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, strCV, strCSD1, strCSV, strCM);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Makes a composite item that points to an earlier report by its SOP class UID and SOP
	 * instance UID. The UIDs are passed to createCompositeNode as given, under the DCM
	 * prior-report concept name.
	 */
	public void setPriorReportForCurrentPatient(int[] arrPosition,
			EnumCM_PurposeOfReferenceToObject enumPurposeOfReferenceToObject,
			String strReferencedSOPClassUID, String strReferencedSOPInstanceUID) {

		String strCodeMeaning = EnumCM_PatientHistoryCath.PRIOR_REPORT_FOR_CURRENT_PATIENT
				.getValue();
		String strCodeValue = EnumCV_PatientHistoryCath.PRIOR_REPORT_FOR_CURRENT_PATIENT_122075
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem =  this.getSRTree()
		.createCompositeNode(arrPosition, strCodeMeaning,  strCodeValue, strCSD,
				                strReferencedSOPClassUID,  strReferencedSOPInstanceUID);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * All four value-code arguments are empty strings, so the item carries only the DCM
	 * document-title concept name and no coded value.
	 */
	public void setDocumentTitle(int[] arrPosition) {
		String strCodeMeaning = EnumCM_PatientHistoryCath.DOCUMENT_TITLE
				.getValue();
		String strCodeValue = EnumCV_PatientHistoryCath.DOCUMENT_TITLE_121144
				.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2,"", "", "", "");
		this.getSRTree().addChild(objContentSequenceItem);
	}
}
