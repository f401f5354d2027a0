/*
 * Adds the ECG clinical-context entries to the SRTree handed to the constructor, one content item
 * per call. Each setter pairs a fixed DCM concept name (meaning, value, designator) with either a
 * coded value or free text, builds the node at the caller's position and attaches it with
 * addChild. Coded values come from context-group helpers that are created on first use and then
 * kept, so they are shared across calls. The container from setClinicalContext is built the same
 * way, and nothing here forces it to be added before the entries.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ecgreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Diagnosis_CID3673;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ECGPatientStateValues_CID3262;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Pacemakers_CID3672;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ReasonForECGExam_CID3671;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ClinicalContextECG;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Diagnosis;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGPatientStateValues;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NoBCIDSpecified;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Pacemakers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ReasonForECGExam;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ClinicalContextECG;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Every concept except the container has two overloads: an enum overload that writes a coded node,
 * and a String overload that writes a text node under the same concept name.
 */
public class ClinicalContextECG_TID3701 extends Template{
	
	/**
	 * These four helpers start null and are each created the first time their enum setter runs.
	 * Each later call reuses the same instance and overwrites its selection.
	 */
	private ReasonForECGExam_CID3671 objReasonForECGExamCID3671;
	private ECGPatientStateValues_CID3262 objPatientStateValuesCID3262;
	private Pacemakers_CID3672 objPacemakersCID3672;
	private Diagnosis_CID3673 objDiagnosisCID3673;
	
	/**
	 * All nodes built by this class go to the tree given here, reached through getSRTree().
	 */
	public ClinicalContextECG_TID3701(SRTree objTree) {
		super(objTree);
	}
	
	/**
	 * Takes only a position and a continuity flag, because the node is a container with no value
	 * of its own. Its concept name is fixed as the DCM clinical-context code.
	 */
	public void setClinicalContext(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent){
		String strCodeMeaning=EnumCM_ClinicalContextECG.CLINICAL_CONTEXT.getValue();
		String strCodeValue=EnumCV_ClinicalContextECG.CLINICAL_CONTEXT_122127.getValue();
		String strCSD=EnumCodingSchemeDesignator.DCM.getValue();
		
		// Unlike the other setters, this calls createContainer and passes the continuity flag.
		ContentSequenceItem objContentSequenceItem=getSRTree().createContainer(arrPosition, strCodeMeaning,
				strCodeValue, strCSD, enumContinuityOfContent);
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Sets an enumerated Code as a child node of the SRTree
	 * 
	 * @param arrPosition
	 * @param enumReasonForECGExam
	 * 
	 *            This is an instance of EnumCM_ReasonForECGExam
	 */
	public void setReasonForExam(int[] arrPosition,EnumCM_ReasonForECGExam enumReasonForECGExam){
		
		// Lazy creation means a template that never sets a reason never allocates this helper.
		if(null==objReasonForECGExamCID3671)
			objReasonForECGExamCID3671=new ReasonForECGExam_CID3671();
		
		// The three getters below are read only after this call, so they describe the enum just
		// passed and not an earlier selection.
		objReasonForECGExamCID3671.setReasonForECGExam(enumReasonForECGExam);
		
		// strCM, strCV and strCSD1 describe the value, and strCodeMeaning, strCodeValue and
		// strCSD2 describe the concept name. The suffixes 1 and 2 keep the two designators apart.
		String strCM=objReasonForECGExamCID3671.getCodeMeaning();
		String strCV=objReasonForECGExamCID3671.getCodeValue();
		String strCSD1=objReasonForECGExamCID3671.getCodingSchemeDesignator();
		
		
		String strCodeMeaning=EnumCM_ClinicalContextECG.REASON_FOR_EXAM.getValue();
		String strCodeValue=EnumCV_ClinicalContextECG.REASON_FOR_EXAM_122139.getValue();
		String strCSD2=EnumCodingSchemeDesignator.DCM.getValue();
		
		// Argument order is the concept triple, then the value's code, the value's designator, the
		// coding scheme version, and the value's meaning last. Here the version slot gets an empty
		// string rather than a value from the helper.
		ContentSequenceItem objContentSequenceItem=getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2,
				strCV, strCSD1, "", strCM);
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * sets as a child node of the SRTree for a custom value
	 * 
	 * @param arrPosition
	 * @param strReasonForExam
	 */
	public void setReasonForExam(int[] arrPosition,String strReasonForExam){
		
		// No helper is needed for free text, so only the concept-name triple is looked up.
		String strCodeMeaning=EnumCM_ClinicalContextECG.REASON_FOR_EXAM.getValue();
		String strCodeValue=EnumCV_ClinicalContextECG.REASON_FOR_EXAM_122139.getValue();
		String strCSD=EnumCodingSchemeDesignator.DCM.getValue();
		
		// The caller's string goes in unchanged as the text value.
		ContentSequenceItem objContentSequenceItem=getSRTree().createTextNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSD, strReasonForExam);
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * 
	 * @param arrPosition
	 * @param enumECGPatientStateValues
	 * 
	 *            This is an instance of EnumCM_ECGPatientStateValues
	 */
	public void setPatientState(int[] arrPosition,EnumCM_ECGPatientStateValues enumECGPatientStateValues){
		// Same lazy pattern as the reason helper: it is built once and reused on every later call.
		if(null==objPatientStateValuesCID3262)
			objPatientStateValuesCID3262=new ECGPatientStateValues_CID3262();
		
		objPatientStateValuesCID3262.setECGPatientStateValues(enumECGPatientStateValues);
		
		String strCM=objPatientStateValuesCID3262.getCodeMeaning();
		String strCV=objPatientStateValuesCID3262.getCodeValue();
		String strCSD1=objPatientStateValuesCID3262.getCodingSchemeDesignator();
		// As with the reason code, the coding scheme version is left empty instead of being read
		// from the helper.
		String strCSV="";
		
		String strCodeMeaning=EnumCM_ClinicalContextECG.PATIENT_STATE.getValue();
		String strCodeValue=EnumCV_ClinicalContextECG.PATIENT_STATE_109054.getValue();
		String strCSD2=EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem=getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2,
				strCV, strCSD1, strCSV, strCM);
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Sets a regular medication code node with no specified value
	 * 
	 * @param arrPosition
	 */
	public void setRegularMedication(int[] arrPosition){
		
		// Both the value meaning and the value code come from the same NO_VALUE constant, and the
		// designator comes from its own NO_VALUE. The node therefore carries the
		// regular-medication concept name with no specific medication code.
		String strCM=EnumCM_NoBCIDSpecified.NO_VALUE.getValue();
		String strCV=EnumCM_NoBCIDSpecified.NO_VALUE.getValue();
		String strCSD1=EnumCodingSchemeDesignator.NO_VALUE.getValue();
		
		String strCodeMeaning=EnumCM_ClinicalContextECG.REGULAR_MEDICATION.getValue();
		String strCodeValue=EnumCV_ClinicalContextECG.REGULAR_MEDICATION_G_02D0.getValue();
		String strCSD2=EnumCodingSchemeDesignator.DCM.getValue();
		
		// Passes strCV and strCM in the same slots as the coded setters, so only the placeholder
		// content differs.
		ContentSequenceItem objContentSequenceItem=getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2,
				strCV, strCSD1, 
				"", strCM);
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * 
	 * @param arrPosition
	 * @param strRegularMedication
	 */
	public void setRegularMedication(int[] arrPosition,String strRegularMedication){
		
		// This overload takes the medication as free text, in place of the placeholder code
		// written by the one-argument version.
		String strCodeMeaning=EnumCM_ClinicalContextECG.REGULAR_MEDICATION.getValue();
		String strCodeValue=EnumCV_ClinicalContextECG.REGULAR_MEDICATION_G_02D0.getValue();
		String strCSD=EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem=getSRTree().createTextNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSD, strRegularMedication);
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * 
	 * @param arrPosition
	 * @param enumPacemakers
	 */
	public void setPacemakerInSitu(int[] arrPosition,EnumCM_Pacemakers enumPacemakers){
		
		// Pacemaker choices go through their own helper, created once and reused on later calls.
		if(null==objPacemakersCID3672)
			objPacemakersCID3672=new Pacemakers_CID3672();
		objPacemakersCID3672.setPacemakers(enumPacemakers);
		
		String strCM=objPacemakersCID3672.getCodeMeaning();
		String strCV=objPacemakersCID3672.getCodeValue();
		String strCSD1=objPacemakersCID3672.getCodingSchemeDesignator();
		// Unlike the reason and patient-state setters, this one reads the coding scheme version
		// from the helper and passes it on to createCodeNode.
		String strCSV=objPacemakersCID3672.getCodingSchemeVersion();
		
		String strCodeMeaning=EnumCM_ClinicalContextECG.PACEMAKER_IN_SITU.getValue();
		String strCodeValue=EnumCV_ClinicalContextECG.PACEMAKER_IN_SITU_G_02EC.getValue();
		String strCSD2=EnumCodingSchemeDesignator.DCM.getValue();
		
		// The version read from the helper goes into the same slot where the reason and
		// patient-state setters pass an empty string.
		ContentSequenceItem objContentSequenceItem=getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2,
				strCV, strCSD1, 
				strCSV, strCM);
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * setPacemakerInSitu as a string
	 * @param arrPosition
	 * @param strPacemakerInSitu
	 */
	public void setPacemakerInSitu(int[] arrPosition,String strPacemakerInSitu){
		// Same concept name as the coded overload, so a reader of the tree sees one concept with
		// either a code or text under it.
		String strCodeMeaning=EnumCM_ClinicalContextECG.PACEMAKER_IN_SITU.getValue();
		String strCodeValue=EnumCV_ClinicalContextECG.PACEMAKER_IN_SITU_G_02EC.getValue();
		String strCSD=EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem=getSRTree().createTextNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSD, strPacemakerInSitu);
		
		getSRTree().addChild(objContentSequenceItem);
	}
	/**
	 * 
	 * @param arrPosition
	 * @param enumDiagnosis
	 */
	public void setHistory(int[] arrPosition,EnumCM_Diagnosis enumDiagnosis){
		
		// The diagnosis helper supplies the coded history value and is created on first use only.
		if(null==objDiagnosisCID3673)
			objDiagnosisCID3673=new Diagnosis_CID3673();
		objDiagnosisCID3673.setDiagnosis(enumDiagnosis);
		
		String strCM=objDiagnosisCID3673.getCodeMeaning();
		String strCV=objDiagnosisCID3673.getCodeValue();
		String strCSD1=objDiagnosisCID3673.getCodingSchemeDesignator();
		// As with pacemakers, the helper's coding scheme version is passed through rather than
		// left empty.
		String strCSV=objDiagnosisCID3673.getCodingSchemeVersion();
		
		String strCodeMeaning=EnumCM_ClinicalContextECG.HISTORY.getValue();
		String strCodeValue=EnumCV_ClinicalContextECG.HISTORY_121060.getValue();
		String strCSD2=EnumCodingSchemeDesignator.DCM.getValue();
		
		// The concept name is the DCM history code, and the value is whatever diagnosis the helper
		// now holds.
		ContentSequenceItem objContentSequenceItem=getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2,
				strCV, strCSD1, 
				strCSV, strCM);
		
		getSRTree().addChild(objContentSequenceItem);
	}
	/**
	 * 
	 * @param arrPosition
	 * @param strHistory
	 */
	public void setHistory(int[] arrPosition,String strHistory){
		
		// Free-text history uses the same concept triple as the coded overload.
		String strCodeMeaning=EnumCM_ClinicalContextECG.HISTORY.getValue();
		String strCodeValue=EnumCV_ClinicalContextECG.HISTORY_121060.getValue();
		String strCSD=EnumCodingSchemeDesignator.DCM.getValue();
		
		// The string goes in as the text value and is not checked or changed.
		ContentSequenceItem objContentSequenceItem=getSRTree().createTextNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSD, strHistory);
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
}
