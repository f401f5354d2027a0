/*
 * Builds the hemodynamic findings part of a cath lab structured report. Each setter pairs a fixed
 * concept name, taken from the code-meaning and code-value enums plus a designator, with either a
 * continuity flag (for the findings container) or a caller-supplied coded answer. It then creates
 * the node at arrPosition on the SRTree shared through Template and passes it to addChild. The
 * template keeps no other state.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cathlabclinicalreporttemplate;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HemodynamicFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_HemodynamicFindings;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Hemodynamic Findings (TID 3812). Each setter builds one content item with its concept name and
 * appends it to the SRTree at arrPosition.
 */
public class HemodynamicFindings_TID3812 extends Template {

	/**
	 * The tree passed in is the only state; all setters add to it.
	 */
	public HemodynamicFindings_TID3812(SRTree objTree) {
		super(objTree);
	}

	/**
	 * Container for the findings; the coded items below are typically positioned beneath it
	 * through arrPosition.
	 */
	public void setFindings(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
		String strCodeMeaning = EnumCM_HemodynamicFindings.FINDINGS.getValue();
		String strCodeValue = EnumCV_HemodynamicFindings.FINDINGS_121070.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * The caller's three strings give the coded answer; the empty-string argument between
	 * designator and meaning is fixed.
	 */
	public void setFinding(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_HemodynamicFindings.FINDING.getValue();
		String strCodeValue = EnumCV_HemodynamicFindings.FINDING_121071.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	public void setProcedureReported(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_HemodynamicFindings.PROCEDURE_REPORTED.getValue();
		String strCodeValue = EnumCV_HemodynamicFindings.PROCEDURE_REPORTED_121058.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Severity and condition take their concept names from the SRT designator, while the first
	 * three items use DCM.
	 */
	public void setSeverity(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_HemodynamicFindings.SEVERITY.getValue();
		String strCodeValue = EnumCV_HemodynamicFindings.SEVERITY_G_C197.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Same coded-item pattern as severity, with a different concept name.
	 */
	public void setCondition(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_HemodynamicFindings.CONDITION.getValue();
		String strCodeValue = EnumCV_HemodynamicFindings.CONDITION_G_C0B2.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}
}
