/*
 * Builds the fetal-measurements section of a cardiac ultrasound report in the shared SRTree.
 * setFetalMeasurements adds the section container under a DCM concept. Three getters lazily create
 * helper templates (fetal subject context, the TID 5222 section and a TID 300 measurement) that
 * write into the same tree. Each getter returns the same instance on repeated calls, so any state
 * a helper holds carries over between calls.
 */
package cdac.medinfo.sdk.dcm30_04.templates.echocardiographyprocedurereport;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundFetalMeasurementSection;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacUltrasoundFetalMeasurementSection;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.SubjectContextFetus_TID1008;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class CardiacUltrasoundFetalMeasurementSection_TID5228 extends Template {

	/**
	 * Created on the first getMeasurement call and shared by all later calls on this section.
	 */
	private Measurement_TID300 objMeasurement_TID300;

	/**
	 * Created on the first call to its getter, on the same tree as this section.
	 */
	private PediatricFetalAndCongenitalCardiacUltrasoundSection_TID5222 objPediatricFetalAndCongenitalCardiacUltrasoundSection_TID5222;

	private SubjectContextFetus_TID1008 objSubjectContextFetus_TID1008;

	public CardiacUltrasoundFetalMeasurementSection_TID5228(SRTree objTree) {
		super(objTree);
	}

	/**
	 * @return objSubjectContextFetus_TID1008
	 */
	public SubjectContextFetus_TID1008 getObserverContext() {
		// The same lazy pattern as in the other getters, so the subject context is built only if a
		// caller asks for it.
		if (null == objSubjectContextFetus_TID1008) {
			objSubjectContextFetus_TID1008 = new SubjectContextFetus_TID1008(getSRTree());
		}
		return objSubjectContextFetus_TID1008;
	}

	/**
	 * @return objPediatricFetalAndCongenitalCardiacUltrasoundSection_TID5222
	 */
	public PediatricFetalAndCongenitalCardiacUltrasoundSection_TID5222 getPediatricFetalAndCongenitalCardiacUltrasoundSection_TID5222() {

		if (null == objPediatricFetalAndCongenitalCardiacUltrasoundSection_TID5222) {
			// The constructor receives this section's tree, which makes the nested section's nodes
			// land in the same document.
			objPediatricFetalAndCongenitalCardiacUltrasoundSection_TID5222 = new PediatricFetalAndCongenitalCardiacUltrasoundSection_TID5222(
					getSRTree());
		}
		return objPediatricFetalAndCongenitalCardiacUltrasoundSection_TID5222;
	}

	/**
	 * @return objMeasurement_TID300
	 */
	public Measurement_TID300 getMeasurement() {
		if (null == objMeasurement_TID300) {
			objMeasurement_TID300 = new Measurement_TID300(getSRTree());
		}
		return objMeasurement_TID300;
	}

	/**
	 * @param arrPosition
	 * @param enumContinuityOfContent
	 */
	public void setFetalMeasurements(int arrPosition[], EnumContinuityOfContent enumContinuityOfContent) {

		String strCodeMeaning = EnumCM_CardiacUltrasoundFetalMeasurementSection.FETAL_MEASUREMENTS.getValue();

		String strCodeValue = EnumCV_CardiacUltrasoundFetalMeasurementSection.FETAL_MEASUREMENTS_125016.getValue();

		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// The container is created at arrPosition with the caller's continuity setting and then
		// attached with addChild. The helpers above do not call this method.
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD,
				enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);

	}

}
