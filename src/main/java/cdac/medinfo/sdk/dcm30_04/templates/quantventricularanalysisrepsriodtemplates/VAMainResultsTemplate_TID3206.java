/*
 * Builds entries of a structured report tree from fixed enum codes. Each public set method looks
 * up a concept name (meaning, value and scheme designator), builds a content item through the
 * SRTree held by the base class, and hands that item to the tree's addChild. setFindings makes a
 * container, setFindingSite and setVolumeMethod make coded entries whose answer comes from a
 * lazily created helper object, and the other six setters make numeric entries with a fixed unit.
 * Callers pick placement through the position array, which is passed through unchanged, and no
 * call order is enforced here.
 */
package cdac.medinfo.sdk.dcm30_04.templates.quantventricularanalysisrepsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ChamberIdentification_CID3462;
import cdac.medinfo.sdk.dcm30_04.templates.cid.VolumeMethods_CID3453;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChamberIdentification;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VAMainResultsTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VolumeMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VAMainResultsTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class VAMainResultsTemplate_TID3206 extends Template {
	/**
	 * Created on the first setFindingSite call and then reused; each call overwrites its chamber
	 * selection before the codes are read back.
	 */
	private ChamberIdentification_CID3462 objChamberIdentificationCID3462;
	/**
	 * Created on the first setVolumeMethod call and reused the same way, so its getters reflect
	 * only the latest selection.
	 */
	private VolumeMethods_CID3453 objVolumeMethodsCID3453;
	/**
	 * Held so that getMeasurement returns one shared instance.
	 */
	private Measurement_TID300 objMeasurementTID300;

	/**
	 * The tree goes to the base class, and every method here reaches it through getSRTree.
	 */
	public VAMainResultsTemplate_TID3206(SRTree objTree) {
		super(objTree);
	}

	/**
	 * Built on first request on the tree from getSRTree, and the same object is returned on every
	 * later call.
	 */
	public Measurement_TID300 getMeasurement() {
		if (null == objMeasurementTID300)
			objMeasurementTID300 = new Measurement_TID300(getSRTree());

		return objMeasurementTID300;
	}

	/**
	 * Makes a container item whose continuity value is passed straight through from the caller.
	 */
	public void setFindings(int[] arrPosition,
			EnumContinuityOfContent enumContinuityOfContent) {
		String strCodeMeaning = EnumCM_VAMainResultsTemplate.FINDINGS
				.getValue();
		String strCodeValue = EnumCV_VAMainResultsTemplate.FINDINGS_121070
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// The item is built first and then attached by a separate addChild call, with both steps
		// going to the same tree.
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createContainer(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * The concept uses the SRT designator, while every other concept here uses DCM or LN. The
	 * coded answer's meaning, value, designator and SNOMED CT id all come from the chamber helper.
	 */
	public void setFindingSite(int[] arrPosition,
			EnumCM_ChamberIdentification enumChamberIdentification) {
		if (null == objChamberIdentificationCID3462)
			objChamberIdentificationCID3462 = new ChamberIdentification_CID3462();

		objChamberIdentificationCID3462
				.setChamberIdentification(enumChamberIdentification);

		String strCM = objChamberIdentificationCID3462.getCodeMeaning();
		String strCV = objChamberIdentificationCID3462.getCodeValue();
		String strCSD1 = objChamberIdentificationCID3462
				.getCodingSchemeDesignator();
		String strSNOMEDCTID = objChamberIdentificationCID3462.getSNOMEDCTID();

		String strCodeMeaning = EnumCM_VAMainResultsTemplate.FINDING_SITE
				.getValue();
		String strCodeValue = EnumCV_VAMainResultsTemplate.FINDING_SITE_G_C0E3
				.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.SRT.getValue();

		// The concept's value and designator come first, then the answer's value and designator,
		// an empty string, the answer's meaning, and finally its SNOMED CT id.
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, strCV, strCSD1, "", strCM, strSNOMEDCTID);
		getSRTree().addChild(objContentSequenceItem);

	}
	
	/**
	 * Follows the same pattern as setFindingSite, but the helper supplies no SNOMED CT id, so the
	 * createCodeNode call takes one argument fewer.
	 */
	public void setVolumeMethod(int[] arrPosition,
			EnumCM_VolumeMethods enumVolumeMethods) {
		if (null == objVolumeMethodsCID3453)
			objVolumeMethodsCID3453 = new VolumeMethods_CID3453();

		objVolumeMethodsCID3453.setVolumeMethods(enumVolumeMethods);

		String strCM = objVolumeMethodsCID3453.getCodeMeaning();
		String strCV = objVolumeMethodsCID3453.getCodeValue();
		String strCSD1 = objVolumeMethodsCID3453.getCodingSchemeDesignator();

		String strCodeMeaning = EnumCM_VAMainResultsTemplate.VOLUME_METHOD
				.getValue();
		String strCodeValue = EnumCV_VAMainResultsTemplate.VOLUME_METHOD_122429
				.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();

		// The argument order matches the finding-site call: concept codes, then answer codes, an
		// empty string, and the answer's meaning.
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD2, strCV, strCSD1, "", strCM);
		getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Numeric entry whose unit is NOUNITS under the UCUM designator. The whole value array is
	 * handed over as given.
	 */
	public void setRegressionVolumeExponent(int[] arrPosition,
			String[] arrNumericValue) {
		String strCMForUnit = EnumCM_Unit.NOUNITS.getValue();
		String strCVForUnit = EnumCV_Unit.NOUNITS.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

		String strCodeMeaning = EnumCM_VAMainResultsTemplate.REGRESSION_VOLUME_EXPONENT
				.getValue();
		String strCodeValue = EnumCV_VAMainResultsTemplate.REGRESSION_VOLUME_EXPONENT_122435
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// The empty strings fill the unit and remaining parameters that this template leaves
		// unset. Each numeric setter below uses the same call shape and differs only in its
		// concept and unit.
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createNumNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, arrNumericValue, strCVForUnit,
						strCSDForUnit, "", strCMForUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * The slope is given the RATIO unit, the same unit used by setRegressionSlopeES.
	 */
	public void setRegressionSlopeED(int[] arrPosition,
			String[] arrNumericValue) {
		String strCMForUnit = EnumCM_Unit.RATIO.getValue();
		String strCVForUnit = EnumCV_Unit.RATIO.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

		String strCodeMeaning = EnumCM_VAMainResultsTemplate.REGRESSION_SLOPE_ED
				.getValue();
		String strCodeValue = EnumCV_VAMainResultsTemplate.REGRESSION_SLOPE_ED_122431
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createNumNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, arrNumericValue, strCVForUnit,
						strCSDForUnit, "", strCMForUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * The offset is given the ML unit, the same unit used by setRegressionOffsetES.
	 */
	public void setRegressionOffsetED(int[] arrPosition,
			String[] arrNumericValue) {

		String strCMForUnit = EnumCM_Unit.ML.getValue();
		String strCVForUnit = EnumCV_Unit.ML.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

		String strCodeMeaning = EnumCM_VAMainResultsTemplate.REGRESSION_OFFSET_ED
				.getValue();
		String strCodeValue = EnumCV_VAMainResultsTemplate.REGRESSION_OFFSET_ED_122432
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createNumNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, arrNumericValue, strCVForUnit,
						strCSDForUnit, "", strCMForUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Same as setRegressionSlopeED except for the concept code.
	 */
	public void setRegressionSlopeES(int[] arrPosition,
			String[] arrNumericValue) {

		String strCMForUnit = EnumCM_Unit.RATIO.getValue();
		String strCVForUnit = EnumCV_Unit.RATIO.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

		String strCodeMeaning = EnumCM_VAMainResultsTemplate.REGRESSION_SLOPE_ES
				.getValue();
		String strCodeValue = EnumCV_VAMainResultsTemplate.REGRESSION_SLOPE_ES_122433
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createNumNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, arrNumericValue, strCVForUnit,
						strCSDForUnit, "", strCMForUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Same as setRegressionOffsetED except for the concept code.
	 */
	public void setRegressionOffsetES(int[] arrPosition,
			String[] arrNumericValue) {
		String strCMForUnit = EnumCM_Unit.ML.getValue();
		String strCVForUnit = EnumCV_Unit.ML.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

		String strCodeMeaning = EnumCM_VAMainResultsTemplate.REGRESSION_OFFSET_ES
				.getValue();
		String strCodeValue = EnumCV_VAMainResultsTemplate.REGRESSION_OFFSET_ES_122434
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createNumNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, arrNumericValue, strCVForUnit,
						strCSDForUnit, "", strCMForUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * The unit is BEATSPERMIN, and the concept uses the LN designator rather than the DCM
	 * designator used by the regression entries.
	 */
	public void setHeartRate(int[] arrPosition, String[] arrNumericValue) {
		String strCMForUnit = EnumCM_Unit.BEATSPERMIN.getValue();
		String strCVForUnit = EnumCV_Unit.BEATSPERMIN.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

		String strCodeMeaning = EnumCM_VAMainResultsTemplate.HEART_RATE
				.getValue();
		String strCodeValue = EnumCV_VAMainResultsTemplate.HEART_RATE_8867_4
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.LN.getValue();

		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createNumNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, arrNumericValue, strCVForUnit,
						strCSDForUnit, "", strCMForUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

}
