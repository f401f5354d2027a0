/*
 * Builds the prior-ECG-exam part of a structured report tree. Each public method takes a fixed
 * concept name (a code meaning and code value from the PriorECGExam enums, with the DCM coding
 * scheme designator) and asks the SRTree held by the base Template to create a node of one value
 * type at the caller's position: container, coded answer, date-time, composite reference, waveform
 * reference or UID reference. It then passes that node to addChild. The methods share only the
 * tree and a lazily created YesNo_CID230 lookup. Nothing in this class enforces a call order, so
 * callers choose the positions and the sequence.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ecgreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.YesNo_CID230;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PriorECGExam;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PurposeOfReferenceToObject;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_YesNo;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PriorECGExam;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class PriorECGExam_TID3702 extends Template {

	/**
	 * Created on the first call to setComparisonWithPriorExamDone and reused after that. setYesNo
	 * overwrites its state on each call, so the values read from it afterwards reflect only the
	 * most recent answer.
	 */
	private YesNo_CID230 objYesNoCID230;

	/**
	 * The tree goes to Template and every setter reaches it through getSRTree(). Constructing the
	 * object adds no nodes.
	 */
	public PriorECGExam_TID3702(SRTree objTree) {
		super(objTree);
	}

	/*
	 * Function to set the prior procedure descriptions container
	 */
	public void setPriorProcedureDescriptions(int arrPosition[], EnumContinuityOfContent enumContinuityOfContent) {

		String strCodeMeaning = EnumCM_PriorECGExam.PRIOR_PROCEDURE_DESCRIPTIONS.getValue();
		String strCodeValue = EnumCV_PriorECGExam.PRIOR_PROCEDURE_DESCRIPTIONS_121066.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD,
				enumContinuityOfContent);
		// Each setter in this class ends with the same step: the item returned by a create call is
		// handed to addChild.
		getSRTree().addChild(objContentSequenceItem);

	}

	/*
	 * Function to set comparison with prior exam done with yes no flag
	 */
	public void setComparisonWithPriorExamDone(int arrPosition[], EnumCM_YesNo enumYesNo) {

		// Lazy creation keeps one lookup object per template instance instead of building a new
		// one for every answer.
		if (null == objYesNoCID230) {
			objYesNoCID230 = new YesNo_CID230();
		}

		// This must run before the four getters below, because they read the code meaning, value,
		// scheme and SNOMED CT id of the answer set here.
		objYesNoCID230.setYesNo(enumYesNo);
		String strCM = objYesNoCID230.getCodeMeaning();
		String strCV = objYesNoCID230.getCodeValue();
		String strCSD1 = objYesNoCID230.getCodingSchemeDesignator();
		String strSNMDCTID = objYesNoCID230.getSNOMEDCTID();

		String strCodeMeaning = EnumCM_PriorECGExam.COMPARISON_WITH_PRIOR_EXAM_DONE.getValue();
		String strCodeValue = EnumCV_PriorECGExam.COMPARISON_WITH_PRIOR_EXAM_DONE_122140.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();

		// The arguments are the concept triplet (with the DCM scheme), then the answer's code
		// value and the answer's own scheme from the CID 230 lookup, an empty string, the answer's
		// meaning and its SNOMED CT id. The concept scheme and the answer scheme come from
		// different sources.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV,
				strCSD1, "", strCM, strSNMDCTID);

		getSRTree().addChild(objContentSequenceItem);

	}

	/*
	 * Function to set date time of procedure
	 */
	public void setProcedureDateTime(int arrPosition[], String strProcedureDateTime) {

		String strCodeMeaning = EnumCM_PriorECGExam.PROCEDURE_DATETIME.getValue();
		String strCodeValue = EnumCV_PriorECGExam.PROCEDURE_DATETIME_122146.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// strProcedureDateTime is passed through as given, and this method does not check its
		// format.
		ContentSequenceItem objContentSequenceItem = getSRTree().createDateTimeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
				strProcedureDateTime);
		getSRTree().addChild(objContentSequenceItem);

	}

	/*
	 * Function to set prior report for current patient
	 */
	public void setPriorReportForCurrentPatient(int arrPosition[], EnumCM_PurposeOfReferenceToObject enumPurposeOfReferenceToObject,
			String strReferencedSOPClassUID, String strReferencedSOPInstanceUID) {

		String strCodeMeaning = EnumCM_PriorECGExam.PRIOR_REPORT_FOR_CURRENT_PATIENT.getValue();
		String strCodeValue = EnumCV_PriorECGExam.PRIOR_REPORT_FOR_CURRENT_PATIENT_122075.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// The two UIDs name the referenced object by SOP class and SOP instance and are passed
		// through unchanged.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCompositeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
				strReferencedSOPClassUID, strReferencedSOPInstanceUID);
		getSRTree().addChild(objContentSequenceItem);

	}

	/*
	 * Function to set source of measurement
	 */
	public void setSourceOfMeasurement(int arrPosition[], String strRefSOPClassUID, String strRefSOPInstanceUID,
			short[] arrShReferencedWaveformChannels) {

		String strCodeMeaning = EnumCM_PriorECGExam.SOURCE_OF_MEASUREMENT.getValue();
		String strCodeValue = EnumCV_PriorECGExam.SOURCE_OF_MEASUREMENT_121112.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// The waveform channel numbers go in as a short array alongside the SOP class and instance
		// UIDs of the waveform object.
		ContentSequenceItem objContentSequenceItem = getSRTree().createWaveformNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
				strRefSOPClassUID, strRefSOPInstanceUID, arrShReferencedWaveformChannels);
		getSRTree().addChild(objContentSequenceItem);

	}

	/*
	 * Function to set procedure study instance UID
	 */
	
	public void setProcedureStudyInstanceUID(int arrPosition[], String strTrackingUniqueIdentifier) {

		String strCodeMeaning = EnumCM_PriorECGExam.PROCEDURE_STUDY_INSTANCE_UID.getValue();
		String strCodeValue = EnumCV_PriorECGExam.PROCEDURE_STUDY_INSTANCE_UID_121018.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// strTrackingUniqueIdentifier becomes the UID value of the node under the
		// study-instance-UID concept.
		ContentSequenceItem objContentSequenceItem = getSRTree().createUIDREFNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
				strTrackingUniqueIdentifier);
		getSRTree().addChild(objContentSequenceItem);

	}

}
