/*
 * Builds the summary part of a stress imaging report as coded content items, one per call. They
 * cover a general finding, transient cavitary dilatation, associated morphology, finding site,
 * myocardial perfusion, coronary artery disease and a quality issue. Every setter takes the same
 * caller-supplied code triple for its answer and differs only in the concept constants and
 * designator it reads. Finding and quality issue use DCM, and the other five use SRT. No state is
 * kept, so the setters can be called in any order and as often as needed.
 */
package cdac.medinfo.sdk.dcm30_04.templates.stresstestingreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StressImagingSummary;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_StressImagingSummary;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Stress Imaging Summary (TID 3317). Each setter builds one content item with its concept name and
 * appends it to the SRTree at arrPosition.
 */
public class StressImagingSummary_TID3317 extends Template {

	/**
	 * Only the tree is stored, through Template.
	 */
	public StressImagingSummary_TID3317(SRTree objTree) {
		super(objTree);
	}

	/**
	 * General finding. The answer code passes through unchecked, with an empty string placed
	 * between its designator and its meaning in the createCodeNode call.
	 */
	public void setFinding(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_StressImagingSummary.FINDING.getValue();
		String strCodeValue = EnumCV_StressImagingSummary.FINDING_121071.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	public void setTransientCavitaryDilatation(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_StressImagingSummary.TRANSIENT_CAVITARY_DILATATION.getValue();
		String strCodeValue = EnumCV_StressImagingSummary.TRANSIENT_CAVITARY_DILATATION_D4_31124.getValue();
		// SRT designator, matching the scheme of this concept's code constant. Using DCM would
		// pair the code with the wrong scheme.
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Associated morphology and finding site below are separate items. Nothing links them to the
	 * finding item above beyond the arrPosition values the caller passes.
	 */
	public void setAssociatedMorphology(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_StressImagingSummary.ASSOCIATED_MORPHOLOGY.getValue();
		String strCodeValue = EnumCV_StressImagingSummary.ASSOCIATED_MORPHOLOGY_G_C504.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Finding site has the same shape as morphology: an SRT concept with a caller-coded answer. A
	 * repeated call adds another site item.
	 */
	public void setFindingSite(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_StressImagingSummary.FINDING_SITE.getValue();
		String strCodeValue = EnumCV_StressImagingSummary.FINDING_SITE_G_C0E3.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Perfusion is recorded as a coded answer, not a number, so any grading must be expressed
	 * through the caller's code value and meaning.
	 */
	public void setMyocardialPerfusion(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_StressImagingSummary.MYOCARDIAL_PERFUSION.getValue();
		String strCodeValue = EnumCV_StressImagingSummary.MYOCARDIAL_PERFUSION_F_0238D.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Coronary artery disease answer, also SRT-coded. The value, designator and meaning are not
	 * cross-checked, so a mismatched triple is written as given.
	 */
	public void setCoronaryArteryDisease(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_StressImagingSummary.CORONARY_ARTERY_DISEASE.getValue();
		String strCodeValue = EnumCV_StressImagingSummary.CORONARY_ARTERY_DISEASE_D3_13040.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Back to DCM for the concept, while the coded answer can come from any scheme the caller
	 * names in strCodingSchemeDesignatorForCode.
	 */
	public void setQualityIssue(int[] arrPosition, String strCodeValueForCode, String strCodingSchemeDesignatorForCode, String strCodeMeaningForCode) {
		String strCodeMeaning = EnumCM_StressImagingSummary.QUALITY_ISSUE.getValue();
		String strCodeValue = EnumCV_StressImagingSummary.QUALITY_ISSUE_113010.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strCodeValueForCode, strCodingSchemeDesignatorForCode, "", strCodeMeaningForCode);
		getSRTree().addChild(objContentSequenceItem);
	}
}
