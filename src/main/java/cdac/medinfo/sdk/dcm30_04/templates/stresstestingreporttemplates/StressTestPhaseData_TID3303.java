/*
 * Builds parts of the Stress Test Phase Data subtree of a structured report on a shared SRTree.
 * Each setter reads a fixed concept meaning, code value and coding scheme from the enums. It has
 * the tree create a container, coded or numeric item from them and the caller's data, then passes
 * that item to addChild. The setters keep no state of their own and can be called in any order.
 * Where each item lands depends only on the position array the caller gives.
 */
package cdac.medinfo.sdk.dcm30_04.templates.stresstestingreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StressTestPhaseData;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_StressTestPhaseData;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Stress Test Phase Data (TID 3303). Each setter builds one content item with its concept name and
 * appends it to the SRTree at arrPosition.
 */
public class StressTestPhaseData_TID3303 extends Template {

	/**
	 * The tree goes to Template, and every setter below works on the tree that getSRTree()
	 * returns.
	 */
	public StressTestPhaseData_TID3303(SRTree objTree) {
		super(objTree);
	}

	/**
	 * Creates a container whose concept is coded under DCM; the continuity of content comes from
	 * the caller.
	 */
	public void setFindings(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
		String strCodeMeaning = EnumCM_StressTestPhaseData.FINDINGS.getValue();
		String strCodeValue = EnumCV_StressTestPhaseData.FINDINGS_121070.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * The caller's code value, scheme and meaning are passed unchanged as the coded value; only
	 * the concept name here is under SRT instead of DCM.
	 */
	public void setProcedurePhase(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_StressTestPhaseData.PROCEDURE_PHASE.getValue();
		String strCodeValue = EnumCV_StressTestPhaseData.PROCEDURE_PHASE_G_7292.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Every string in arrNumericValue goes unchanged to createNumNode along with the unit's code
	 * value, scheme and meaning; nothing here checks that the strings are numeric.
	 */
	public void setProtocolStage(int[] arrPosition, String[] arrNumericValue, String strUnitCodeValue, String strUnitCodingSchemeDesignator, String strUnitCodeMeaning) {
		String strCodeMeaning = EnumCM_StressTestPhaseData.PROTOCOL_STAGE.getValue();
		String strCodeValue = EnumCV_StressTestPhaseData.PROTOCOL_STAGE_109055.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, arrNumericValue, strUnitCodeValue, strUnitCodingSchemeDesignator, "", strUnitCodeMeaning, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}
}
