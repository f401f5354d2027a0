/*
 * Adds the items of a heart-rate-normalized ventricular measurement section to the SRTree passed
 * to the constructor. One method opens a container for the normalized values, and another writes a
 * code node for the index concept. A third writes a numeric heart-rate node under an LN-scheme
 * concept. Each builds its node from fixed enum codes at the caller's position array and appends
 * it with addChild. A lazily created Measurement_TID300 writes further measurements into the same
 * tree.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ctmrcardiovascularanalysisreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HeartRateNormalizedVentricularMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_HeartRateNormalizedVentricularMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/*
 * DICOM Structured Reporting TID3924 Heart Rate Normalized Ventricular Measurements
 */
public class HeartRateNormalizedVentricularMeasurements_TID3924 extends
		Template {
	private static final String strCM = null;

	private Measurement_TID300 objMeasurementTID300;

	// Constructor
	public HeartRateNormalizedVentricularMeasurements_TID3924(SRTree objTree) {
		super(objTree);
	}

	// getMeasurement()
	public Measurement_TID300 getMeasurement() {
		// Created on the first call and reused afterwards, so every measurement shares this
		// template's SRTree.
		if (null == objMeasurementTID300) {
			objMeasurementTID300 = new Measurement_TID300(getSRTree());
		}
		return objMeasurementTID300;
	}

	// setNormalizedvaluesOfVentricularMeasurements
	public void setNormalizedvaluesOfVentricularMeasurements(
			EnumContinuityOfContent enumContinuityOfContent, int[] arrPosition) {
		// The parameter order here (continuity, then position) is the reverse of the container
		// methods in FlowQuantification_TID3910, so callers must not swap the arguments.
		String strCodeMeaning = EnumCM_HeartRateNormalizedVentricularMeasurements.NORMALIZED_VALUES_OF_VENTRICULAR_MEASUREMENTS
				.getValue();
		String strCodeValue = EnumCV_HeartRateNormalizedVentricularMeasurements.NORMALIZED_VALUES_OF_VENTRICULAR_MEASUREMENTS_122609
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createContainer(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}

	// setIndex
	public void setIndex(int[] arrPosition) {
		String strCodeMeaning = EnumCM_HeartRateNormalizedVentricularMeasurements.INDEX
				.getValue();
		String strCodeValue = EnumCV_HeartRateNormalizedVentricularMeasurements.INDEX_121425
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// The four value arguments are empty strings, so only the index concept name is supplied.
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	// setHeartRate
	public void setHeartRate(String[] arrNumericValue, int[] arrPosition) {
		String strCodeMeaning = EnumCM_HeartRateNormalizedVentricularMeasurements.HEART_RATE
				.getValue();
		String strCodeValue = EnumCV_HeartRateNormalizedVentricularMeasurements.HEART_RATE_8867_4
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.LN.getValue();

		// The heart rate uses the LN designator rather than DCM. arrNumericValue comes before
		// arrPosition in this signature, and the nine trailing empty strings leave the numeric
		// node's other arguments blank.
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createNumNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, arrNumericValue, "", "", "", "", "", "", "", "",
						"");
		getSRTree().addChild(objContentSequenceItem);
	}

}
