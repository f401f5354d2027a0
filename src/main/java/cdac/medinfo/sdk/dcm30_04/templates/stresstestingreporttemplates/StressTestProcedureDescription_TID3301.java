/*
 * Builds the Stress Test Procedure Description subtree of a structured report on a shared SRTree.
 * Each setter pairs one fixed concept, taken as meaning, code value and coding scheme from the
 * enums, with the caller's value. The SRTree call it makes picks the value type: container,
 * date-time, text or coded. After creating the item it always hands it to addChild on the same
 * tree. The setters share no state of their own, so call order matters only through the positions
 * the caller passes.
 */
package cdac.medinfo.sdk.dcm30_04.templates.stresstestingreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StressTestProcedureDescription;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_StressTestProcedureDescription;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Stress Test Procedure Description (TID 3301). Each setter builds one content item with its concept name and
 * appends it to the SRTree at arrPosition.
 */
public class StressTestProcedureDescription_TID3301 extends Template {

	/**
	 * The tree is handed to Template, and each setter reaches it through getSRTree(), so all items
	 * made by one instance go into that one tree.
	 */
	public StressTestProcedureDescription_TID3301(SRTree objTree) {
		super(objTree);
	}

	/**
	 * A container whose continuity the caller chooses; unlike every other concept in this class,
	 * its code is in the LN scheme.
	 */
	public void setCurrentProcedureDescription(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
		String strCodeMeaning = EnumCM_StressTestProcedureDescription.CURRENT_PROCEDURE_DESCRIPTION.getValue();
		String strCodeValue = EnumCV_StressTestProcedureDescription.CURRENT_PROCEDURE_DESCRIPTION_55111_9.getValue();
		String strCSD = EnumCodingSchemeDesignator.LN.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Makes the same kind of container call as setCurrentProcedureDescription, but the concept is
	 * coded under DCM with a different code value, so the two containers carry distinct concept
	 * names.
	 */
	public void setProcedureDescription(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
		String strCodeMeaning = EnumCM_StressTestProcedureDescription.PROCEDURE_DESCRIPTION.getValue();
		String strCodeValue = EnumCV_StressTestProcedureDescription.PROCEDURE_DESCRIPTION_121065.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * strDateTime goes to createDateTimeNode exactly as given; nothing in this method parses it or
	 * checks its format.
	 */
	public void setProcedureTimeBase(int[] arrPosition, String strDateTime) {
		String strCodeMeaning = EnumCM_StressTestProcedureDescription.PROCEDURE_TIME_BASE.getValue();
		String strCodeValue = EnumCV_StressTestProcedureDescription.PROCEDURE_TIME_BASE_122701.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createDateTimeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strDateTime);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Coded item with a DCM concept; the caller's three strings become the coded value, taken in
	 * value, scheme, meaning order.
	 */
	public void setPatientOrientation(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_StressTestProcedureDescription.PATIENT_ORIENTATION.getValue();
		String strCodeValue = EnumCV_StressTestProcedureDescription.PATIENT_ORIENTATION_113743.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Built like setPatientOrientation but with its own concept code; this method links the
	 * modifier to no other item, so its place comes only from arrPosition.
	 */
	public void setPatientOrientationModifier(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_StressTestProcedureDescription.PATIENT_ORIENTATION_MODIFIER.getValue();
		String strCodeValue = EnumCV_StressTestProcedureDescription.PATIENT_ORIENTATION_MODIFIER_113744.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Free-text item; strValue is stored as given, with no length, empty or null check in this
	 * method.
	 */
	public void setAcquisitionProtocol(int[] arrPosition, String strValue) {
		String strCodeMeaning = EnumCM_StressTestProcedureDescription.ACQUISITION_PROTOCOL.getValue();
		String strCodeValue = EnumCV_StressTestProcedureDescription.ACQUISITION_PROTOCOL_125203.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strValue);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Coded item whose concept is in the SRT scheme; the answer's scheme is whatever the caller
	 * passes and need not match the concept's.
	 */
	public void setContrastEchocardiography(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_StressTestProcedureDescription.CONTRAST_ECHOCARDIOGRAPHY.getValue();
		String strCodeValue = EnumCV_StressTestProcedureDescription.CONTRAST_ECHOCARDIOGRAPHY_P5_B3008.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * The only concept in this class coded under RADLEX; the caller's answer code may come from
	 * any scheme.
	 */
	public void setCardiacGating(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_StressTestProcedureDescription.CARDIAC_GATING.getValue();
		String strCodeValue = EnumCV_StressTestProcedureDescription.CARDIAC_GATING_RID11248.getValue();
		String strCSD = EnumCodingSchemeDesignator.RADLEX.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Coded item with a DCM concept; the three answer strings go through unchanged, so an empty or
	 * null meaning reaches createCodeNode as it is.
	 */
	public void setImageType(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_StressTestProcedureDescription.IMAGE_TYPE.getValue();
		String strCodeValue = EnumCV_StressTestProcedureDescription.IMAGE_TYPE_121141.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Coded item under an SRT concept, built the same way as setContrastEchocardiography.
	 */
	public void setImagingProcedure(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_StressTestProcedureDescription.IMAGING_PROCEDURE.getValue();
		String strCodeValue = EnumCV_StressTestProcedureDescription.IMAGING_PROCEDURE_P0_0099A.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Makes one coded item, unlike setFindings in the phase data class, which makes a container;
	 * nothing here looks for an item already at the same position.
	 */
	public void setFinding(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_StressTestProcedureDescription.FINDING.getValue();
		String strCodeValue = EnumCV_StressTestProcedureDescription.FINDING_121071.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Coded item with a DCM concept whose coded answer is supplied whole by the caller.
	 */
	public void setIndicationsForPharmacologicalStress(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_StressTestProcedureDescription.INDICATIONS_FOR_PHARMACOLOGICAL_STRESS.getValue();
		String strCodeValue = EnumCV_StressTestProcedureDescription.INDICATIONS_FOR_PHARMACOLOGICAL_STRESS_122700.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Coded item with an SRT concept; the agent's code value, scheme and meaning all come from the
	 * caller.
	 */
	public void setPharmacologicalStressAgent(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_StressTestProcedureDescription.PHARMACOLOGICAL_STRESS_AGENT.getValue();
		String strCodeValue = EnumCV_StressTestProcedureDescription.PHARMACOLOGICAL_STRESS_AGENT_G_C11C.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Coded item with an SRT concept; the device code is taken whole from the caller.
	 */
	public void setExerciserDevice(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_StressTestProcedureDescription.EXERCISER_DEVICE.getValue();
		String strCodeValue = EnumCV_StressTestProcedureDescription.EXERCISER_DEVICE_A_17200.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * The only concept in this class coded under MDC; the lead system itself is whatever code the
	 * caller passes.
	 */
	public void setLeadSystem(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_StressTestProcedureDescription.LEAD_SYSTEM.getValue();
		String strCodeValue = EnumCV_StressTestProcedureDescription.LEAD_SYSTEM_10_11345.getValue();
		String strCSD = EnumCodingSchemeDesignator.MDC.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * A text item like setAcquisitionProtocol, but under its own DCM concept, so the two protocol
	 * texts stay distinguishable in the tree.
	 */
	public void setStressProtocol(int[] arrPosition, String strValue) {
		String strCodeMeaning = EnumCM_StressTestProcedureDescription.STRESS_PROTOCOL.getValue();
		String strCodeValue = EnumCV_StressTestProcedureDescription.STRESS_PROTOCOL_109056.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strValue);
		getSRTree().addChild(objContentSequenceItem);
	}
}
