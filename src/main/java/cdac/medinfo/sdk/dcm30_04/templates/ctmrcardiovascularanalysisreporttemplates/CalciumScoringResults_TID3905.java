/*
 * Adds the items of a calcium scoring results section to a shared SRTree: a Findings container,
 * two coded items and six numeric items. Each item is built by an SRTree factory call and then
 * attached with addChild. Code strings for every item come from fixed enums, so callers supply
 * only a position array and, for numeric items, the values. Measurement and best-illustration
 * builders are created on first request, cached, and work on the same tree as this object.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ctmrcardiovascularanalysisreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CalciumScoringResults;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CalciumScoringResults;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class CalciumScoringResults_TID3905 extends Template {

	private static final String strCM = null ;
	/**
	 * Shared by every caller of getMeasurement; created on the first call with this object's tree.
	 */
	private Measurement_TID300 objMeasurementTID300;
	private BestIllustrationOfFindings_TID3909 objBestIllustrationOfFindingsTID3909;

	public CalciumScoringResults_TID3905(final SRTree objTree) {
		super(objTree) ;
	}

	/**
	 * Lazy creation: a null field means not yet built, so the first call constructs the builder
	 * and later calls, like those of getBestIllustrationOfFindings, return the cached instance.
	 */
	public Measurement_TID300 getMeasurement() {
		if (null == objMeasurementTID300)
			objMeasurementTID300 = new Measurement_TID300(getSRTree()) ;
		return objMeasurementTID300;
	}

	public BestIllustrationOfFindings_TID3909 getBestIllustrationOfFindings() {
		if (null == objBestIllustrationOfFindingsTID3909)
			objBestIllustrationOfFindingsTID3909 = new BestIllustrationOfFindings_TID3909(getSRTree()) ;
		return objBestIllustrationOfFindingsTID3909;
	}

	//	Container: Findings
	/**
	 *
	 *	DCM, 121070, 10, -, M, CONTAINER, Findings
	 *
	 *
	 * @param arrPosition
	 * @param enumContinuityOfContent
	 */
	public void setFindings(final int[] arrPosition, final EnumContinuityOfContent enumContinuityOfContent) {
		final String strCodeMeaning = EnumCM_CalciumScoringResults.FINDINGS.getValue() ;
		final String strCodeValue = EnumCV_CalciumScoringResults.FINDINGS_121070.getValue() ;
		final String strCSD = EnumCodingSchemeDesignator.DCM.getValue() ;
		// Built with createContainer rather than a node factory; both the position array and the
		// continuity value are passed to the tree unchanged.
		final ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD,enumContinuityOfContent) ;
		getSRTree().addChild(objContentSequenceItem) ;
	}

	/**
	 *
	 *	DCM, 111004, 10, -, M, CODE, Analysis Performed
	 *
	 *
	 * @param arrPosition
	 */
	public void setAnalysisPerformed(final int[] arrPosition) {
		final String strCodeMeaning = EnumCM_CalciumScoringResults.ANALYSIS_PERFORMED.getValue() ;
		final String strCodeValue = EnumCV_CalciumScoringResults.ANALYSIS_PERFORMED_111004.getValue() ;
		final String strCSD = EnumCodingSchemeDesignator.DCM.getValue() ;
		// This uses the createCodeNode form with four empty trailing strings, so no selected code
		// value, designator, meaning or SNOMED CT ID is supplied. Only the item's own name triple
		// is set, unlike setProcedureReported, which pulls those values from a CID object.
		final ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,"","","","") ;
		getSRTree().addChild(objContentSequenceItem) ;
	}

	/**
	 *
	 *	DCM, 122603, 10, -, M, CODE, Calcium Scoring Analysis
	 *
	 *
	 * @param arrPosition
	 */
	public void setCalciumScoringAnalysis(final int[] arrPosition) {
		final String strCodeMeaning = EnumCM_CalciumScoringResults.CALCIUM_SCORING_ANALYSIS.getValue() ;
		final String strCodeValue = EnumCV_CalciumScoringResults.CALCIUM_SCORING_ANALYSIS_122603.getValue() ;
		final String strCSD = EnumCodingSchemeDesignator.DCM.getValue() ;
		// Same shape as setAnalysisPerformed: a fixed name with the four value slots left empty.
		final ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,"", "", "", "") ;
		getSRTree().addChild(objContentSequenceItem) ;
	}

	/**
	 *
	 *	DCM, 122657, 10, -, M, NM, Agatston Score Threshold
	 *
	 *
	 * @param arrPosition
	 * @param arrNumericValue
	 */
	public void setAgatstonScoreThreshold(final int[] arrPosition, String[] arrNumericValue) {
		final String strCodeMeaning = EnumCM_CalciumScoringResults.AGATSTON_SCORE_THRESHOLD.getValue() ;
		final String strCodeValue = EnumCV_CalciumScoringResults.AGATSTON_SCORE_THRESHOLD_122657.getValue() ;
		final String strCSD = EnumCodingSchemeDesignator.DCM.getValue() ;
		// The caller's numeric value array is passed through as given, with no check in this
		// method, followed by eight empty strings. Every numeric setter in this class uses this
		// exact call and differs only in the code triple.
		final ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue,"", "", "", "", "", "", "", "") ;
		getSRTree().addChild(objContentSequenceItem) ;
	}

	/**
	 *
	 *	DCM, 122658, 10, -, M, NM, Calcium Mass Threshold
	 *
	 *
	 * @param arrPosition
	 * @param arrNumericValue
	 */
	public void setCalciumMassThreshold(final int[] arrPosition, String[] arrNumericValue) {
		// Calcium Mass Threshold and Calcium Mass have separate enum constants. Only these code
		// strings tell apart the nodes built by the near-identical setters, so each setter must
		// stay paired with its own constants.
		final String strCodeMeaning = EnumCM_CalciumScoringResults.CALCIUM_MASS_THRESHOLD.getValue() ;
		final String strCodeValue = EnumCV_CalciumScoringResults.CALCIUM_MASS_THRESHOLD_122658.getValue() ;
		final String strCSD = EnumCodingSchemeDesignator.DCM.getValue() ;
		final ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue,"", "", "", "", "", "", "", "") ;
		getSRTree().addChild(objContentSequenceItem) ;
	}

	/**
	 *
	 *	DCM, 122659, 10, -, M, NM, Calcium Scoring Calibration
	 *
	 *
	 * @param arrPosition
	 * @param arrNumericValue
	 */
	public void setCalciumScoringCalibration(final int[] arrPosition, String[] arrNumericValue) {
		final String strCodeMeaning = EnumCM_CalciumScoringResults.CALCIUM_SCORING_CALIBRATION.getValue() ;
		final String strCodeValue = EnumCV_CalciumScoringResults.CALCIUM_SCORING_CALIBRATION_122659.getValue() ;
		final String strCSD = EnumCodingSchemeDesignator.DCM.getValue() ;
		final ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue,"", "", "", "", "", "", "", "") ;
		getSRTree().addChild(objContentSequenceItem) ;
	}

	/**
	 *
	 *	DCM, 122660, 10, -, M, NM, Calcium Volume
	 *
	 *
	 * @param arrPosition
	 * @param arrNumericValue
	 */
	public void setCalciumVolume(final int[] arrPosition, String[] arrNumericValue) {
		final String strCodeMeaning = EnumCM_CalciumScoringResults.CALCIUM_VOLUME.getValue() ;
		final String strCodeValue = EnumCV_CalciumScoringResults.CALCIUM_VOLUME_122660.getValue() ;
		final String strCSD = EnumCodingSchemeDesignator.DCM.getValue() ;
		final ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue,"", "", "", "", "", "", "", "") ;
		getSRTree().addChild(objContentSequenceItem) ;
	}

	/**
	 *
	 *	DCM, 122661, 10, -, M, NM, Calcium Mass
	 *
	 *
	 * @param arrPosition
	 * @param arrNumericValue
	 */
	public void setCalciumMass(final int[] arrPosition, String[] arrNumericValue) {
		final String strCodeMeaning = EnumCM_CalciumScoringResults.CALCIUM_MASS.getValue() ;
		final String strCodeValue = EnumCV_CalciumScoringResults.CALCIUM_MASS_122661.getValue() ;
		final String strCSD = EnumCodingSchemeDesignator.DCM.getValue() ;
		final ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue,"", "", "", "", "", "", "", "") ;
		getSRTree().addChild(objContentSequenceItem) ;
	}

	/**
	 *
	 *	SRT, F-02A3B, 99, -, M, NM, Number of Lesions
	 *
	 *
	 * @param arrPosition
	 * @param arrNumericValue
	 */
	public void setNumberOfLesions(final int[] arrPosition, String[] arrNumericValue) {
		final String strCodeMeaning = EnumCM_CalciumScoringResults.NUMBER_OF_LESIONS.getValue() ;
		final String strCodeValue = EnumCV_CalciumScoringResults.NUMBER_OF_LESIONS_F_02A3B.getValue() ;
		// Unlike the other numeric items in this class, this one takes its designator from SRT
		// instead of DCM, and it must stay paired with the enum code value read above.
		final String strCSD = EnumCodingSchemeDesignator.SRT.getValue() ;
		final ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue,"", "", "", "", "", "", "", "") ;
		getSRTree().addChild(objContentSequenceItem) ;
	}
}
